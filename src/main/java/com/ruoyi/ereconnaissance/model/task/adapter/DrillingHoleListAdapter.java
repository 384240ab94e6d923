/*
 * Lists hole items as a title with a checkbox that mirrors each item's checked flag. Taps on the
 * checkbox and on the title both go to the child-click listener, so the host decides what a tap
 * does to the flag.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

import java.util.List;

public class DrillingHoleListAdapter extends BaseQuickAdapter<HoleDesItem, BaseViewHolder> {

    public DrillingHoleListAdapter(int layoutResId, List<HoleDesItem> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.rb_hole_item);
        addChildClickViewIds(R.id.name_for_button);
    }

    @Override
    protected void convert(BaseViewHolder helper, HoleDesItem item) {
        helper.setText(R.id.name_for_button,item.getHoleItemTitle());
        CheckBox checkBox=(CheckBox) helper.findView(R.id.rb_hole_item);
        // Both branches set the box because a recycled row may still carry an earlier item's tick.
        if(item.isHoleChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
    }
}
