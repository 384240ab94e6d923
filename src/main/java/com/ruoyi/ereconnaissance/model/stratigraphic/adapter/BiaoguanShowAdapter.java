/*
 * Lists plain strings as removable rows. A non-empty string makes its row and delete icon visible
 * and sets the title, while an empty string collapses the row. Taps on the delete icon go to the
 * adapter's child-click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;

import java.util.List;

public class BiaoguanShowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String startDepth;
    List<String> data;

    public BiaoguanShowAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.data = data;
        // This registers the delete icon as a child click target. The owner receives the tapped
        // position through the adapter's child-click listener and can remove the entry there.
        addChildClickViewIds(R.id.iv_deleter);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Rows with an empty string are hidden. Only non-empty items make the row and delete
        // icon visible and set the title.
        if (!StrUtil.isEmpty(item)) {
            ImageView iv_deleter = helper.getView(R.id.iv_deleter);
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            iv_deleter.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_density_title, item);
        } else {
            // Both views are hidden explicitly because a recycled holder may still be visible from
            // an earlier non-empty item.
            helper.getView(R.id.rel).setVisibility(View.GONE);
            helper.getView(R.id.iv_deleter).setVisibility(View.GONE);
        }

    }

}
