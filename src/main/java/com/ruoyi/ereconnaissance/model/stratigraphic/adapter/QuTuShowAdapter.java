/*
 * Shows soil samples as "depth/count/type" rows with a delete icon whose taps go to the
 * item-child-click listener. Rows with incomplete samples are collapsed completely.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class QuTuShowAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.SoilListDTO, BaseViewHolder> {
    public QuTuShowAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.SoilListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_deleter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.SoilListDTO item) {
        // Same filter as InvisiQuTuAdapter. Rows that fail it have their text cleared and both the row
        // and the delete icon hidden.
        if(!StrUtil.isEmpty(item.getSamplingDepth())&&!StrUtil.isEmpty(item.getSamplingCount())&&!item.getSamplingType().contains("请选择")){
            // The row and the icon are set visible again on every bind, because a recycled view
            // may have been hidden by an incomplete item.
            helper.setText(R.id.tv_density_title, item.getSamplingDepth() + "/" + item.getSamplingCount()+"/"+item.getSamplingType());
            ImageView iv_deleter = helper.getView(R.id.iv_deleter);
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            iv_deleter.setVisibility(View.VISIBLE);
        } else {
            helper.setText(R.id.tv_density_title, "");
            helper.getView(R.id.rel).setVisibility(View.GONE);
            helper.getView(R.id.iv_deleter).setVisibility(View.GONE);
        }

    }
}
