/*
 * Lists people with a checkbox on each row, and shows each person's code as the row's name. A
 * person counts as checked only when its state is 2. No child ids are registered, so only
 * whole-row clicks are dispatched.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.task.bean.FindPersonBean;

import java.util.List;

public class OtherPeopleAdapter extends BaseQuickAdapter<FindPersonBean.DataDTO, BaseViewHolder> {

    public OtherPeopleAdapter(int layoutResId, List<FindPersonBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindPersonBean.DataDTO item) {
        int state = item.getState();
        CheckBox main_color = helper.getView(R.id.ck_checkbox);
        // Any other state, such as 0 or 1, leaves the box unchecked.
        boolean checked = state==2;
        main_color.setChecked(checked);
        // Writing "" for an empty code keeps a recycled row from showing an earlier person's name.
        if(!StrUtil.isEmpty(item.getCode())){
        helper.setText(R.id.tv_names, item.getCode());
        } else {
        helper.setText(R.id.tv_names, "");
        }
    }
}
