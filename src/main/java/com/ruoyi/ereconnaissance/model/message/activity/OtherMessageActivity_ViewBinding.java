/*
 * Connects OtherMessageActivity's annotated fields to views found under a root view and routes
 * taps on the back icon to the activity's onClick. The back view is kept so unbind can detach its
 * listener. The one-argument constructor uses the window's decor view as the root, and unbind
 * clears the fields and throws if it is called a second time.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OtherMessageActivity_ViewBinding implements Unbinder {
  private OtherMessageActivity target;

  private View view7f090238;

  @UiThread
  public OtherMessageActivity_ViewBinding(OtherMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherMessageActivity_ViewBinding(final OtherMessageActivity target, View source) {
    this.target = target;

    View view;
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    // A required lookup throws if the layout lacks the id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f090238 = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession before it
    // forwards a tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smart = null;
    target.tvTitles = null;
    target.iv_back = null;

    view7f090238.setOnClickListener(null);
    view7f090238 = null;
  }
}
