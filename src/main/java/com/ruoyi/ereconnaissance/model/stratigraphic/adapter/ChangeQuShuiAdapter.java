/*
 * Lists water records as rows titled "depth/type". A row is hidden when the depth is empty or the
 * type still holds the placeholder text. Taps on the delete icon are routed to the adapter's
 * child-click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class ChangeQuShuiAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.WaterListDTO, BaseViewHolder> {
    public ChangeQuShuiAdapter(int layoutResId, List<RoundDetailsBean.DataDTO.WaterListDTO> data) {
        super(layoutResId, data);
        // The delete icon is registered as a child click target, so the owner's child-click
        // listener receives the row position.
        addChildClickViewIds(R.id.iv_deleter);
    }


    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.WaterListDTO item) {

        // getWaterType must be non-null whenever the depth is non-empty, because contains is
        // called on it. A type that still holds the placeholder text hides the row.
        if (!StrUtil.isEmpty(item.getWaterDepth()) && !item.getWaterType().contains("请选择")) {
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            // The title joins depth and type with a slash, so a depth of 2.5 gives "2.5/" followed
            // by the type.
            helper.setText(R.id.tv_density_title, item.getWaterDepth()+"/"+item.getWaterType());
        } else {
            helper.getView(R.id.rel).setVisibility(View.GONE);
        }

    }

}
