/*
 * Shows DrillingMachineTypeBean.DataDTO entries as rows holding each entry's code, in the row
 * layout chosen by the caller. Like the model and company adapters it writes into tv_coupantitle
 * and registers no child click views.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineTypeBean;

import java.util.List;

public class MachineTypeAdapter extends BaseQuickAdapter<DrillingMachineTypeBean.DataDTO, BaseViewHolder> {
    public MachineTypeAdapter(int layoutResId, @Nullable List<DrillingMachineTypeBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DrillingMachineTypeBean.DataDTO item) {
        holder.setText(R.id.tv_coupantitle, item.getCode());
    }
}
