/*
 * Binds SystemActivity's title, back icon and refresh layout fields to views under a root view and
 * forwards back-icon taps to the activity's onClick. The one-argument constructor takes the
 * window's decor view as the root. unbind nulls the three fields and removes the click listener
 * from the stored back view. It throws IllegalStateException if the bindings were already cleared.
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

public class SystemActivity_ViewBinding implements Unbinder {
  private SystemActivity target;

  private View view7f090238;

  @UiThread
  public SystemActivity_ViewBinding(SystemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemActivity_ViewBinding(final SystemActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f090238 = view;
    // Taps pass through a debouncing listener, which ignores a repeat tap arriving in quick
    // succession, before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemActivity target = this.target;
    // Clearing target first makes any second unbind fail at the null check instead of writing to
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.smart = null;

    view7f090238.setOnClickListener(null);
    view7f090238 = null;
  }
}
