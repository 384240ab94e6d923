/*
 * Shows UnitBean items by name in tv_title, using the row layout passed to the constructor.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.bean.UnitBean;

import java.util.List;

public class UnitAdapter extends BaseQuickAdapter<UnitBean, BaseViewHolder> {
    public UnitAdapter(int layoutResId, @Nullable List<UnitBean> data) {
        super(layoutResId, data);
        // Because tv_title is both the text view and a registered child click view, a tap on the
        // name is reported through the child click listener.
        addChildClickViewIds(R.id.tv_title);
    }

    @Override
    protected void convert(BaseViewHolder holder, UnitBean item) {
        holder.setText(R.id.tv_title, item.getName());
    }
}
