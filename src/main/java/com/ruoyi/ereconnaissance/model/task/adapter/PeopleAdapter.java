/*
 * Single-choice form of the people list: each row's radio button is on only when the person's
 * state is 2, and the code fills the name field. The list goes to the base adapter and is also
 * stored in data.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.task.bean.FindPersonBean;

import java.util.ArrayList;
import java.util.List;

public class PeopleAdapter extends BaseQuickAdapter<FindPersonBean.DataDTO, BaseViewHolder> {
    /**
     * The constructor overwrites this initial empty list with its argument, so data refers to
     * whatever list the caller passed.
     */
    private List<FindPersonBean.DataDTO> data=new ArrayList<>();

    public PeopleAdapter(int layoutResId, List<FindPersonBean.DataDTO> list) {
        super(layoutResId, list);
        this.data = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, FindPersonBean.DataDTO item) {
        int state = item.getState();
        RadioButton main_color = helper.getView(R.id.rbn_check);
        // Each row's radio button stands alone, so only one row appears chosen only when at most
        // one item has state 2.
        boolean checked = state==2;
        main_color.setChecked(checked);
        // An empty code clears tv_names.
        if(!StrUtil.isEmpty(item.getCode())){
        helper.setText(R.id.tv_names, item.getCode());
        } else {
        helper.setText(R.id.tv_names, "");
        }
    }
}
