/*
 * Connects SelectorRigActivity's annotated fields to the views in its layout, using the window's
 * decor view as the root when only the activity is passed. No click listeners are attached here;
 * the activity sets its back and confirm handlers itself. unbind clears the fields and may run
 * only once.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SelectorRigActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private SelectorRigActivity target;

  @UiThread
  public SelectorRigActivity_ViewBinding(SelectorRigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectorRigActivity_ViewBinding(SelectorRigActivity target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has another type, naming
    // the field in the message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.recyDrilling = Utils.findRequiredViewAsType(source, R.id.recy_selector, "field 'recyDrilling'", RecyclerView.class);
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    target.btnPlesse = Utils.findRequiredViewAsType(source, R.id.btn_plesse, "field 'btnPlesse'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectorRigActivity target = this.target;
    // A repeated unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.recyDrilling = null;
    target.smart = null;
    target.btnPlesse = null;
  }
}
