/*
 * Robolectric tests of the first-hole description screen, reached from work distribution with hole
 * ZK1 ticked. One test saves a round, sees the counter move on, opens the history, chooses round 1
 * and edits it back on the describe screen. The other test walks through the save checks in their
 * order and then a refusal from the server. save taps the button, settles and then advances two
 * seconds, because the check and the actual save run apart.
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.FirstDescribeActivity;
import com.ruoyi.ereconnaissance.model.task.activity.FirstDescribeHistoryActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The first-hole description (孔首描述), its history, and editing a round chosen there. */
public class FirstDescribeTest extends TaskScreens {

    @Test
    public void describeSaveAsNextRoundThenEditFromHistory() {
        ActivityController<WorkDistributeActivity> distribute = openDistribute();
        tickHole(distribute.get(), "ZK1");
        tap(distribute.get().findViewById(R.id.tv_first_hole));
        // The tap is expected to start the describe screen; the test then builds that screen
        // itself from the captured intent.
        Intent intent = nextStarted();
        assertEquals(FirstDescribeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<FirstDescribeActivity> controller = Robolectric.buildActivity(FirstDescribeActivity.class, intent).setup();
        FirstDescribeActivity a = controller.get();
        settle();
        assertEquals("(回次1)", text(a, R.id.round_counter));

        tap(a.findViewById(R.id.con_selecter_name));
        pickInWheel("粉质黏土");
        tap(a.findViewById(R.id.cons_colors));
        pickInWheel("灰");
        tap(a.findViewById(R.id.con_status));
        pickInWheel("可塑");
        tap(a.findViewById(R.id.con_wet));
        pickInWheel("稍湿");
        tap(a.findViewById(R.id.con_compactness_hint));
        pickInWheel("中密");
        tap(a.findViewById(R.id.add_describe_content));
        settle();
        pickInWheel("硬塑，干强度高，韧性中等");
        ((EditText) a.findViewById(R.id.et_start_depth)).setText("0");
        ((EditText) a.findViewById(R.id.et_end_depth)).setText("1.5");
        save(a);
        // The round is stored in the server's holeHead table under project 1.
        List<JsonObject> heads = server().db.where("holeHead", "projectId", 1);
        assertEquals(1, heads.size());
        JsonObject head = heads.get(0);
        assertEquals("1", head.get("roundNum").getAsString());
        assertEquals("粉质黏土 灰 可塑 稍湿 中密 0 1.5 硬塑，干强度高，韧性中等", String.join(" ",
                field(head, "stratumName"), field(head, "stratumColor"), field(head, "stratumStatus"), field(head, "humidity"),
                field(head, "denseDegree"), field(head, "startDepth"), field(head, "endDepth"), field(head, "stratumDes")));
        // After a successful save, the counter moves on to round 2.
        assertEquals("(回次2)", text(a, R.id.round_counter));

        tap(a.findViewById(R.id.btn_history));
        Intent historyIntent = nextStarted();
        assertEquals(FirstDescribeHistoryActivity.class.getName(), historyIntent.getComponent().getClassName());
        FirstDescribeHistoryActivity history = Robolectric.buildActivity(FirstDescribeHistoryActivity.class, historyIntent).setup().get();
        settle();
        RecyclerView rows = history.findViewById(R.id.rv_history_list);
        // The list is laid out first so that getChildAt finds its rows.
        layout(rows);
        assertEquals("回次1", text(rows.getChildAt(0), R.id.tv_roundtrip));
        assertEquals("0-1.5，粉质黏土，灰，可塑，稍湿，中密", text(rows.getChildAt(0), R.id.tv_basic_info));
        // Tapping round 1 in the history chooses it for editing on the describe screen.
        tapRow(rows, 0);

        // Pausing and resuming makes the describe screen take up the chosen round, so the counter
        // is back at 1 and its end depth shows.
        controller.pause().resume();
        assertEquals("(回次1)", text(a, R.id.round_counter));
        assertEquals("1.5", text(a, R.id.et_end_depth));
        ((EditText) a.findViewById(R.id.et_end_depth)).setText("2.0");
        save(a);
        // There is still one row, because editing a chosen round changes it instead of adding
        // another. head was fetched before the edit, so the next check expects the stored row to
        // be changed in place.
        assertEquals(1, server().db.where("holeHead", "projectId", 1).size());
        assertEquals("2.0", field(head, "endDepth"));
        controller.destroy();
        distribute.destroy();
    }

    @Test
    public void saveNeedsDepthsAndNameAndTheServersConsent() {
        ActivityController<WorkDistributeActivity> distribute = openDistribute();
        tickHole(distribute.get(), "ZK1");
        tap(distribute.get().findViewById(R.id.tv_first_hole));
        ActivityController<FirstDescribeActivity> controller = Robolectric.buildActivity(FirstDescribeActivity.class, nextStarted()).setup();
        FirstDescribeActivity a = controller.get();
        settle();
        save(a);
        // The checks stop at the first missing value: start depth, then end depth, then name.
        assertEquals("请输入开始深度", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_start_depth)).setText("0");
        save(a);
        assertEquals("请输入终止深度", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_end_depth)).setText("1.5");
        save(a);
        assertEquals("请选择名称", ShadowToast.getTextOfLatestToast());

        tap(a.findViewById(R.id.con_selecter_name));
        pickInWheel("粉质黏土");
        // The project changes state after the screen has opened, so the local checks pass and only
        // the server refuses.
        server().db.find("project", "id", 1).addProperty("projectState", "3");   // paused meanwhile
        save(a);
        assertEquals("项目未在实施中", ShadowToast.getTextOfLatestToast());
        // A refused save stores nothing and leaves the counter on round 1.
        assertEquals(0, server().db.where("holeHead", "projectId", 1).size());
        assertEquals("(回次1)", text(a, R.id.round_counter));
        controller.destroy();
        distribute.destroy();
    }

    /** 保存: the check, then the save 2 s later. */
    private static void save(FirstDescribeActivity a) {
        tap(a.findViewById(R.id.btn_save));
        settle();
        after(2000);
    }

    private static String field(JsonObject row, String name) {
        return row.get(name).getAsString();
    }
}
