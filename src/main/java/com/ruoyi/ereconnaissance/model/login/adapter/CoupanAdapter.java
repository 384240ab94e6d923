/*
 * Binds a list of CompanyBean.DataDTO entries to rows of a BaseQuickAdapter, showing each entry's
 * company name in the tv_coupantitle view of the supplied item layout.
 */
package com.ruoyi.ereconnaissance.model.login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;

import java.util.List;

public class CoupanAdapter extends BaseQuickAdapter<CompanyBean.DataDTO, BaseViewHolder> {

    /**
     * The layout passed here must contain a view with id tv_coupantitle, because convert writes to
     * it for every row.
     */
    public CoupanAdapter(int layoutResId, List<CompanyBean.DataDTO> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CompanyBean.DataDTO item) {
        helper.setText(R.id.tv_coupantitle, item.getCompanyName());
    }
}
