/*
 * Lists SelectorNameBean entries, with each item's code as the row title. No other field is bound
 * and no child click target is registered.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;

import java.util.List;

public class SelectorNameAdapter extends BaseQuickAdapter<SelectorNameBean.DataDTO, BaseViewHolder> {
    public SelectorNameAdapter(int layoutResId, @Nullable List<SelectorNameBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SelectorNameBean.DataDTO item) {

        // The code, not a name field, is the text shown. A null code leaves the title empty under
        // the base adapter's setText.
        helper.setText(R.id.tv_coupantitle,item.getCode());
    }
}
