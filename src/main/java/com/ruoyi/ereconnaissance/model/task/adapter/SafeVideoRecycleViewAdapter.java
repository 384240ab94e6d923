/*
 * Binds SafeVideoItem entries, and each row shows only the item's site_photo_title text. No child
 * views are registered for clicks, so interaction comes through the base adapter's item listeners.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.SafeVideoItem;

import java.util.List;

public class SafeVideoRecycleViewAdapter extends BaseQuickAdapter<SafeVideoItem, BaseViewHolder> {
    public SafeVideoRecycleViewAdapter(int layoutResId, List<SafeVideoItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SafeVideoItem item) {
        helper.setText(R.id.site_photo_title,item.getSite_photo_title());
    }
}
