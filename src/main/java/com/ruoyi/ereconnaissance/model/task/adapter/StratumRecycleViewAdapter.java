/*
 * Lists stratum entries for selection: each row shows the name, colour, explanation and dense
 * degree, with a checkbox reflecting the item's checked flag. Only the checkbox is registered for
 * child clicks, so taps on it reach the host's child-click listener.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.StratumListItem;

import java.util.List;

public class StratumRecycleViewAdapter extends BaseQuickAdapter<StratumListItem, BaseViewHolder> {
    public StratumRecycleViewAdapter(int layoutResId, List<StratumListItem> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.select_stratum_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StratumListItem item) {
        helper.setText(R.id.stratum_item_name,item.getStratum_name());
        helper.setText(R.id.stratum_item_color,item.getStratum_color());
        helper.setText(R.id.stratum_item_desc,item.getStratumExplain());
        helper.setText(R.id.stratum_item_comp,item.getDenseDegree());
        CheckBox checkBox=(CheckBox) helper.findView(R.id.select_stratum_item);
        // The box is set from the item on every bind, not left from the view, so a recycled row
        // never keeps an old tick.
        checkBox.setChecked(item.isChecked());
    }
}
