/*
 * Shows each water record of a round as one title line built from its start depth, end depth and
 * water type.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class WaAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.WaterListDTO, BaseViewHolder> {
    public WaAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.WaterListDTO> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundDetailsBean.DataDTO.WaterListDTO item) {
        // The three values are concatenated with no separator between them, so each value's own
        // text must make the boundaries readable.
        helper.setText(R.id.tv_density_title,item.getStartDepth() +  item.getEndDepth() + item.getWaterType() );

    }
}
