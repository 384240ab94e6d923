/*
 * Binds FirstDescribeHistoryActivity's back arrow, title and refresh layout, and sends back-arrow
 * clicks to the activity's no-argument onClick(). unbind() nulls those fields, detaches the
 * listener and throws if called a second time.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FirstDescribeHistoryActivity_ViewBinding implements Unbinder {
  private FirstDescribeHistoryActivity target;

  private View ivBackView;

  @UiThread
  public FirstDescribeHistoryActivity_ViewBinding(FirstDescribeHistoryActivity target) {
    // The activity's decor view serves as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstDescribeHistoryActivity_ViewBinding(final FirstDescribeHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument handler, so the clicked view is not passed on.
        target.onClick();
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.first_smart = Utils.findRequiredViewAsType(source, R.id.first_smart, "field 'first_smart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstDescribeHistoryActivity target = this.target;
    // Guards against a second unbind(), when ivBackView would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.first_smart = null;

    // Detaching the listener drops its captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
