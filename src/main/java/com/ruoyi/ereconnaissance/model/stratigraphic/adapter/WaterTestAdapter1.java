/*
 * Lists a round's water samples as "depth/type" rows with a delete icon. Incomplete entries
 * collapse both the row and the icon, and taps on the icon are reported through the adapter's
 * child click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class WaterTestAdapter1 extends BaseQuickAdapter<RoundDetailsBean.DataDTO.WaterListDTO, BaseViewHolder> {
    public WaterTestAdapter1(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.WaterListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_deleter);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundDetailsBean.DataDTO.WaterListDTO item) {

        // A row counts as complete when the depth is non-empty and the type is not the "请选择"
        // placeholder. The type is checked only after the depth passes, so a null type throws only
        // for rows with a depth.
        if(!StrUtil.isEmpty(item.getWaterDepth())&&!item.getWaterType().contains("请选择")){
            helper.setText(R.id.tv_density_title,item.getWaterDepth()+"/"+item.getWaterType());
            ImageView ivDeleter = helper.getView(R.id.iv_deleter);
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            ivDeleter.setVisibility(View.VISIBLE);
        }else{
            // Both views are hidden, so a reused row from a complete item shows nothing and no
            // delete icon can be tapped.
            helper.getView(R.id.rel).setVisibility(View.GONE);
            helper.getView(R.id.iv_deleter).setVisibility(View.GONE);
        }


    }
}
