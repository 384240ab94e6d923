/*
 * Registers the water-type view as a child click target for round water records, but binds no
 * data. Each row shows only what its layout holds.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class WaterAdapter1 extends BaseQuickAdapter<RoundDetailsBean.DataDTO.WaterListDTO, BaseViewHolder> {
    public WaterAdapter1(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.WaterListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.tv_watertype);

    }

    /**
     * convert leaves every view as the layout inflated it, so clicks still reach the listener
     * while the row shows no item data.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundDetailsBean.DataDTO.WaterListDTO item) {

    }
}
