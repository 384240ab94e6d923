/*
 * Binds the project overview screen. The constructor stores the back icon, title text, tab layout
 * and view pager on the activity and makes the back icon call onClick. unbind clears these fields
 * once.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;

public class ProjectOverViewActivity_ViewBinding implements Unbinder {
  private ProjectOverViewActivity target;

  private View viewIvBack;

  public ProjectOverViewActivity_ViewBinding(ProjectOverViewActivity target) {
    // Looks in the decor view, so the content view must already be set or a required look-up
    // fails.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectOverViewActivity_ViewBinding(final ProjectOverViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls onClick with no view; back is the only view wired to it here, so nothing needs
        // telling apart.
        target.onClick();
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.tbMineOrders = Utils.findRequiredViewAsType(source, R.id.tb_mine_orders, "field 'tbMineOrders'", TabLayout.class);
    target.vpMineViewpager = Utils.findRequiredViewAsType(source, R.id.vp_mine_viewpager, "field 'vpMineViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProjectOverViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.tbMineOrders = null;
    target.vpMineViewpager = null;

    // Dropping the listener frees the activity it captured, so the view cannot keep the activity
    // reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
