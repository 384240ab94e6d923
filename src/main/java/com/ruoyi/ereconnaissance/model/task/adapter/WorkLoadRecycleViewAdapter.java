/*
 * Renders one workload record per row and copies the hole number, hole attribute, date, planned
 * depth and actual depth into five text views. Values appear exactly as the item supplies them,
 * with no formatting or unit handling in this adapter.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadListItem;

import java.util.List;

public class WorkLoadRecycleViewAdapter extends BaseQuickAdapter<WorkLoadListItem, BaseViewHolder> {
    public WorkLoadRecycleViewAdapter(int layoutResId, List<WorkLoadListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkLoadListItem item) {
        helper.setText(R.id.tv_workload_hole_no,item.getHole_no());
        helper.setText(R.id.tv_workload_hole_attr,item.getHole_attr());
        helper.setText(R.id.tv_workload_hole_date,item.getHole_date());
        helper.setText(R.id.tv_workload_plan_depth,item.getPlan_depth());
        helper.setText(R.id.tv_workload_actual_depth,item.getActual_depth());
    }
}
