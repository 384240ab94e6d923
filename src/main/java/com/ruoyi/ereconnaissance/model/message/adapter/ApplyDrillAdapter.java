/*
 * Binds drill-hole entries into list rows, showing the hole code, nature and planned depth, with a
 * checkbox that mirrors each item's check flag. The checkbox is registered as a clickable child
 * view, so taps reach the host's child-click listener, while convert only copies the model's state
 * onto the view.
 */
package com.ruoyi.ereconnaissance.model.message.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.message.bean.GetApplyDrillBean;

import java.util.List;

public class ApplyDrillAdapter extends BaseQuickAdapter<GetApplyDrillBean.DataDTO, BaseViewHolder> {

    public ApplyDrillAdapter(int layoutResId, @Nullable List<GetApplyDrillBean.DataDTO> data) {
        super(layoutResId, data);
        // Registering R.id.button is what routes checkbox taps to the adapter's child-click
        // listener, so toggling is handled by the host rather than here.
        addChildClickViewIds(R.id.button);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetApplyDrillBean.DataDTO item) {

        CheckBox checkBox = null;

        checkBox = helper.getView(R.id.button);

        // Each text view is written only when its field is non-empty per StrUtil.isEmpty; an empty
        // field leaves that view untouched.
        if (!StrUtil.isEmpty(item.getHoleCode())) {
            helper.setText(R.id.tv_code, item.getHoleCode());
        }
        if (!StrUtil.isEmpty(item.getHoleNature())) {
            helper.setText(R.id.tv_attr, item.getHoleNature());
        }
        if (!StrUtil.isEmpty(item.getSchemeDepth())) {
            helper.setText(R.id.tv_depth, item.getSchemeDepth());
        }

        // Both branches set the state, so a reused checkbox always ends up matching this item's
        // isCheck.
        if (item.isCheck()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }


    }
}
