/*
 * Binds the soil-sample edit rows: depth, count, stratum name and sampling type. The name and type
 * buttons are registered as clickable children, so the host handles their taps by position.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class QuTuAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.SoilListDTO, BaseViewHolder> {

    public QuTuAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.SoilListDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.btn_name, R.id.btn_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.SoilListDTO item) {
        // Each field is written only when non-empty. An empty value leaves whatever text the view
        // already holds, including text from an item it showed before being recycled.
        if (!StrUtil.isEmpty(item.getSamplingDepth())) {
            helper.setText(R.id.btn_depth, item.getSamplingDepth());

        }
        if (!StrUtil.isEmpty(item.getSamplingCount())) {
            helper.setText(R.id.btn_numbers, item.getSamplingCount());

        }
        if (!StrUtil.isEmpty(item.getStratumName())) {
            helper.setText(R.id.btn_name, item.getStratumName());

        }
        if (!StrUtil.isEmpty(item.getSamplingType())) {

            helper.setText(R.id.btn_type, item.getSamplingType());
        }

    }
}
