/*
 * Assigns StratumSettingActivity's list, refresh layout, title, back button and new-stratum button
 * from a root view. Clicks on both buttons go to the activity's single onClick, which tells them
 * apart by view id. Both clicked views are kept so unbind can detach their listeners after
 * clearing the activity's fields, and a second unbind throws.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StratumSettingActivity_ViewBinding implements Unbinder {
  private StratumSettingActivity target;

  private View ivBackView;

  /**
   * Kept alongside ivBackView only so unbind can remove this button's click listener.
   */
  private View btnStratumNewView;

  public StratumSettingActivity_ViewBinding(StratumSettingActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StratumSettingActivity_ViewBinding(final StratumSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source, and the quoted field name
    // appears in the message.
    target.stratumList = Utils.findRequiredViewAsType(source, R.id.stratum_list, "field 'stratumList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.stratum_smart = Utils.findRequiredViewAsType(source, R.id.stratum_smart, "field 'stratum_smart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_stratum_new, "field 'btn_stratum_new' and method 'onClick'");
    target.btn_stratum_new = Utils.castView(view, R.id.btn_stratum_new, "field 'btn_stratum_new'", TextView.class);
    btnStratumNewView = view;
    // Same debounced forwarding as the back button. The switch on the view id in onClick decides
    // the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StratumSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared first, any repeat call fails at the check above instead of
    // touching nulled fields.
    this.target = null;

    target.stratumList = null;
    target.ivBack = null;
    target.tvTitles = null;
    target.stratum_smart = null;
    target.btn_stratum_new = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnStratumNewView.setOnClickListener(null);
    btnStratumNewView = null;
  }
}
