package com.ruoyi.ereconnaissance.Adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;

import java.util.List;

/**
 * Grid of pictures picked with PictureSelector, each shown from its compressed file. The row layout
 * must hold an ImageView iv_image.
 */
public class GridImageAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public GridImageAdapter(int layoutResId, List<LocalMedia> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        GlideUtils.into(getContext(), item.getCompressPath(), (ImageView) holder.getView(R.id.iv_image), R.mipmap.goods_default);
    }
}
