/*
 * Renders department entries as list rows, and shows the department name in each one. The item's
 * integer state chooses the row's background colour, the title's background drawable and the
 * title's text colour. Taps on the rv_title child are registered for the child-click listener.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.ClassifyBean;

public class ClassifyLabelAdapter extends BaseQuickAdapter<ClassifyBean.DataDTO, BaseViewHolder> {
    public ClassifyLabelAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.rv_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBean.DataDTO item) {
        // These starting values equal the state 0 styling, so any state other than 1, 2 or 3
        // renders exactly like state 0.
        int bgColorId = R.color.classify_title_select;
        int numColorId = R.color.whiteblack;
        int numBgColorId = R.drawable.shape_bg_classify_unselected;
        LinearLayout llAll = helper.getView(R.id.ll_all);
        TextView tvTitle = helper.getView(R.id.tv_title);
        int state = item.getState();

        // state 1 / 3 mark the entries directly above / below the selected one (state 2)
        switch (state) {
            case 0:
                bgColorId = R.color.classify_title_select;
                numBgColorId = R.drawable.shape_bg_classify_unselected;
                break;
            case 1:
                bgColorId = R.color.white;
                numBgColorId = R.drawable.shape_bg_classify_unselected_top;
                break;
            case 2:
                bgColorId = R.color.classify_title_select;
                // Only state 2 changes the text colour, to main_color; every other state keeps
                // whiteblack.
                numColorId = R.color.main_color;
                numBgColorId = R.drawable.shape_bg_classify_select;
                break;
            case 3:
                bgColorId = R.color.white;
                numBgColorId = R.drawable.shape_bg_classify_unselected_bottom;
                break;
            default:
                break;
        }

        // All three properties are set on every bind because rows are recycled; skipping one would
        // leave a previous item's styling on the reused row.
        llAll.setBackgroundColor(getContext().getResources().getColor(bgColorId));
        tvTitle.setBackground(getContext().getResources().getDrawable(numBgColorId));
        tvTitle.setTextColor(getContext().getResources().getColor(numColorId));

        tvTitle.setText(item.getDeptName());
    }
}
