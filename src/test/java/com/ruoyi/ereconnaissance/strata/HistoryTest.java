/*
 * Walks a describer from the logging screen of hole ZK1 into its round history. Each test seeds
 * rounds through the stub server's endpoints, and openHistory pauses the logging screen while the
 * history screen is built. Picking a history row hands a round back to the resumed logging screen
 * for editing. Submitting from history closes both screens and opens the hole list. A technician
 * can then roll the submission back, which the describer sees as a count and a badge on that list.
 * Row texts are checked exactly, so the formatting rules below are pinned here.
 */
package com.ruoyi.ereconnaissance.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.HistoryActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The hole's round history, editing a round from it, and submitting the hole. */
public class HistoryTest extends StrataSteps {

    /** 历史 on the logging screen: the history of the hole ZK1. */
    private HistoryActivity openHistory(ActivityController<StratumActivity> stratum) {
        stratum.get().findViewById(R.id.tv_history).performClick();
        Intent next = nextStarted();
        assertEquals(HistoryActivity.class.getName(), next.getComponent().getClassName());
        // The logging screen is paused and stopped as it would be under the history screen, so a
        // later restart().resume() replays its return.
        stratum.pause().stop();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, next).setup().get();
        settle();
        return history;
    }

    @Test
    public void historyListsTheRoundsAndChoosingOneEditsThatRound() throws Exception {
        loginDescriber();
        holeOpened();
        // Each round's tests start at its own start depth: round 1 covers 0-1.5 with a sample at
        // 1.2, and round 2 covers 1.5-3.0.
        roundStored("1", "0", "1.5", "粉土", "1.2");
        roundStored("2", "1.5", "3.0", "粉质黏土", "2.2");
        // round 1's first sample without a type, ahead of a complete one
        JsonObject sample = server().db.table("round_soil").get(0);
        // The copy gets a fresh id and goes right after the original. The original then gets the
        // unchosen type "请选择", so the row must skip it and still show the copy's 1.2/1/原状.
        JsonObject complete = sample.deepCopy();
        complete.addProperty("id", server().db.nextId("round_soil"));
        sample.addProperty("samplingType", "请选择");
        server().db.table("round_soil").add(1, complete);
        ActivityController<StratumActivity> stratum = openHoleZk1();

        HistoryActivity history = openHistory(stratum);
        RecyclerView rounds = history.findViewById(R.id.recy_histrory);
        // There is one row per round, however many test or sample rows each round has.
        assertEquals(2, rounds.getAdapter().getItemCount());
        View first = row(rounds, 0);
        assertEquals("回次1", text(first, R.id.tv_roundtrip));
        // Depths show with one decimal ("0" becomes "0.0"), followed by name, color, state,
        // humidity and density. The free description is not part of this line.
        assertEquals("0.0-1.5，粉土，灰色，可塑，稍湿，中密", text(first, R.id.tv_basic_start));
        assertEquals("1.2/1/原状,", text(first, R.id.qutu));
        // Standard group 0 starts at 0.00 and its beats 5+6+7 sum to 18. The probe group lists its
        // beats 4 to 8 one by one instead.
        assertEquals("0.00-18", text(first, R.id.tv_biaoguan_desc));
        assertEquals("0.00-4/5/6/7/8", text(first, R.id.tv_dongtan_desc));
        assertEquals("回次2", text(row(rounds, 1), R.id.tv_roundtrip));

        // Choosing a round finishes history and hands that round back to the logging screen, which
        // shows its end depth once resumed.
        first.performClick();
        assertTrue(history.isFinishing());
        stratum.restart().resume();
        settle();
        EditText end = stratum.get().findViewById(R.id.edt_end_depth);
        assertEquals("1.5", end.getText().toString());
        end.setText("1.8");
        // tv_comment saves the edited round. The server still holds two rounds, so the edit
        // replaced round 1 rather than adding a third.
        stratum.get().findViewById(R.id.tv_comment).performClick();
        settle();

        JsonArray stored = get("/app/describe/project/round/list?projectId=1&drillId=1").getAsJsonArray("data");
        assertEquals(2, stored.size());
        HistoryActivity again = openHistory(stratum);
        RecyclerView list = again.findViewById(R.id.recy_histrory);
        assertEquals(2, list.getAdapter().getItemCount());
        // The new end depth shows, while the round's standard test summary stays as it was.
        assertEquals("0.0-1.8，粉土，灰色，可塑，稍湿，中密", text(row(list, 0), R.id.tv_basic_start));
        assertEquals("0.00-18", text(row(list, 0), R.id.tv_biaoguan_desc));
    }

    @Test
    public void submittingTheHoleClosesTheLoggingAndTheTechnicianCanRollItBack() throws Exception {
        loginDescriber();
        holeOpened();
        roundStored("1", "0", "1.5", "粉土", "1.2");
        ActivityController<StratumActivity> stratum = openHoleZk1();
        HistoryActivity history = openHistory(stratum);

        // The hole submit goes through a confirm dialog. It then closes both the history and the
        // logging screen and opens the hole list.
        history.findViewById(R.id.btn_profile_commit).performClick();
        confirm();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(history.isFinishing());
        assertTrue(stratum.get().isFinishing());
        Intent next = nextStarted();
        assertEquals(DrillingInfoActivity.class.getName(), next.getComponent().getClassName());
        Activity drilling = Robolectric.buildActivity(DrillingInfoActivity.class, next).setup().get();
        settle();
        // "(1)" counts the submitted hole as completed.
        assertEquals("(1)", text(drilling.getWindow().getDecorView(), R.id.tv_completed));

        loginTechnician();
        Activity review = Robolectric.buildActivity(ExamineTaskActivity.class, new Intent(app, ExamineTaskActivity.class)).setup().get();
        settle();
        RecyclerView messages = review.findViewById(R.id.recy_examine);
        int submitted = -1;
        // Every message row is scanned and the last one mentioning ZK1 is kept; submitted stays -1
        // only if none matches.
        for (int i = 0; i < messages.getAdapter().getItemCount(); i++) {
            if (text(row(messages, i), R.id.examine_message).contains("ZK1")) submitted = i;
        }
        // Rolling back updates that row's status in place once the request settles.
        row(messages, submitted).findViewById(R.id.roll_back).performClick();
        settle();
        assertEquals("已打回", text(row(messages, submitted), R.id.status));

        loginDescriber();
        // Back as the describer, the hole list of project 1 is built fresh, so it reloads its
        // counts.
        Intent intent = new Intent(app, DrillingInfoActivity.class);
        intent.putExtra("projectId", PROJECT_ID);
        Activity told = Robolectric.buildActivity(DrillingInfoActivity.class, intent).setup().get();
        settle();
        // The rolled-back hole no longer counts as completed, and the tv_numbers badge appears
        // showing 1.
        assertEquals("(0)", text(told.getWindow().getDecorView(), R.id.tv_completed));
        View badge = told.findViewById(R.id.tv_numbers);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", text(told.getWindow().getDecorView(), R.id.tv_numbers));
    }

    /**
     * A history row joins its test groups with ",": a 标贯 group shows its start and its beat total, converted to
     * 1500/(interval×100) when it stopped at 50 beats or more before 0.3 m; a 动探 group shows its start and its beats.
     * A round without tests, samples or description hides those labels.
     */
    @Test
    public void historyRowsJoinTestGroupsAndConvertStoppedStandardTests() throws Exception {
        loginDescriber();
        holeOpened();
        JsonArray standard = new JsonArray();
        // Group 0: three 0.1 m rows from 1.00 reach 0.3 m with beats 5+6+7 = 18, shown as 1.00-18.
        standard.add(testRow("1.00", "1.10", "5", 0));
        standard.add(testRow("1.10", "1.20", "6", 0));
        standard.add(testRow("1.20", "1.30", "7", 0));
        // Group 1 stopped after 0.2 m with 30+30 = 60 beats, which is at least 50 before 0.3 m. It
        // converts to 1500/(0.2×100) = 75.
        standard.add(testRow("2.00", "2.10", "30", 1));
        standard.add(testRow("2.10", "2.20", "30", 1));
        // Probe groups keep their beats apart: 4/5 from 1.00, then 6 from 2.00.
        JsonArray explore = new JsonArray();
        explore.add(testRow("1.00", "1.10", "4", 0));
        explore.add(testRow("1.10", "1.20", "5", 0));
        explore.add(testRow("2.00", "2.10", "6", 1));
        roundPosted("1", "0", "2.5", "粉土，含云母", standard, explore);
        // Round 2 has no tests, no samples and an empty description, so its labels must hide while
        // its basic line still shows.
        roundPosted("2", "2.5", "4.0", "", new JsonArray(), new JsonArray());

        HistoryActivity history = openHistory(openHoleZk1());
        RecyclerView rounds = history.findViewById(R.id.recy_histrory);
        View tested = row(rounds, 0);
        // Groups are joined with "," in group order.
        assertEquals("1.00-18,2.00-75", text(tested, R.id.tv_biaoguan_desc));
        assertEquals("1.00-4/5,2.00-6", text(tested, R.id.tv_dongtan_desc));
        assertEquals(View.VISIBLE, tested.findViewById(R.id.tv_biaoguan).getVisibility());
        View bare = row(rounds, 1);
        assertEquals("2.5-4.0，粉土，灰色，可塑，稍湿，中密", text(bare, R.id.tv_basic_start));
        for (int label : new int[]{R.id.tv_biaoguan, R.id.tv_standard, R.id.tv_dentitles}) {
            assertEquals(View.GONE, bare.findViewById(label).getVisibility());
        }
    }

    /** POST /app/describe/project/save/round with these test rows, no samples and no water. */
    private void roundPosted(String num, String start, String end, String description, JsonArray standard, JsonArray explore)
            throws Exception {
        JsonObject round = new JsonObject();
        // Each name/value pair becomes a string property of the round. The stratum fields are
        // fixed, so every round's basic line reads alike apart from its depths.
        for (String[] f : new String[][]{{"roundtripNum", num}, {"projectId", PROJECT_ID}, {"drillingHoleId", HOLE_ID},
                {"startDepth", start}, {"endDepth", end}, {"stratumName", "粉土"}, {"stratumColor", "灰色"},
                {"stratumStatus", "可塑"}, {"humidity", "稍湿"}, {"denseDegree", "中密"}, {"stratumDes", description}}) {
            round.addProperty(f[0], f[1]);
        }
        JsonObject data = new JsonObject();
        data.add("roundtrip", round);
        data.add("standardList", standard);
        data.add("exploreList", explore);
        // Empty sample and water lists still go into the body, so it carries the same four lists
        // that roundStored sends.
        data.add("soilList", new JsonArray());
        data.add("waterList", new JsonArray());
        JsonObject body = new JsonObject();
        body.add("data", data);
        post("/app/describe/project/save/round", body);
    }

    /**
     * Builds one test row. groupNum decides which rows join into one group, and the hammer weight
     * is set on standard and probe rows alike.
     */
    private static JsonObject testRow(String start, String end, String beats, int group) {
        JsonObject row = new JsonObject();
        row.addProperty("startDepth", start);
        row.addProperty("endDepth", end);
        row.addProperty("beatCount", beats);
        row.addProperty("groupNum", group);
        row.addProperty("hammerWeight", "63.5");
        return row;
    }
}
