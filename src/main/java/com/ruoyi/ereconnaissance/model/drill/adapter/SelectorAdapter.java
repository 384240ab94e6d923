/*
 * Fills one selector row with the rig leader, rig model, driller and describer names. Each name
 * view is cleared when its value is empty. The row's checkbox mirrors the item's check flag, but
 * it is hidden on every bind. The checkbox id is still registered for child clicks in the
 * constructor.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;

import java.util.List;

/**
 * 选择器
 */
public class SelectorAdapter extends BaseQuickAdapter<SelectorBean.DataDTO, BaseViewHolder> {
    public SelectorAdapter(int layoutResId, @Nullable List<SelectorBean.DataDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.button);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectorBean.DataDTO item) {
        CheckBox button = helper.getView(R.id.button);
        // Hidden on every bind, so the checkbox is never shown in any row even though its checked
        // state is still updated below.
        button.setVisibility(View.GONE);
        // Text fields are written when non-empty. An empty value clears the view's earlier
        // text.
        if (!StrUtil.isEmpty(item.getMachineLeader())) {
            helper.setText(R.id.tv_functionary_name, item.getMachineLeader());
        } else {
            helper.setText(R.id.tv_functionary_name, "");
        }

        if (!StrUtil.isEmpty(item.getMachineModelStr())) {
            helper.setText(R.id.tv_machineType, item.getMachineModelStr());
        } else {
            helper.setText(R.id.tv_machineType, "");
        }
        if (!StrUtil.isEmpty(item.getDriller())) {
            helper.setText(R.id.tv_driller, item.getDriller());
        } else {
            helper.setText(R.id.tv_driller, "");
        }
        if (!StrUtil.isEmpty(item.getDescriptor())) {
            helper.setText(R.id.tv_member_name, item.getDescriptor());
        } else {
            helper.setText(R.id.tv_member_name, "");
        }
        // Setting both true and false keeps a recycled holder from carrying over another item's
        // check.
        if (item.isCheck()){
            button.setChecked(true);
        }else{
            button.setChecked(false);
        }


    }
}
