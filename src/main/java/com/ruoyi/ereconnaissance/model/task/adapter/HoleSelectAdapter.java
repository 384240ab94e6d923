/*
 * Holds HoleSelectBean items for a list with the given row layout. convert writes no item data, so
 * every row shows the layout as it was inflated.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.task.bean.HoleSelectBean;

import java.util.List;

public class HoleSelectAdapter extends BaseQuickAdapter<HoleSelectBean, BaseViewHolder> {
    public HoleSelectAdapter(int layoutResId, List<HoleSelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HoleSelectBean item) {
    }
}
