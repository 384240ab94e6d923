/*
 * Shows users as a code label beside a checkbox that mirrors each user's checked flag. Both views
 * are registered, so taps on either reach the child-click listener. It uses the same row view ids
 * as MutliSelectAdapter but takes UserBean entries.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.UserBean;

import java.util.List;

public class UserListAdapter extends BaseQuickAdapter<UserBean.DataDTO, BaseViewHolder> {
    public UserListAdapter(int layoutResId, List<UserBean.DataDTO> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.username_selector);
        addChildClickViewIds(R.id.username_for_button);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBean.DataDTO item) {
        helper.setText(R.id.username_for_button,item.getCode());
        CheckBox checkBox=(CheckBox) helper.findView(R.id.username_selector);
        // Both branches assign the box because rows are recycled.
        if(item.isChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
    }
}
