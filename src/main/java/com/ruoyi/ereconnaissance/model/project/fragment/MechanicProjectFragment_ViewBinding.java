/*
 * Links the MechanicProjectFragment view fields to the views in its inflated layout and releases
 * them again. The constructor finds each id in source and casts it to the field's type, failing if
 * the view is missing or of another class. unbind nulls every field and the stored target.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;

public class MechanicProjectFragment_ViewBinding implements Unbinder {
  private MechanicProjectFragment target;

  @UiThread
  public MechanicProjectFragment_ViewBinding(MechanicProjectFragment target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.tbMineOrders = Utils.findRequiredViewAsType(source, R.id.tb_mine_orders, "field 'tbMineOrders'", TabLayout.class);
    target.vpMineViewpager = Utils.findRequiredViewAsType(source, R.id.vp_mine_viewpager, "field 'vpMineViewpager'", ViewPager.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MechanicProjectFragment target = this.target;
    // target is already null after the first unbind, so each binding can be released only once and
    // a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.tbMineOrders = null;
    target.vpMineViewpager = null;
    target.ivMenu = null;
  }
}
