/*
 * Lists soil sampling records as rows titled "depth/count/type". A row is made visible only when
 * depth and count are non-empty and the type has left its placeholder text. Taps on the delete
 * icon are routed to the adapter's child-click listener.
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

public class ChangeQutuAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.SoilListDTO, BaseViewHolder> {
    public ChangeQutuAdapter(int layoutResId, List<RoundDetailsBean.DataDTO.SoilListDTO> data) {
        super(layoutResId, data);
        // The delete icon is registered as a child click target, so the owner's child-click
        // listener receives the row position.
        addChildClickViewIds(R.id.iv_deleter);
    }


    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.SoilListDTO item) {

        // All three fields are checked, and getSamplingType must be non-null once depth and count
        // are non-empty. When a check fails, the row's visibility is not changed here.
        if (!StrUtil.isEmpty(item.getSamplingDepth()) && !StrUtil.isEmpty(item.getSamplingCount()) && !item.getSamplingType().contains("请选择")) {
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            // For example, a depth of 1.2 and a count of 3 give a title of "1.2/3/" followed by
            // the type.
            helper.setText(R.id.tv_density_title, item.getSamplingDepth()+"/"+item.getSamplingCount()+"/"+item.getSamplingType());
        }

    }

}
