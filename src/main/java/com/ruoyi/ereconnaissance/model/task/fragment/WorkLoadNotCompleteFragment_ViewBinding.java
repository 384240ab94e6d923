/*
 * Binds the fragment's list and refresh-layout fields to views found by id in the inflated layout,
 * failing if either is missing or of the wrong type. unbind nulls them again and throws if called
 * twice.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WorkLoadNotCompleteFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as already released.
   */
  private WorkLoadNotCompleteFragment target;

  public WorkLoadNotCompleteFragment_ViewBinding(WorkLoadNotCompleteFragment target, View source) {
    this.target = target;

    target.recyView_list = Utils.findRequiredViewAsType(source, R.id.recyView_list, "field 'recyView_list'", RecyclerView.class);
    target.hole_smart = Utils.findRequiredViewAsType(source, R.id.hole_smart, "field 'hole_smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WorkLoadNotCompleteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to both views.
    target.recyView_list = null;
    target.hole_smart = null;
  }
}
