/*
 * Checks the describer's project list against the fake server: its rows, their status labels, a
 * pull to refresh and what a tap on a row does. Three projects show at first. A projectDescriber
 * row for project 5 is inserted, and after the pull a fourth row shows 暂停. Row 0 is in progress
 * and opens DrillingInfoActivity. Row 1 has not started and row 2 has no hole assigned, and each
 * of these only toasts.
 */
package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The describer's projects with their status; a tap opens the holes, or says why not. */
public class DescriberProjectsTest extends ProjectScreens {

    @Test
    public void listShowsTheDescribersProjectsAndATapGoesByStatusAndHoles() {
        loginDescriber();
        MainsActivity main = openMains();
        Fragment projects = shown(main);
        RecyclerView list = projects.getView().findViewById(R.id.recy_project);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The describer starts with three projects on the server.
        assertEquals(3, adapter.getData().size());
        // The list is laid out before rows are read, so the RecyclerView has bound view holders
        // for text() to find.
        layout(list);
        assertEquals("滨江新城地块详勘", text(list, 0, R.id.tv_projectname));
        assertEquals("进行中", text(list, 0, R.id.tv_status));
        assertEquals("未开始", text(list, 1, R.id.tv_status));

        // another project joined meanwhile shows after a pull
        JsonObject joined = new JsonObject();
        joined.addProperty("projectId", 5);
        joined.addProperty("describerId", DESCRIBER_ID);
        // Linking project 5 to the describer only on the server, so the list can only gain it by
        // refreshing.
        server().db.insert("projectDescriber", joined);
        ((SmartRefreshLayout) projects.getView().findViewById(R.id.smart)).autoRefresh();
        // The refresh result is read after 2000 ms; the adapter is taken from the list again so
        // the check sees whatever it holds after the reload.
        after(2000);
        adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(4, adapter.getData().size());
        layout(list);
        assertEquals("暂停", text(list, 3, R.id.tv_status));

        // Row 0 (进行中) starts DrillingInfoActivity with projectId and machineId as string extras,
        // both "1".
        tapRow(list, 0);
        settle();
        Intent drilling = nextStarted();
        assertEquals(DrillingInfoActivity.class.getName(), drilling.getComponent().getClassName());
        assertEquals("1", drilling.getStringExtra("projectId"));
        assertEquals("1", drilling.getStringExtra("machineId"));

        // Row 1 (未开始) starts nothing and toasts that the project has not started.
        tapRow(list, 1);
        assertEquals("项目未开始,请联系技术员", ShadowToast.getTextOfLatestToast());
        // Row 2 passes the status check, but with no hole assigned it toasts that the technician
        // must assign one.
        tapRow(list, 2);
        settle();
        assertEquals("请您联系技术员分配钻孔", ShadowToast.getTextOfLatestToast());
    }
}
