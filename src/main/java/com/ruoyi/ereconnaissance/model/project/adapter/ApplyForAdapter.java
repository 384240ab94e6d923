/*
 * Binds machine records to list rows, showing leader, model, driller and descriptor text and a
 * checkbox that mirrors each item's isCheck flag. Taps on the checkbox reach the host through
 * BaseQuickAdapter's child-click mechanism. The adapter never changes isCheck itself, so the host
 * must update the item and refresh the row for a tap to stick.
 */
package com.ruoyi.ereconnaissance.model.project.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ApplyForAdapter extends BaseQuickAdapter<MachineInfo.DataDTO, BaseViewHolder> {
    public ApplyForAdapter(int layoutResId, @Nullable List<MachineInfo.DataDTO> data) {
        super(layoutResId, data);
        // Registering the id here is what makes the host's item-child click listener fire for the
        // checkbox.
        addChildClickViewIds(R.id.button);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MachineInfo.DataDTO item) {
        CheckBox button = helper.getView(R.id.button);
        // An empty field clears the view, so a recycled row does not keep the text it already had.
        if (!StrUtil.isEmpty(item.getMachineLeader())){
            helper.setText(R.id.tv_functionary_name, item.getMachineLeader());
        } else {
            helper.setText(R.id.tv_functionary_name, "");
        }
        if (!StrUtil.isEmpty(item.getMachineModelStr())){
            helper.setText(R.id.tv_machineType, item.getMachineModelStr());
        } else {
            helper.setText(R.id.tv_machineType, "");
        }
        if (!StrUtil.isEmpty(item.getDriller())){
            helper.setText(R.id.tv_driller, item.getDriller());
        } else {
            helper.setText(R.id.tv_driller, "");
        }
        if (!StrUtil.isEmpty(item.getDescriptor())){
            helper.setText(R.id.tv_member_name, item.getDescriptor());
        } else {
            helper.setText(R.id.tv_member_name, "");
        }

        // Both branches set the state, so a reused view never carries another item's tick.
        if (item.isCheck()) {
            button.setChecked(true);
        } else {
            button.setChecked(false);
        }
    }
}
