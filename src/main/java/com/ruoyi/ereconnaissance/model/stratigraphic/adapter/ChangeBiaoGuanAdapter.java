/*
 * Lists strings as rows, hiding each row first and showing it only for a non-empty item that does
 * not contain "-0". Taps on the delete icon are routed to the adapter's child-click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;

import java.util.List;

public class ChangeBiaoGuanAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String startDepth;
    List<String> data;

    public ChangeBiaoGuanAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.data = data;
        // The delete icon is registered as a child click target, so the owner's child-click
        // listener receives the position.
        addChildClickViewIds(R.id.iv_deleter);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The row is hidden at the start of every bind, so a recycled holder never keeps an
        // earlier item visible. Only the checks below can show it again.
        helper.getView(R.id.rel).setVisibility(View.GONE);
        if (!StrUtil.isEmpty(item)) {
            // The check is a plain substring match anywhere in the item, so both "3-0" and "2-0.5"
            // stay hidden.
            if (!item.contains("-0")) {

                RelativeLayout rel = helper.getView(R.id.rel);
                rel.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_density_title, item);
            }
        }

    }

}
