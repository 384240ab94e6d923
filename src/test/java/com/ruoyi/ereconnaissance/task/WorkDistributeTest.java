/*
 * Drives the work distribution screen of project 1, with holes ZK1 assigned, ZK2 unassigned and
 * ZK3 set per test. The first test checks the header and the unread badge, then pauses and
 * restarts the project. It allots and un-assigns ZK2, sends ZK3 back and adds a technical lead,
 * checking the server's database after each step. The second checks the toast each hole action
 * gives when the ticked holes do not fit. The third checks which statuses the in-progress filter
 * collects. codes() reads the adapter's data, not views, so it lists every hole the filter keeps.
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.ruoyi.ereconnaissance.model.task.adapter.DrillingHoleListAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.MessageApi;

/** Work distribution (分配任务) of a running project. */
public class WorkDistributeTest extends TaskScreens {

    @Test
    public void stateFilterAllocateUnassignSendBackTechLeadAndUnread() throws Exception {
        server().db.find("hole", "id", 3).addProperty("holeStatus", 4); // the describer has finished ZK3
        MessageApi.review(server(), "3", TECHNICIAN_ID, DESCRIBER_ID, "钻孔提交", "ZK3已完成"); // and submitted it for review
        ActivityController<WorkDistributeActivity> controller = openDistribute();
        WorkDistributeActivity a = controller.get();
        assertEquals("滨江新城地块详勘", text(a, R.id.value_project_name));
        assertEquals("3", text(a, R.id.tv_scheme_value));
        assertEquals("2026-11-03", text(a, R.id.tv_project_time_value));
        assertEquals("周建国", text(a, R.id.tv_tech_owner));
        assertEquals(List.of("ZK1", "ZK2", "ZK3"), codes(a));
        int unread = 0;
        // A message counts as unread when its readState is anything but "1".
        for (JsonObject m : server().db.where("techMessage", "technicianId", TECHNICIAN_ID)) {
            if (!"1".equals(m.get("readState").getAsString())) unread++;
        }
        // The review message sent above is expected to add to the count, so the badge check is not
        // vacuous.
        assertTrue(unread > 0);
        assertEquals(String.valueOf(unread), text(a, R.id.tv_numbers));

        // pause, then the buttons follow the paused state; start again
        tap(a.findViewById(R.id.ll_stop_area));
        confirm();
        assertEquals("3", server().db.find("project", "id", 1).get("projectState").getAsString());
        tap(a.findViewById(R.id.tv_allocation));
        assertEquals("项目已暂停,请重新实施", ShadowToast.getTextOfLatestToast());
        tap(a.findViewById(R.id.ll_start_area));
        confirm();
        assertEquals("2", server().db.find("project", "id", 1).get("projectState").getAsString());

        // filter the unassigned holes and allot ZK2 to the project's machine
        tap(a.findViewById(R.id.tv_all_drilling));
        pickInWheel("未分配");
        // Only ZK2 is unassigned.
        assertEquals(List.of("ZK2"), codes(a));
        tickHole(a, "ZK2");
        tap(a.findViewById(R.id.tv_allocation));
        pickInWheel("司钻员: 钱师傅    描述员: 李娜");
        JsonObject zk2 = server().db.find("hole", "id", 2);
        // Allotting sets status 2 and the project's machine 1.
        assertEquals(2, zk2.get("holeStatus").getAsInt());
        assertEquals(1, zk2.get("machineId").getAsInt());
        // The filter still shows unassigned holes, and ZK2 no longer is one.
        assertEquals(List.of(), codes(a));
        // Asks the test server's describer endpoint directly, to prove the allotment reaches the
        // describer's hole list.
        String describerList = new OkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server().port() + "/app/describe/project/hole/list?projectId=1&userId=" + DESCRIBER_ID)
                .build()).execute().body().string();
        assertTrue(describerList, describerList.contains("\"holeCode\":\"ZK2\""));

        // un-assign ZK2 again
        tap(a.findViewById(R.id.tv_all_drilling));
        pickInWheel("已分配");
        assertEquals(List.of("ZK1", "ZK2"), codes(a));
        tickHole(a, "ZK2");
        tap(a.findViewById(R.id.tv_cancel));
        confirm();
        // zk2 is the live row, so these asserts see the un-assignment: status back to 1 and
        // machineId a JSON null.
        assertEquals(1, zk2.get("holeStatus").getAsInt());
        assertTrue(zk2.get("machineId").isJsonNull());

        // send the finished ZK3 back
        tap(a.findViewById(R.id.tv_all_drilling));
        pickInWheel("已完成");
        tickHole(a, "ZK3");
        tap(a.findViewById(R.id.tv_call_back));
        confirm();
        // Sending back moves ZK3 from status 4 to 2.
        assertEquals(2, server().db.find("hole", "id", 3).get("holeStatus").getAsInt());

        // the technical lead: 周建国 is ticked, add 陈明
        tap(a.findViewById(R.id.ll_technology));
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView users = sheet.findViewById(R.id.recy_user_selector);
        // Row 1 is the second user; the first is already ticked.
        tapInRow(users, 1, R.id.username_for_button);
        tap(sheet.findViewById(R.id.confirm));
        settle();
        // Directors are stored as comma-joined ids and shown as names joined by a space.
        assertEquals("4,8", server().db.find("projectDetail", "projectId", 1).get("technicalDirectorIds").getAsString());
        assertEquals("周建国 陈明", text(a, R.id.tv_tech_owner));
        controller.destroy();
    }

    @Test
    public void holeActionsNeedOneHoleOfTheirStatus() {
        ActivityController<WorkDistributeActivity> controller = openDistribute();
        WorkDistributeActivity a = controller.get();
        tap(a.findViewById(R.id.tv_allocation));
        // Nothing ticked yet.
        assertEquals("请选择钻孔", ShadowToast.getTextOfLatestToast());

        tickHole(a, "ZK1");   // assigned
        tap(a.findViewById(R.id.tv_allocation));
        assertEquals("未分配孔才可分配", ShadowToast.getTextOfLatestToast());
        tap(a.findViewById(R.id.tv_call_back));
        assertEquals("已完成孔才可打回", ShadowToast.getTextOfLatestToast());

        // Ticking ZK1 again clears it, so only ZK2 is ticked.
        tickHole(a, "ZK1");
        tickHole(a, "ZK2");   // unassigned
        tap(a.findViewById(R.id.tv_cancel));
        assertEquals("已分配孔才可撤销", ShadowToast.getTextOfLatestToast());

        tickHole(a, "ZK3");   // two holes ticked
        // With two holes ticked this action gives the same toast as with none, so it needs exactly
        // one.
        tap(a.findViewById(R.id.tv_first_hole));
        assertEquals("请选择钻孔", ShadowToast.getTextOfLatestToast());
        controller.destroy();
    }

    @Test
    public void inProgressFilterCountsStatusThreeAndFive() {
        // ZK2 stays unassigned and must not appear under 进行中.
        server().db.find("hole", "id", 1).addProperty("holeStatus", 3);
        server().db.find("hole", "id", 3).addProperty("holeStatus", 5);
        ActivityController<WorkDistributeActivity> controller = openDistribute();
        tap(controller.get().findViewById(R.id.tv_all_drilling));
        pickInWheel("进行中");
        assertEquals(List.of("ZK1", "ZK3"), codes(controller.get()));
        controller.destroy();
    }

    /**
     * The hole grid whose adapter data codes() lists.
     */
    private static RecyclerView holes(WorkDistributeActivity a) {
        return a.findViewById(R.id.recy_hole_list);
    }

    /**
     * Hole codes in adapter order, after whatever filter is applied.
     */
    private static List<String> codes(WorkDistributeActivity a) {
        List<String> out = new ArrayList<>();
        for (HoleDesItem item : ((DrillingHoleListAdapter) holes(a).getAdapter()).getData()) out.add(item.getHoleCode());
        return out;
    }
}
