/*
 * Adapter over penetration beans whose convert binds nothing, so rows appear exactly as the layout
 * inflates them.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.PenetrationBean;

import java.util.List;

public class PenetrationAdapter extends BaseQuickAdapter<PenetrationBean, BaseViewHolder> {
    public PenetrationAdapter(int layoutResId, @Nullable List<PenetrationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PenetrationBean item) {

    }
}
