/*
 * Wires ClassifyActivity's views and clicks through ButterKnife. The constructor looks up the
 * title text, pager and save button in the given root view, stores them in the activity's fields,
 * and routes save and back clicks to the activity's onClick. unbind reverses this, clearing those
 * fields and listeners.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class ClassifyActivity_ViewBinding implements Unbinder {
  private ClassifyActivity target;

  private View tvSaveView;
  private View ivBackView;

  @UiThread
  public ClassifyActivity_ViewBinding(ClassifyActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassifyActivity_ViewBinding(final ClassifyActivity target, View source) {
    this.target = target;

    // A missing required view makes construction throw rather than leave the field null.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvsave' and method 'onClick'");
    target.tvsave = Utils.castView(view, R.id.tv_save, "field 'tvsave'", TextView.class);
    tvSaveView = view;
    // The debouncing listener drops repeated clicks posted within the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassifyActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.viewPager = null;
    target.tvsave = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
