/*
 * Adapter that binds RoundDetailsBean standard-list entries to rows inflated from the given
 * layout; its convert sets no views, so each row shows the layout exactly as inflated.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class inViisiBiaoGuanAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.StandardListDTO, BaseViewHolder> {


    public inViisiBiaoGuanAdapter(int layoutResId, List<RoundDetailsBean.DataDTO.StandardListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.StandardListDTO item) {


    }
}
