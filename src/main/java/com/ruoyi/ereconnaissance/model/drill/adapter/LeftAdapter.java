/*
 * Renders a left-hand list of people for the rig settings screen. Each row's state value picks the
 * row's background colour, the title's background drawable and the text colour. State 2 uses the
 * selected drawable and the main text colour. States 1 and 3 use a white row with top or bottom
 * variant drawables. State 0, like any unlisted value, uses the defaults.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.bean.ZuanJiSettingBean;

public class LeftAdapter extends BaseQuickAdapter<ZuanJiSettingBean.DataDTO, BaseViewHolder> {

    /**
     * Starts with no data; rows appear only after a list is supplied to the adapter.
     */
    public LeftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ZuanJiSettingBean.DataDTO entity) {
        LinearLayout layout = holder.getView(R.id.ll_all);
        TextView title = holder.getView(R.id.tv_title);

        // These three defaults apply whenever the state matches no case, which makes state 0
        // identical to an unlisted value.
        int Lcolor = getContext().getResources().getColor(R.color.classify_title_select);
        /**
         * item背景
         */
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.shape_bg_classify_unselected);
        /**
         * 文字颜色
         */
        int color = getContext().getResources().getColor(R.color.whiteblack);

        // Only state 2 changes the text colour; for example, state 2 gives main_color text, the
        // classify_title_select row colour and the select drawable.
        switch (entity.getState()) {
            case 0:
                Lcolor = getContext().getResources().getColor(R.color.classify_title_select);
                drawable = getContext().getResources().getDrawable(R.drawable.shape_bg_classify_unselected);
                break;
            case 1:
                Lcolor = getContext().getResources().getColor(R.color.white);
                drawable = getContext().getResources().getDrawable(R.drawable.shape_bg_classify_unselected_top);
                break;
            case 2:
                color = getContext().getResources().getColor(R.color.main_color);
                Lcolor = getContext().getResources().getColor(R.color.classify_title_select);
                drawable = getContext().getResources().getDrawable(R.drawable.shape_bg_classify_select);
                break;
            case 3:
                Lcolor = getContext().getResources().getColor(R.color.white);
                drawable = getContext().getResources().getDrawable(R.drawable.shape_bg_classify_unselected_bottom);
                break;
        }

        // All four values are written on every bind, so a recycled row never keeps the previous
        // item's colours or name.
        layout.setBackgroundColor(Lcolor);
        title.setBackground(drawable);
        title.setTextColor(color);
        title.setText(entity.getPersonName());
    }
}
