/*
 * Multi-select list of selector entries: each row shows the entry's code beside a checkbox that
 * mirrors its checked flag. Taps on either the checkbox or the code text go to the child-click
 * listener, and the toggling is left to the host.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;

import java.util.List;

public class MutliSelectAdapter extends BaseQuickAdapter<SelectorNameBean.DataDTO, BaseViewHolder> {
    public MutliSelectAdapter(int layoutResId, List<SelectorNameBean.DataDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.username_selector);
        addChildClickViewIds(R.id.username_for_button);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectorNameBean.DataDTO item) {
        helper.setText(R.id.username_for_button,item.getCode());
        CheckBox checkBox=(CheckBox) helper.findView(R.id.username_selector);
        // The box is set in both cases because a recycled row keeps the previous item's state.
        if(item.isChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
    }
}
