/*
 * Binds TripListFragment's RecyclerView and SmartRefreshLayout from the inflated view with
 * ButterKnife and clears them in unbind. findRequiredViewAsType throws if either id is missing or
 * has another type.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TripListFragment_ViewBinding implements Unbinder {
  private TripListFragment target;

  public TripListFragment_ViewBinding(TripListFragment target, View source) {
    this.target = target;

    target.recy_trip = Utils.findRequiredViewAsType(source, R.id.recy_trip, "field 'recy_trip'", RecyclerView.class);
    target.trip_smart = Utils.findRequiredViewAsType(source, R.id.trip_smart, "field 'trip_smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TripListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind call throws IllegalStateException.
    this.target = null;

    target.recy_trip = null;
    target.trip_smart = null;
  }
}
