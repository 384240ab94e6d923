/*
 * Shows the soil samples of a round as "depth/count/type" rows with a delete icon registered for
 * child clicks. A row is forced visible only when its sample is complete. Otherwise the row goes
 * back to the visibility the layout had when the view was first bound.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class InvisiQuTuAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.SoilListDTO, BaseViewHolder> {
    public InvisiQuTuAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.SoilListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_deleter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.SoilListDTO item) {
        RelativeLayout rel = helper.getView(R.id.rel);
        // The view's original visibility is captured once, on its first bind, and reused when the
        // view is recycled for later items.
        if (rel.getTag(R.id.rel) == null) {
            rel.setTag(R.id.rel, rel.getVisibility());
        }
        // getSamplingType must not be null, as contains is called on it; a type that still holds
        // the placeholder "请选择" counts as unselected.
        if (!StrUtil.isEmpty(item.getSamplingDepth()) && !StrUtil.isEmpty(item.getSamplingCount()) && !item.getSamplingType().contains("请选择")) {
            rel.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_density_title, item.getSamplingDepth() + "/" + item.getSamplingCount() + "/" + item.getSamplingType());
        } else {
            // The title text is left as it was; only the visibility is restored.
            rel.setVisibility((Integer) rel.getTag(R.id.rel));
        }
    }
}
