package com.ruoyi.ereconnaissance.strata2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.HistoryActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 10, jobs 4 and 5: the hole's round history, editing a round from it, and submitting the hole. */
public class HistoryTest extends StrataSteps {

    /** 历史 on the logging screen: the history of the hole ZK1. */
    private HistoryActivity openHistory(ActivityController<StratumActivity> stratum) {
        stratum.get().findViewById(R.id.tv_history).performClick();
        Intent next = nextStarted();
        assertEquals(HistoryActivity.class.getName(), next.getComponent().getClassName());
        stratum.pause().stop();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, next).setup().get();
        settle();
        return history;
    }

    @Test
    public void historyListsTheRoundsAndChoosingOneEditsThatRound() throws Exception {
        loginDescriber();
        holeOpened();
        roundStored("1", "0", "1.5", "粉土", "1.2");
        roundStored("2", "1.5", "3.0", "粉质黏土", "2.2");
        ActivityController<StratumActivity> stratum = openHoleZk1();

        HistoryActivity history = openHistory(stratum);
        RecyclerView rounds = history.findViewById(R.id.recy_histrory);
        assertEquals(2, rounds.getAdapter().getItemCount());
        View first = row(rounds, 0);
        assertEquals("回次1", text(first, R.id.tv_roundtrip));
        assertEquals("0.0-1.5，粉土，灰色，可塑，稍湿，中密", text(first, R.id.tv_basic_start));
        assertEquals("1.2/1/原状,", text(first, R.id.qutu));
        assertEquals("0.00-18", text(first, R.id.tv_biaoguan_desc));
        assertEquals("0.00-4/5/6/7/8", text(first, R.id.tv_dongtan_desc));
        assertEquals("回次2", text(row(rounds, 1), R.id.tv_roundtrip));

        first.performClick();
        assertTrue(history.isFinishing());
        stratum.restart().resume();
        settle();
        EditText end = stratum.get().findViewById(R.id.edt_end_depth);
        assertEquals("1.5", end.getText().toString());
        end.setText("1.8");
        stratum.get().findViewById(R.id.tv_comment).performClick();
        settle();

        JsonArray stored = get("/app/describe/project/round/list?projectId=1&drillId=1").getAsJsonArray("data");
        assertEquals(2, stored.size());
        HistoryActivity again = openHistory(stratum);
        RecyclerView list = again.findViewById(R.id.recy_histrory);
        assertEquals(2, list.getAdapter().getItemCount());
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

        history.findViewById(R.id.btn_profile_commit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(history.isFinishing());
        assertTrue(stratum.get().isFinishing());
        Intent next = nextStarted();
        assertEquals(DrillingInfoActivity.class.getName(), next.getComponent().getClassName());
        Activity drilling = Robolectric.buildActivity(DrillingInfoActivity.class, next).setup().get();
        settle();
        assertEquals("(1)", text(drilling.getWindow().getDecorView(), R.id.tv_completed));

        loginTechnician();
        Activity review = Robolectric.buildActivity(ExamineTaskActivity.class, new Intent(app, ExamineTaskActivity.class)).setup().get();
        settle();
        RecyclerView messages = review.findViewById(R.id.recy_examine);
        int submitted = -1;
        for (int i = 0; i < messages.getAdapter().getItemCount(); i++) {
            if (text(row(messages, i), R.id.examine_message).contains("ZK1")) submitted = i;
        }
        row(messages, submitted).findViewById(R.id.roll_back).performClick();
        settle();
        assertEquals("已打回", text(row(messages, submitted), R.id.status));

        loginDescriber();
        Intent intent = new Intent(app, DrillingInfoActivity.class);
        intent.putExtra("projectId", PROJECT_ID);
        Activity told = Robolectric.buildActivity(DrillingInfoActivity.class, intent).setup().get();
        settle();
        assertEquals("(0)", text(told.getWindow().getDecorView(), R.id.tv_completed));
        View badge = told.findViewById(R.id.tv_numbers);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", text(told.getWindow().getDecorView(), R.id.tv_numbers));
    }
}
