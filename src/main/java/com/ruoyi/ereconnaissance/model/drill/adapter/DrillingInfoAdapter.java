/*
 * Fills one row per drilling hole with its creation time, driller, nature, code, planned depth,
 * requirement and a status badge. The location view is registered for child clicks, which the
 * adapter's child-click listener then receives.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingInfo;

import java.util.List;

/**
 * 钻孔信息
 */
public class DrillingInfoAdapter extends BaseQuickAdapter<DrillingInfo.DataDTO.TotalDTO, BaseViewHolder> {


    public DrillingInfoAdapter(int layoutResId, @Nullable List<DrillingInfo.DataDTO.TotalDTO> data) {
        super(layoutResId, data);
        // Registering the id makes taps on the location view report through the child-click
        // listener rather than the whole-item listener.
        addChildClickViewIds(R.id.tv_location);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrillingInfo.DataDTO.TotalDTO item) {
        TextView tvStatus = helper.getView(R.id.tv_status);
        int holeStatus = item.getHoleStatus();
        // Empty creation time and driller explicitly clear their views, so recycled rows never
        // show stale text for these fields.
        if (!StrUtil.isEmpty(item.getCreateTime())) {
            helper.setText(R.id.tv_create, item.getCreateTime());
        } else {
            helper.setText(R.id.tv_create, "");
        }
        if (!StrUtil.isEmpty(item.getDriller())) {
            helper.setText(R.id.tv_drill, "司钻员:" + item.getDriller());


        } else {
            helper.setText(R.id.tv_drill, "");
        }
        // Nature, code and requirement are written as given with no empty check.
        helper.setText(R.id.tv_standard, item.getHoleNature());
        helper.setText(R.id.tv_student_number, item.getHoleCode());
        if (!StrUtil.isEmpty(item.getSchemeDepth())) {
            // Non-numeric depth throws NumberFormatException; "35.9" is truncated by intValue to
            // "35".
            double d = Double.parseDouble(item.getSchemeDepth());
            Double d1 = new Double(d);
            helper.setText(R.id.tv_hole, "" + d1.intValue());

        } else {
            helper.setText(R.id.tv_hole, "");
        }
        helper.setText(R.id.tv_desc, item.getRequirement());
        // Only statuses 2 and 3 set the badge text and background; any other value leaves both
        // unchanged, so a recycled row keeps the previous item's badge.
        switch (holeStatus) {
            case 2:
                tvStatus.setText("未开始");
                tvStatus.setBackgroundResource(R.drawable.f6_shape);
                break;
            case 3:
                tvStatus.setText("进行中");
                tvStatus.setBackgroundResource(R.drawable.yellow_shape);
                break;
            default:
                break;
        }

    }
}
