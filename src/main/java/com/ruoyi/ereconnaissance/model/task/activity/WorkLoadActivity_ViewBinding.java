/*
 * Binds a WorkLoadActivity to its views through ButterKnife: the constructors find the title text
 * view and the back image by resource id, store them in the activity's fields, and send back-image
 * clicks to the activity's onClick through a debouncing listener. unbind undoes all of this, and
 * the back view is kept here only so its listener can be removed.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class WorkLoadActivity_ViewBinding implements Unbinder {
  private WorkLoadActivity target;

  private View ivBackView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or the
   * required-view lookup throws.
   */
  public WorkLoadActivity_ViewBinding(WorkLoadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkLoadActivity_ViewBinding(final WorkLoadActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WorkLoadActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
