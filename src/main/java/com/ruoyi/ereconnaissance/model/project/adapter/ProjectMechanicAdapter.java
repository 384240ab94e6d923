/*
 * Binds a project's field-work progress row: name, code, a schedule percentage with a progress
 * bar, a status label, and a countdown or overtime badge with a day count. Styling is applied in
 * three passes whose order matters. The first hides the badge for states 1, 4 and 5. The second
 * colors the row by project state and shows the badge again for states 2 and 3. The last lets
 * schedule state "4" override the colors with the overtime style.
 */
package com.ruoyi.ereconnaissance.model.project.adapter;

import android.graphics.Color;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProjectMechanicAdapter extends BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, BaseViewHolder> {

    public ProjectMechanicAdapter(int layoutResId, @Nullable List<ProjectMechanicInfo.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProjectMechanicInfo.RowsDTO item) {

        // States 2 and 3 are not handled here; the next switch makes the badge visible for them,
        // so a row reused from a hidden state shows it again.
        if (!StrUtil.isEmpty(item.getProjectState())){
            switch (item.getProjectState()){
                case "1":
                case "4":
                case "5":{
                    helper.setVisible(R.id.tv_project_desc,false);
                    helper.setVisible(R.id.tv_project_time_days,false);
                }
                break;

            }
        }

        ProgressBar pb_progress = helper.getView(R.id.pb_progress);
        TextView tv_status1 = helper.getView(R.id.tv_status);
        TextView tv_project_time_days = helper.getView(R.id.tv_project_time_days);
        TextView tv_project_desc = helper.getView(R.id.tv_project_desc);
        if (!StrUtil.isEmpty(item.getProjectName()))
            helper.setText(R.id.tv_project_name, item.getProjectName());
        // String.valueOf gives text whatever the code's type, and "null" if it is a missing
        // object.
        helper.setText(R.id.tv_project_id, String.valueOf(item.getProjectCode()));
        String schedule = item.getFieldSchedule();
        // The schedule is shown with a percent sign and parsed for the bar after stripping any
        // "%", e.g. "45" shows 45% and sets progress 45. A null or non-integer value throws here,
        // so the field must hold a whole number.
        helper.setText(R.id.schduler_value, schedule + "%");
        pb_progress.setProgress(Integer.parseInt(schedule.replace("%","")));

        if (!StrUtil.isEmpty(item.getProjectState())){
            // An empty or unknown state skips this block, leaving the colors from whatever item
            // the view showed before.
            switch (item.getProjectState()) {
                //未开始
                case "1":
                    tv_status1.setText(item.getProjectStateStr());
                    tv_status1.setTextColor(Color.parseColor("#999999"));
                    tv_project_desc.setBackgroundColor(Color.parseColor("#999999"));
                    tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.nine,null));
                    break;
                //行进中
                case "2":
                    tv_status1.setText(item.getProjectStateStr());
                    tv_status1.setTextColor(Color.parseColor("#FF8600"));
                    tv_project_desc.setBackgroundColor(Color.parseColor("#3B84E5"));
                    pb_progress.setProgressDrawable(pb_progress.getResources().getDrawable(R.drawable.progress_status_not_complete,null));
                    tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.colorText,null));
                    helper.setVisible(R.id.tv_project_desc,true);
                    helper.setVisible(R.id.tv_project_time_days,true);
                    break;
                //超时
                case "3":
                    tv_status1.setText(item.getProjectStateStr());
                    tv_status1.setTextColor(Color.parseColor("#EF0000"));
                    tv_project_desc.setBackgroundColor(Color.parseColor("#EF0000"));
                    tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.red_status,null));
                    pb_progress.setProgressDrawable(pb_progress.getResources().getDrawable(R.drawable.progress_status_over_time,null));
                    helper.setVisible(R.id.tv_project_desc,true);
                    helper.setVisible(R.id.tv_project_time_days,true);
                    break;
                //已完成
                case "4":
                    tv_status1.setText(item.getProjectStateStr());
                    tv_status1.setTextColor(Color.parseColor("#3B84E5"));
                    tv_project_desc.setBackgroundColor(Color.parseColor("#3B84E5"));
                    pb_progress.setProgressDrawable(pb_progress.getResources().getDrawable(R.drawable.progress_status_complete,null));
                    tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.colorText,null));
                    break;
                //已归档
                case "5":
                    tv_status1.setText(item.getProjectStateStr());
                    tv_status1.setTextColor(Color.parseColor("#5FA1FF"));
                    tv_project_desc.setBackgroundColor(Color.parseColor("#5FA1FF"));
                    tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.back_over,null));
                    pb_progress.setProgressDrawable(pb_progress.getResources().getDrawable(R.drawable.progress_status_other,null));
                    break;
            }
        }


        // This runs after the state switch, so schedule state "4" replaces its colors with the red
        // overtime style: projectState "2" with scheduleState "4" ends up red and labeled 已超时.
        // Visibility is not touched, so for states 1, 4 and 5 the badge stays hidden.
        String scheduleState = item.getScheduleState();
        if (!StrUtil.isEmpty(scheduleState)){
            if (scheduleState.equals("4")) {
                tv_project_desc.setText("已超时");
                // The day text is scheduleDays with 天 appended, e.g. "12" gives 12天; an empty
                // value shows 0天.
                if (!StrUtil.isEmpty(item.getScheduleDays())) {
                    tv_project_time_days.setText(item.getScheduleDays()+"天");
                }else {
                    tv_project_time_days.setText("0天");
                }
                tv_status1.setText(item.getProjectStateStr());
                tv_status1.setTextColor(Color.parseColor("#EF0000"));
                tv_project_desc.setBackgroundColor(Color.parseColor("#EF0000"));
                tv_project_time_days.setTextColor(tv_project_time_days.getResources().getColor(R.color.red_status,null));
                pb_progress.setProgressDrawable(pb_progress.getResources().getDrawable(R.drawable.progress_status_over_time,null));

            } else {
                tv_project_desc.setText("外业倒计时");
                if (!StrUtil.isEmpty(item.getScheduleDays())) {
                    tv_project_time_days.setText(item.getScheduleDays()+"天");
                }else {
                    tv_project_time_days.setText("0天");
                }
            }
        } else {
            // With no schedule state the badge shows the countdown label, and the day count
            // follows the same rule as above.
            tv_project_desc.setText("外业倒计时");
            if (!StrUtil.isEmpty(item.getScheduleDays())) {
                tv_project_time_days.setText(item.getScheduleDays()+"天");
            }else {
                tv_project_time_days.setText("0天");
            }
        }
    }
}
