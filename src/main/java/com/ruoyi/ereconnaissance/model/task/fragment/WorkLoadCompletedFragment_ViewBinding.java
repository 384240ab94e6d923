/*
 * Connects the fragment's six annotated view fields to the views of its inflated layout and clears
 * them again. The constructor looks up each id in source and casts it, failing when a view is
 * missing or of the wrong type. unbind may run only once per binding.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WorkLoadCompletedFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment; unbind sets it to null, which is how a second unbind is detected.
   */
  private WorkLoadCompletedFragment target;

  public WorkLoadCompletedFragment_ViewBinding(WorkLoadCompletedFragment target, View source) {
    this.target = target;

    target.recyView_completed_list = Utils.findRequiredViewAsType(source, R.id.recyView_completed_list, "field 'recyView_completed_list'", RecyclerView.class);
    target.hole_smart = Utils.findRequiredViewAsType(source, R.id.hole_smart, "field 'hole_smart'", SmartRefreshLayout.class);
    target.taiban_count = Utils.findRequiredViewAsType(source, R.id.taiban_count, "field 'taiban_count'", TextView.class);
    target.complete = Utils.findRequiredViewAsType(source, R.id.complete, "field 'complete'", TextView.class);
    target.plan = Utils.findRequiredViewAsType(source, R.id.plan, "field 'plan'", TextView.class);
    target.real = Utils.findRequiredViewAsType(source, R.id.real, "field 'real'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkLoadCompletedFragment target = this.target;
    // A repeated call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after unbinding.
    target.recyView_completed_list = null;
    target.hole_smart = null;
    target.taiban_count = null;
    target.complete = null;
    target.plan = null;
    target.real = null;
  }
}
