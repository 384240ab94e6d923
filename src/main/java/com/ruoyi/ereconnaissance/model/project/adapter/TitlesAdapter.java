/*
 * Binds each TitleBean to a list row by writing its title into tv_titles; the caller chooses the
 * row layout through the constructor's resource id, and the list goes to BaseQuickAdapter as it is
 * given.
 */
package com.ruoyi.ereconnaissance.model.project.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.project.bean.TitleBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TitlesAdapter extends BaseQuickAdapter<TitleBean, BaseViewHolder> {
    public TitlesAdapter(int layoutResId, @Nullable List<TitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TitleBean item) {
        helper.setText(R.id.tv_titles,item.getTitle());
    }
}
