/*
 * Binds project summaries to rows: name, survey unit, location and work days, plus a status label
 * whose text and color come from the project status code.
 */
package com.ruoyi.ereconnaissance.model.project.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProjectAdapter extends BaseQuickAdapter<ProjectInfo.DataDTO, BaseViewHolder> {
    public ProjectAdapter( int layoutResId, @Nullable List<ProjectInfo.DataDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProjectInfo.DataDTO item) {
        helper.setText(R.id.tv_projectname,item.getProjectName());
        TextView status = helper.getView(R.id.tv_status);
        // Codes "1" to "5" each set a label and a color, e.g. "3" gives the pause label in
        // #3B84E5; any other code leaves the reused view's text and color unchanged. Switching on
        // a String dereferences it, so the status must not be null.
        switch (item.getProjectStatus()) {
            case "1":
                status.setText("未开始");
                status.setTextColor(Color.parseColor("#FF8600"));
                break;
            case "2":
                status.setText("进行中");
                status.setTextColor(Color.parseColor("#FF8600"));
                break;
            case "3":
                status.setText("暂停");
                status.setTextColor(Color.parseColor("#3B84E5"));
                break;
            case "4":
                status.setText("已完成");
                status.setTextColor(Color.parseColor("#999999"));
                break;
            case "5":
                status.setText("已归档");
                status.setTextColor(Color.parseColor("#999999"));
                break;
        }
        helper.setText(R.id.tv_surveyUnit,item.getSurveyUnit());
        helper.setText(R.id.tv_location,item.getProjectLoc());
        helper.setText(R.id.workdays,item.getWorkDays());
    }
}
