/*
 * Binds a list of BasicChoiceBean.DataDTO items to a BaseQuickAdapter list, one row per item. Each
 * row shows only the item's code in its title text view.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;

import java.util.List;

public class BasicChoiceAdapter extends BaseQuickAdapter<BasicChoiceBean.DataDTO, BaseViewHolder> {
    public BasicChoiceAdapter(int layoutResId, List<BasicChoiceBean.DataDTO> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, BasicChoiceBean.DataDTO item) {
        // This runs for each bound row, and the code is the only field it renders, so other DTO
        // fields are never shown.
        holder.setText(R.id.tv_coupantitle,item.getCode());
    }
}
