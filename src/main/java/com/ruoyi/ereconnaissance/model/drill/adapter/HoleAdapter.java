/*
 * List adapter over completed-hole groups that sets no views. It only logs the first hole's id for
 * each item it binds.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.util.Log;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;

import java.util.List;

/**
 * 已经完成孔
 */
public class HoleAdapter extends BaseQuickAdapter<DrillingHoleCompleteBean.DataDTO, BaseViewHolder> {
    public HoleAdapter(int layoutResId, @Nullable List<DrillingHoleCompleteBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrillingHoleCompleteBean.DataDTO item) {

        // get(0) needs each item to have a non-empty hole list; an empty list throws
        // IndexOutOfBoundsException.
        Log.e("打印","打印"+item.getHoles().get(0).getHoleId());

    }
}
