/*
 * Assigns ShowTripActivity's tab bar, pager, title and back button from a root view, and forwards
 * back-button clicks to the activity's onClick. unbind clears those fields and the listener, and
 * throws if it is called a second time.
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

public class ShowTripActivity_ViewBinding implements Unbinder {
  private ShowTripActivity target;

  private View ivBackView;

  public ShowTripActivity_ViewBinding(ShowTripActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShowTripActivity_ViewBinding(final ShowTripActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is not under source, and the quoted field name appears in the message.
    target.tab_trip = Utils.findRequiredViewAsType(source, R.id.tab_trip, "field 'tab_trip'", TabLayout.class);
    target.vp_trip = Utils.findRequiredViewAsType(source, R.id.vp_trip, "field 'vp_trip'", ViewPager.class);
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
    ShowTripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_trip = null;
    target.vp_trip = null;
    target.tvTitles = null;
    target.iv_back = null;

    // Uses the view saved at bind time, because the activity's iv_back field has just been set to
    // null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
