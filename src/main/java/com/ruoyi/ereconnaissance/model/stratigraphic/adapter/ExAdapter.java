/*
 * Adapter over dynamic-penetration detail items whose convert writes nothing, so each row shows
 * its layout exactly as inflated.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class ExAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.ExploreListDTO, BaseViewHolder> {
    public ExAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.ExploreListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.ExploreListDTO item) {

    }
}
