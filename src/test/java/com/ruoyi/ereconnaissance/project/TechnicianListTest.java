/*
 * Checks the technician's project list for paging, the row menu sheet and the switch to all
 * projects from the top menu. Twenty-one extra projects are seeded for the technician, so the
 * first page has 20 rows and loading more brings the total to 25. Row 0's sheet lists five
 * entries, and each one is tapped in turn: four start a screen and 导航 opens a map-choice dialog.
 * The top menu's first entry then reloads the list as all projects. There, row 2 is not the
 * technician's own, and its sheet has only the overview entry.
 */
package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;
import com.ruoyi.ereconnaissance.model.project.adapter.TitlesAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.task.activity.ProjectOverViewActivity;
import com.ruoyi.ereconnaissance.model.task.activity.SafeVideoActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The technician's projects, 20 a page, my / all from the menu, and each row's menu sheet. */
public class TechnicianListTest extends ProjectScreens {

    @Test
    public void listPagesSwitchesByMenuAndRowMenuStartsItsScreens() {
        // The 21 seeded rows get ids 100 to 120, one more than a page of 20, so a second page is
        // certain; the coordinates give 导航 something to open.
        for (int i = 0; i < 21; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", 100 + i);
            p.addProperty("projectId", 100 + i);
            p.addProperty("projectName", "测试项目" + i);
            p.addProperty("projectState", "1");
            p.addProperty("technicianId", TECHNICIAN_ID);
            p.addProperty("fieldSchedule", "0");
            p.addProperty("projectLongitude", "120.1");
            p.addProperty("projectLatitude", "30.1");
            server().db.insert("project", p);
        }
        loginTechnician();
        MainsActivity main = openMains();
        Fragment host = shown(main);
        RecyclerView list = host.getView().findViewById(R.id.recy_list);
        // The first page holds 20 rows.
        assertEquals(20, rows(list).size());
        ((SmartRefreshLayout) host.getView().findViewById(R.id.main_smart)).autoLoadMore();
        after(2000);
        // After loading more there are 25 rows: the 21 seeded plus 4 already on the server, with 5
        // on the second page.
        assertEquals(25, rows(list).size());

        // The first tap opens the sheet; later entries tap the row again so a new sheet is shown
        // for each.
        tapRow(list, 0);
        String[] entries = {"分配任务", "项目概况", "导航", "安全交底及场地影像", "开会记录"};
        Class<?>[] screens = {WorkDistributeActivity.class, ProjectOverViewActivity.class, null, SafeVideoActivity.class, MeetingRecActivity.class};
        for (int i = 0; i < entries.length; i++) {
            if (i > 0) tapRow(list, 0);
            RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles);
            // Entry i of the sheet must carry the title entries[i] and open screens[i].
            assertEquals(entries[i], ((TitlesAdapter) menu.getAdapter()).getData().get(i).getTitle());
            tapRow(menu, i);
            // A null screen marks 导航, which opens a dialog with a tv_opengaodemap option; it is
            // dismissed before the next entry.
            if (screens[i] != null) {
                assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
            } else {
                Dialog navigation = ShadowDialog.getLatestDialog();
                assertTrue(navigation.isShowing());
                assertNotNull(navigation.findViewById(R.id.tv_opengaodemap));
                navigation.dismiss();
            }
        }

        // The first entry of the top menu's pop list is clicked through performItemClick, with its
        // view built from the list's own adapter.
        host.getView().findViewById(R.id.iv_menu).performClick();
        ListView pop = lastWindow().findViewById(R.id.pop_list);
        View all = pop.getAdapter().getView(0, null, pop);
        pop.performItemClick(all, 0, 0);
        settle();
        List<ProjectMechanicInfo.RowsDTO> rows = rows(list);
        assertEquals(20, rows.size());
        // Row 2 of the full list has isMine "0", and its sheet offers one entry, which opens
        // ProjectOverViewActivity.
        assertEquals("0", rows.get(2).getIsMine());
        tapRow(list, 2);
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles);
        assertEquals(1, ((TitlesAdapter) menu.getAdapter()).getData().size());
        tapRow(menu, 0);
        assertEquals(ProjectOverViewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static List<ProjectMechanicInfo.RowsDTO> rows(RecyclerView list) {
        return ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
    }
}
