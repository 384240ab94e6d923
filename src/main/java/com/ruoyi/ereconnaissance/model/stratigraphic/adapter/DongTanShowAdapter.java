/*
 * Renders a list of plain strings as rows, each with a title and a delete icon. The icon is
 * registered as a clickable child view, so taps on it reach the host's item-child-click listener
 * with the row position.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;

import java.util.List;

public class DongTanShowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    List<String> data;
    private String startDepth;
    public DongTanShowAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.data = data;
        addChildClickViewIds(R.id.iv_deleter);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv_deleter = helper.getView(R.id.iv_deleter);
        RelativeLayout rel = helper.getView(R.id.rel);
        // Both the row container and the icon are forced visible on every bind, whatever state the
        // layout or a recycled view had.
        rel.setVisibility(View.VISIBLE);
        iv_deleter.setVisibility(View.VISIBLE);
        helper.setText(R.id.tv_density_title, item);
    }
}
