/*
 * Shows hole selection choices as one text per row, taken from each item's select_item_name. List
 * storage, view recycling and row-click dispatch all come from the base adapter.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.HoleSelectItem;

import java.util.List;

public class HoleRecycleViewAdapter extends BaseQuickAdapter<HoleSelectItem, BaseViewHolder> {
    public HoleRecycleViewAdapter(int layoutResId, List<HoleSelectItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HoleSelectItem item) {
        helper.setText(R.id.select_hole_item,item.getSelect_item_name());
    }
}
