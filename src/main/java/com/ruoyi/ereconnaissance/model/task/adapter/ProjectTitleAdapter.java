/*
 * Lists projects by name, and each ProjectBean's name goes into tv_coupantitle of the caller's row
 * layout. Clicks are left to the base adapter's row listener.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.bean.ProjectBean;

import java.util.List;

public class ProjectTitleAdapter extends BaseQuickAdapter<ProjectBean, BaseViewHolder> {

    public ProjectTitleAdapter(int layoutResId, List<ProjectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectBean item) {
        helper.setText(R.id.tv_coupantitle,item.getName());
    }
}
