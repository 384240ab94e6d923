/*
 * Shows DrilingMachineModelBean.DataDTO entries as rows holding each entry's code, in the row
 * layout chosen by the caller. It writes into tv_coupantitle, the same view ID the company adapter
 * uses, and registers no child click views.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.bean.DrilingMachineModelBean;

import java.util.List;

public class MachineModelAdapter extends BaseQuickAdapter<DrilingMachineModelBean.DataDTO, BaseViewHolder> {
    public MachineModelAdapter(int layoutResId, @Nullable List<DrilingMachineModelBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DrilingMachineModelBean.DataDTO item) {
        holder.setText(R.id.tv_coupantitle, item.getCode());
    }
}
