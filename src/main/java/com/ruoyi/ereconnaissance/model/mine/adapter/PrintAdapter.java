/*
 * Renders PrintPreViewBean items as rows that show each item's title in tv_title, using whichever
 * row layout the constructor receives. The adapter adds no child click views of its own.
 */
package com.ruoyi.ereconnaissance.model.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.bean.PrintPreViewBean;

import java.util.List;

public class PrintAdapter extends BaseQuickAdapter<PrintPreViewBean, BaseViewHolder> {
    public PrintAdapter(int layoutResId, @Nullable List<PrintPreViewBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PrintPreViewBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
    }
}
