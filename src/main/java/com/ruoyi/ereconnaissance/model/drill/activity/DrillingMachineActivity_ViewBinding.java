/*
 * Connects DrillingMachineActivity's annotated fields to the views in its layout and sends clicks
 * on the back and QR-code views to its onClick. The single-argument constructor uses the window's
 * decor view as the root, so the layout must be set before binding. Each lookup fails at bind time
 * if the id is missing or has the wrong type. unbind reverses all of this, and it may run only
 * once.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DrillingMachineActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; it is set to null there, which is what marks the bindings as cleared.
   */
  private DrillingMachineActivity target;

  /**
   * Kept so unbind can detach the click listener from the back view.
   */
  private View ivBackView;

  private View ivProjectQrCodeView;

  @UiThread
  public DrillingMachineActivity_ViewBinding(DrillingMachineActivity target) {
    // Searches the whole window, so any view with these ids in the activity's content can be
    // bound.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrillingMachineActivity_ViewBinding(final DrillingMachineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops extra taps that come in quick succession, so finish or the
    // image viewer is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    // Bound the same way as the back view: both the field and the click handler use the same view.
    view = Utils.findRequiredView(source, R.id.iv_project_qrCode, "field 'iv_project_qrCode' and method 'onClick'");
    target.iv_project_qrCode = Utils.castView(view, R.id.iv_project_qrCode, "field 'iv_project_qrCode'", ImageView.class);
    ivProjectQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recymachineManageList = Utils.findRequiredViewAsType(source, R.id.machine_manage_list, "field 'recymachineManageList'", RecyclerView.class);
    target.machine_smart = Utils.findRequiredViewAsType(source, R.id.machine_smart, "field 'machine_smart'", SmartRefreshLayout.class);
    target.tvzuanjiSetting = Utils.findRequiredViewAsType(source, R.id.tv_zuanji_setting, "field 'tvzuanjiSetting'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrillingMachineActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.iv_project_qrCode = null;
    target.recymachineManageList = null;
    target.machine_smart = null;
    target.tvzuanjiSetting = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // target activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivProjectQrCodeView.setOnClickListener(null);
    ivProjectQrCodeView = null;
  }
}
