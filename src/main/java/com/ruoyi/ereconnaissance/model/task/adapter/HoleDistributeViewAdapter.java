/*
 * Binds hole distribution items, and each row shows the item's getDillerName and getDestribeName
 * values in two text views of the layout given at construction. No child views are registered for
 * clicks, so only whole-row clicks are dispatched.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDistributeItem;

import java.util.List;

public class HoleDistributeViewAdapter extends BaseQuickAdapter<HoleDistributeItem, BaseViewHolder> {
    public HoleDistributeViewAdapter(int layoutResId, List<HoleDistributeItem> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, HoleDistributeItem item) {
        helper.setText(R.id.select_hole_diller,item.getDillerName());
        helper.setText(R.id.select_hole_describe,item.getDestribeName());
    }
}
