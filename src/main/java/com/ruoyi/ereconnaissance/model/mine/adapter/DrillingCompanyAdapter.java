/*
 * Binds a list of WorkCompanyBean.DataDTO entries to rows built from the layout passed to the
 * constructor. Each row shows only the entry's company name in tv_coupantitle, and no child views
 * are registered for clicks.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;

import java.util.List;

public class DrillingCompanyAdapter extends BaseQuickAdapter<WorkCompanyBean.DataDTO, BaseViewHolder> {

    public DrillingCompanyAdapter(int layoutResId, @Nullable List<WorkCompanyBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkCompanyBean.DataDTO item) {
        holder.setText(R.id.tv_coupantitle, item.getCompanyName());
    }
}
