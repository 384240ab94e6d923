/*
 * Tests the describer's drilling screens against stub server data. Each test logs in as the
 * describer and sets up holes, machines and messages by editing server().db rows or calling
 * MessageApi. It then opens DrillingInfoActivity for project row 0 and checks row texts, counts,
 * the started intents and the toasts. The tests rely on row edits made through
 * db.find(...).addProperty showing up in what the server returns on the next request. tab finds a
 * machine's completed-hole list among the DrillHoleActivity fragments by the machineIds argument.
 */
package com.ruoyi.ereconnaissance.drill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillHoleActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.SelectorRigActivity;
import com.ruoyi.ereconnaissance.model.drill.fragment.TabFragment;
import com.ruoyi.ereconnaissance.model.message.activity.ApplydrillActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Db;
import stubserver.MessageApi;

/** The describer's drilling screens, from the project list of the main screen. */
public class DescriberDrillTest extends DrillScreens {

    @Test
    public void drillingInfoShowsTheAssignedHolesCountsAndBadgeAndAHoleOpensLogging() {
        loginDescriber();
        // ZK9 is added in status 4, the finished state, so ZK1 unstarted plus ZK9 finished gives
        // the "(1)" incomplete and "(1)" completed counts.
        hole(101, 1, "ZK9", 4, "30", "31.5", "2026-12-01");
        // Two unread messages to the describer give the badge "2".
        MessageApi.send(server(), TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请已同意", "钻孔 ZK1 已分配给您");
        MessageApi.send(server(), TECHNICIAN_ID, DESCRIBER_ID, "钻孔已打回", "钻孔 ZK9 已被打回");
        DrillingInfoActivity info = openDrillingInfo(0);

        assertEquals("(1)", text(info.getWindow().getDecorView(), R.id.tv_incomplete));
        assertEquals("(1)", text(info.getWindow().getDecorView(), R.id.tv_completed));
        assertEquals("2", text(info.getWindow().getDecorView(), R.id.tv_numbers));
        RecyclerView list = info.findViewById(R.id.recy_drilling);
        View first = row(list, 0);
        assertEquals("ZK1", text(first, R.id.tv_student_number));
        assertEquals("未开始", text(first, R.id.tv_status));
        assertEquals("司钻员:钱师傅", text(first, R.id.tv_drill));

        // Tapping a hole row opens StratumActivity with the hole id, code and project id as string
        // extras.
        tap(first);
        Intent logging = nextStarted();
        assertEquals(StratumActivity.class.getName(), logging.getComponent().getClassName());
        assertEquals("1", logging.getStringExtra("id"));
        assertEquals("ZK1", logging.getStringExtra("holeCode"));
        assertEquals("1", logging.getStringExtra("projectId"));
    }

    @Test
    public void drillingInfoShowsAHoleInProgressWithWholeMetresAndNoBadgeWhenAllIsRead() {
        loginDescriber();
        JsonObject zk1 = server().db.find("hole", "id", 1);
        // The row is edited in place, so the next list request returns ZK1 as in progress with a
        // plan depth of 30.5.
        zk1.addProperty("holeStatus", 3);
        zk1.addProperty("schemeDepth", "30.5");
        DrillingInfoActivity info = openDrillingInfo(0);

        View first = row(info.findViewById(R.id.recy_drilling), 0);
        assertEquals("进行中", text(first, R.id.tv_status));
        // The plan depth "30.5" shows as "30", because only whole metres are shown.
        assertEquals("30", text(first, R.id.tv_hole));
        // With no unread messages the badge is GONE, not just empty.
        assertEquals(View.GONE, info.findViewById(R.id.tv_numbers).getVisibility());
    }

    @Test
    public void applyOpensTheHoleApplicationForAFreeMachineElseRigChoice() {
        loginDescriber();
        DrillingInfoActivity info = openDrillingInfo(0);

        // machine 1 still has ZK1 to drill: no free machine, so rig choice
        tap(info.findViewById(R.id.iv_please));
        settle();
        SelectorRigActivity choice = open(SelectorRigActivity.class);
        RecyclerView rigs = choice.findViewById(R.id.recy_selector);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) rigs.getAdapter()).getData().size());

        // ZK1 finished meanwhile: a pull shows machine 1, and its row goes on to the hole application
        server().db.find("hole", "id", 1).addProperty("holeStatus", 4);
        ((SmartRefreshLayout) choice.findViewById(R.id.smart)).autoRefresh();
        after(2000);
        View rig = row(rigs, 0);
        assertEquals("钱师傅", text(rig, R.id.tv_driller));
        tap(rig);
        Intent apply = nextStarted();
        assertEquals(ApplydrillActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("1", apply.getStringExtra("machineId"));
        // Picking a rig finishes the chooser once the application screen has started.
        assertTrue(choice.isFinishing());

        // now free: 申请钻机 opens the hole application for that machine at once
        tap(info.findViewById(R.id.iv_please));
        settle();
        apply = nextStarted();
        assertEquals(ApplydrillActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("1", apply.getStringExtra("machineId"));
        assertEquals("1", apply.getStringExtra("projectId"));
    }

    @Test
    public void completedHolesOneTabPerDrillerAndActualDepthsOnceAllowed() {
        loginDescriber();
        // Machine 12 is machine 1's row with a new id and driller, which gives the project a
        // second driller and so a second tab.
        JsonObject m = Db.copy(server().db.find("machine", "id", 1));
        m.addProperty("id", 12);
        m.addProperty("driller", "吴师傅");
        server().db.insert("machine", m);
        hole(101, 1, "ZK9", 4, "30", "31.5", "2026-12-01");
        hole(102, 12, "ZK10", 4, "20", "22", "2026-12-02");
        // An agreed request (checkState "2") for machine 12 of project 1 unmasks only machine 12's
        // actual depths; machine 1 has none, so its depths show "*".
        JsonObject agreed = MessageApi.review(server(), "2", TECHNICIAN_ID, DESCRIBER_ID, "查看实际进尺申请", "");
        agreed.addProperty("projectId", "1");
        agreed.addProperty("machineId", "12");
        agreed.addProperty("checkState", "2");
        DrillingInfoActivity info = openDrillingInfo(0);

        tap(info.findViewById(R.id.btn_completed));
        DrillHoleActivity holes = open(DrillHoleActivity.class);
        List<Fragment> tabs = holes.getSupportFragmentManager().getFragments();
        assertEquals(2, tabs.size());
        RecyclerView first = tab(tabs, 1);
        assertEquals("钱师傅", text(row(first, 0), R.id.tv_complete_project_owner));
        assertEquals("*", text(row(first, 0), R.id.tv_actual_depth_value));
        assertEquals("*", text(row(first, 1), R.id.tv_workload_actual_depth));
        // The plan depth is shown even while the actual depth is masked.
        assertEquals("30", text(row(first, 1), R.id.tv_workload_plan_depth));
        RecyclerView second = tab(tabs, 12);
        assertEquals("吴师傅", text(row(second, 0), R.id.tv_complete_project_owner));
        // The actual depth "22" is shown with one decimal place, as "22.0".
        assertEquals("22.0", text(row(second, 0), R.id.tv_actual_depth_value));

        // ask to see machine 1's depths: the request reaches the project's technician
        tap(((ViewGroup) row(first, 0)).getChildAt(0));
        confirm();
        assertEquals("申请后方可查看", ShadowToast.getTextOfLatestToast());
        JsonObject asked = null;
        // The loop keeps the last techMessage row for machine 1, which is the one just created.
        for (JsonObject msg : server().db.where("techMessage", "machineId", "1")) asked = msg;
        assertNotNull(asked);
        assertEquals("1", Db.str(asked.get("technicianId")));
        assertEquals("1", Db.str(asked.get("checkState")));

        // the technician agrees (review screen, message area): the depths show
        asked.addProperty("checkState", "2");
        tap(info.findViewById(R.id.btn_completed));
        first = tab(open(DrillHoleActivity.class).getSupportFragmentManager().getFragments(), 1);
        assertEquals("31.5", text(row(first, 0), R.id.tv_actual_depth_value));
        assertEquals("31.5", text(row(first, 1), R.id.tv_workload_actual_depth));
    }

    private static RecyclerView tab(List<Fragment> tabs, int machineId) {
        for (Fragment f : tabs) {
            // A fragment matches only if it is a TabFragment whose machineIds argument equals the
            // id; if none matches, the AssertionError below names the machine.
            if (f instanceof TabFragment && f.getArguments().getInt("machineIds") == machineId) {
                return f.getView().findViewById(R.id.recyView_completed_list);
            }
        }
        throw new AssertionError("no tab of machine " + machineId);
    }
}
