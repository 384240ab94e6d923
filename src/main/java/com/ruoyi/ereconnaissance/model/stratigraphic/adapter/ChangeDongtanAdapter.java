/*
 * Lists strings as rows, showing a non-empty string as the row title. Taps on the delete icon are
 * routed to the adapter's child-click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;

import java.util.List;

public class ChangeDongtanAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String startDepth;
    List<String> data;

    public ChangeDongtanAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.data = data;
        // The delete icon is registered as a child click target, so the owner's child-click
        // listener receives the position.
        addChildClickViewIds(R.id.iv_deleter);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only non-empty items change the row. For an empty item, the row's visibility and title
        // stay as the layout or an earlier bind left them.
        if (!StrUtil.isEmpty(item)) {
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_density_title, item);
        }

    }

}
