/*
 * Binds editable water-sampling rows from round details. Depth, count and type are each written
 * only when present, and the type view is registered as a child click target.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public  class WaterTestAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.WaterListDTO, BaseViewHolder> {
     public WaterTestAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.WaterListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.tv_watertype);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundDetailsBean.DataDTO.WaterListDTO item) {

        // Each field is set only when non-empty, so an empty value leaves the view as it was. On a
        // reused row, that can be the previous item's text.
        if(!StrUtil.isEmpty(item.getWaterDepth())){
            helper.setText(R.id.edt_startnumber,item.getWaterDepth());
        }
        if(!StrUtil.isEmpty(item.getWaterNum())){
            helper.setText(R.id.edt_endnumber,item.getWaterNum());
        }
        if(!StrUtil.isEmpty(item.getWaterType()) ){
            helper.setText(R.id.tv_watertype,item.getWaterType());
        }


    }
}
