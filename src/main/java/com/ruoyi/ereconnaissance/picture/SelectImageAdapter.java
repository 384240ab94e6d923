/*
 * Binds SelectImageBean items into image cells whose look depends on each item's state. The
 * constructors register child clicks on the container and the delete button, and long clicks on
 * the container, so the hosting screen's listeners receive them.
 */
package com.ruoyi.ereconnaissance.picture;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;

public class SelectImageAdapter extends BaseMyAdapter<SelectImageBean, BaseViewHolder> {
    public SelectImageAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.recycler,R.id.tv_delete);
        addChildLongClickViewIds(R.id.recycler);
    }

    public SelectImageAdapter(int layoutResId,int id) {
        super(layoutResId);
        addChildClickViewIds(id,R.id.tv_delete);
        addChildLongClickViewIds(id);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectImageBean picture) {

        // State 0 loads imagePath with add_image as fallback. State 1 shows only the add_image
        // placeholder with delete hidden. State 2 just reveals delete, and other states change
        // nothing.
        switch (picture.getState()){
            case 0:
                holder.setGone(R.id.tv_delete,false);
                operationImageView(getContext(),holder,R.id.iv_image,picture.getImagePath(),  R.mipmap.add_image);
                break;
            case 1:
                holder.setGone(R.id.tv_delete,true);
                ImageView imageView = (ImageView) holder.getView(R.id.iv_image);
                imageView.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.add_image));
                break;
            case 2:
                holder.setGone(R.id.tv_delete,false);

                break;
        }

    }
}
