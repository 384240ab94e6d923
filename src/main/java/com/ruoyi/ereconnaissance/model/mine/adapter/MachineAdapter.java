/*
 * Lists MachineInfo.DataDTO entries and writes four text fields into each row. It also registers
 * the cons_deleter and cons_udpater views for child clicks, so a host reacts to taps on them
 * through the adapter's child click listener.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import java.util.List;

public class MachineAdapter extends BaseQuickAdapter<MachineInfo.DataDTO, BaseViewHolder> {
    public MachineAdapter(int layoutResId, @Nullable List<MachineInfo.DataDTO> data) {
        super(layoutResId, data);
        // Registering both IDs sends taps on either view to the same child click listener, which
        // must tell them apart by the clicked view's ID.
        addChildClickViewIds(R.id.cons_deleter);
        addChildClickViewIds(R.id.cons_udpater);
    }

    @Override
    protected void convert(BaseViewHolder holder, MachineInfo.DataDTO item) {
        // A field that StrUtil.isEmpty reports empty clears its view, so a recycled view does not
        // keep the text of a previously bound row.
        if (!StrUtil.isEmpty(item.getMachineLeader()))
            holder.setText(R.id.tv_functionary_name, item.getMachineLeader());
        else
            holder.setText(R.id.tv_functionary_name, "");
        if (!StrUtil.isEmpty(item.getMachineModelStr()))
            holder.setText(R.id.tv_machineType, item.getMachineModelStr());
        else
            holder.setText(R.id.tv_machineType, "");
        if (!StrUtil.isEmpty(item.getDriller()))
            holder.setText(R.id.tv_driller, item.getDriller());
        else
            holder.setText(R.id.tv_driller, "");
        // This block follows the same clear-on-empty rule as above, and the descriptor value is
        // written into tv_member_name rather than into a view named after it.
        if (!StrUtil.isEmpty(item.getDescriptor())) {
            holder.setText(R.id.tv_member_name, item.getDescriptor());
        } else {
            holder.setText(R.id.tv_member_name, "");
        }
    }
}
