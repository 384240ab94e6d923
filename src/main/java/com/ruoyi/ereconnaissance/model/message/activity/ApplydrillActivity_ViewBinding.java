/*
 * Connects ApplydrillActivity's annotated title, back icon and submit button fields to its layout
 * and sends submit-button taps to onClick. Each lookup fails with the given field description if
 * its view is missing. The submit button is kept so that unbind can detach its listener. unbind
 * nulls the fields and that listener, and it throws if called a second time.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class ApplydrillActivity_ViewBinding implements Unbinder {
  private ApplydrillActivity target;

  private View view7f0900ce;

  @UiThread
  public ApplydrillActivity_ViewBinding(ApplydrillActivity target) {
    // Without a source view, lookups search the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplydrillActivity_ViewBinding(final ApplydrillActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_plesse, "field 'btnPlesse' and method 'onClick'");
    target.btnPlesse = Utils.castView(view, R.id.btn_plesse, "field 'btnPlesse'", Button.class);
    view7f0900ce = view;
    // The debouncing listener ignores repeat taps that come in quick succession before it calls
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplydrillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.ivback = null;
    target.btnPlesse = null;

    view7f0900ce.setOnClickListener(null);
    view7f0900ce = null;
  }
}
