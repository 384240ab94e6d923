package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** What a technician's project row computes, and where the paged list ends. */
public class TechnicianRowsTest extends ProjectScreens {

    /** Field progress as bar and percent; a countdown while the end date is ahead, overtime once it is past; none before the start. */
    @Test
    public void rowShowsProgressAndCountdownOrOvertime() {
        addProject(101, "2099-12-31", "40");
        addProject(102, "2020-01-01", "35");
        loginTechnician();
        RecyclerView list = shown(openMains()).getView().findViewById(R.id.recy_list);
        layout(list);
        List<ProjectMechanicInfo.RowsDTO> rows = rows(list);
        assertEquals(6, rows.size());

        View notStarted = row(list, 1); // seed project 2, 未开始
        assertEquals("未开始", text(notStarted, R.id.tv_status));
        assertNotEquals(View.VISIBLE, notStarted.findViewById(R.id.tv_project_desc).getVisibility());
        assertNotEquals(View.VISIBLE, notStarted.findViewById(R.id.tv_project_time_days).getVisibility());

        View ahead = row(list, 4);
        assertEquals("40%", text(ahead, R.id.schduler_value));
        assertEquals(40, ((ProgressBar) ahead.findViewById(R.id.pb_progress)).getProgress());
        assertEquals("外业倒计时", text(ahead, R.id.tv_project_desc));
        assertEquals(rows.get(4).getScheduleDays() + "天", text(ahead, R.id.tv_project_time_days));

        View late = row(list, 5);
        assertEquals(35, ((ProgressBar) late.findViewById(R.id.pb_progress)).getProgress());
        assertEquals("已超时", text(late, R.id.tv_project_desc));
        assertEquals(rows.get(5).getScheduleDays() + "天", text(late, R.id.tv_project_time_days));
    }

    /** Loading more past the last page says so and keeps the rows; a pull starts again from page 1. */
    @Test
    public void loadMorePastTheLastPageSaysSoAndAPullStartsOver() {
        loginTechnician();
        Fragment host = shown(openMains());
        RecyclerView list = host.getView().findViewById(R.id.recy_list);
        SmartRefreshLayout smart = host.getView().findViewById(R.id.main_smart);
        assertEquals(4, rows(list).size());
        addProject(101, "2099-12-31", "0");

        smart.autoLoadMore();
        after(2000);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(4, rows(list).size());

        after(2000); // past the last page the load-more indicator closes only on its 1 s timeout
        smart.autoRefresh();
        after(2000);
        assertEquals(5, rows(list).size());
    }

    /** A running project of the technician's, ending on the given day. */
    private static void addProject(int id, String endDate, String fieldSchedule) {
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("projectName", "测试项目" + id);
        p.addProperty("projectCode", "T-" + id);
        p.addProperty("projectState", "2");
        p.addProperty("technicianId", TECHNICIAN_ID);
        p.addProperty("fieldSchedule", fieldSchedule);
        p.addProperty("endDate", endDate);
        p.addProperty("projectLongitude", "120.1");
        p.addProperty("projectLatitude", "30.1");
        server().db.insert("project", p);
    }

    @SuppressWarnings("unchecked")
    private static List<ProjectMechanicInfo.RowsDTO> rows(RecyclerView list) {
        return ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
    }
}
