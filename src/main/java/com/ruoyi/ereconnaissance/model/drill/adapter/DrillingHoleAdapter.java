/*
 * Binds one drilling hole's code, nature, scheme depth and requirement text into a list row. Each
 * field is written only when its value is non-empty.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;

import java.util.List;

/**
 * 钻孔信息
 */
public class DrillingHoleAdapter extends BaseQuickAdapter<DrillingHoleBean.DataDTO, BaseViewHolder> {


    public DrillingHoleAdapter(int layoutResId, @Nullable List<DrillingHoleBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrillingHoleBean.DataDTO item) {
        TextView tvHoleCode = helper.getView(R.id.tv_code);
        TextView tvHoleNature = helper.getView(R.id.tv_attr);
        // Empty values skip the write entirely, so a recycled row can still show the previous
        // item's text for that view.
        if (!StrUtil.isEmpty(item.getHoleCode())) {
            tvHoleCode.setText(item.getHoleCode());
        }
        if (!StrUtil.isEmpty(item.getHoleNature())) {
            tvHoleNature.setText(item.getHoleNature());
        }
        if (!StrUtil.isEmpty(item.getSchemeDepth())) {
            // Unlike the other hole adapters, the scheme depth is shown as the raw string with no
            // truncation, so "12.5" stays "12.5".
            helper.setText(R.id.tv_depth, item.getSchemeDepth());
        }
        if (!StrUtil.isEmpty(item.getRequirement())) {
            helper.setText(R.id.tv_desc, item.getRequirement());
        }
    }
}
