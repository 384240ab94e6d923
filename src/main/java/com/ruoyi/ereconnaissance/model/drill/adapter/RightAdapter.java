/*
 * Fills one row per rig with a checkbox, the driller's name and the rig model. The checkbox is
 * ticked exactly when the item's state is 2.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.bean.RightBean;

import java.util.List;

/**
 * 钻机设置
 */
public class RightAdapter extends BaseQuickAdapter<RightBean.DataDTO, BaseViewHolder> {

    public RightAdapter(int layoutResId, @Nullable List<RightBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RightBean.DataDTO item) {
        CheckBox ck = helper.getView(R.id.ck_checkbox);
        // The checkbox is set on both branches, so a recycled row always matches the current item;
        // any state other than 2 unticks it.
        if (item.getState() == 2) {
            ck.setChecked(true);
        } else {
            ck.setChecked(false);
        }
        // String concatenation turns a null driller or model into the text "null" after the label.
        helper.setText(R.id.tv_names, "司钻员:" + item.getDriller());
        helper.setText(R.id.tv_zuanji, "钻机型号:" + item.getMachineModelStr());
    }
}
