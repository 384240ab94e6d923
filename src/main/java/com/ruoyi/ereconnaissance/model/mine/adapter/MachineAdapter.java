package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import java.util.List;

/**
 * Row for one drilling machine, with delete and update buttons that report through the adapter's
 * child click listener.
 */
public class MachineAdapter extends BaseQuickAdapter<MachineInfo.DataDTO, BaseViewHolder> {
    public MachineAdapter(int layoutResId, @Nullable List<MachineInfo.DataDTO> data) {
        super(layoutResId, data);
        // Clicks on these two ids reach the child click listener, not the item click listener, so
        // the listener has to check the view id.
        addChildClickViewIds(R.id.cons_deleter);
        addChildClickViewIds(R.id.cons_udpater);
    }

    @Override
    protected void convert(BaseViewHolder holder, MachineInfo.DataDTO item) {
        // A field that StrUtil.isEmpty reports empty skips its setText call, so that view keeps
        // the text it already holds.
        if (!StrUtil.isEmpty(item.getMachineLeader()))
            holder.setText(R.id.tv_functionary_name, item.getMachineLeader());
        if (!StrUtil.isEmpty(item.getMachineModelStr()))
            holder.setText(R.id.tv_machineType, item.getMachineModelStr());
        if (!StrUtil.isEmpty(item.getDriller()))
            holder.setText(R.id.tv_driller, item.getDriller());
        if (!StrUtil.isEmpty(item.getDescriptor())) {
            holder.setText(R.id.tv_member_name, item.getDescriptor());
        }
    }
}
