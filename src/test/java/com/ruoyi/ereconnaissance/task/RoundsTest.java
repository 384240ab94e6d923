/*
 * Walks the technician's route to a hole's rounds and checks what the rounds screen shows. It
 * first writes two rounds of ZK1 and their sampling and round_standard rows into the test server's
 * database. It then ticks ZK1 in work distribution, taps look and checks the rounds list and the
 * chart page's web address. Last it ticks only ZK2 and checks the no-data route: that hole's
 * rounds screen finishes itself and the no-data screen opens.
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.ShowTripActivity;
import com.ruoyi.ereconnaissance.model.task.activity.TripNodataActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The rounds of a hole (回次查看): list and chart; a hole without rounds opens the no-data screen. */
public class RoundsTest extends TaskScreens {

    @Test
    public void roundsListChartAndNoData() {
        // what the describer of ZK1 has logged (StrataApi's tables)
        round(1, "1", "0", "1.5", "杂填土", "褐");
        round(2, "2", "1.5", "3.0", "粉质黏土", "黄");
        row("round_soil", 2, "stratumName", "粉质黏土", "samplingDepth", "1.8", "samplingCount", "", "samplingType", "请选择");
        row("round_soil", 2, "stratumName", "粉质黏土", "samplingDepth", "2.0", "samplingCount", "1", "samplingType", "原状");
        row("round_standard", 2, "groupNum", "0", "startDepth", "2.5", "endDepth", "", "beatCount", "3");
        row("round_standard", 2, "groupNum", "0", "startDepth", "", "endDepth", "2.8", "beatCount", "4");

        ActivityController<WorkDistributeActivity> distribute = openDistribute();
        WorkDistributeActivity a = distribute.get();
        tickHole(a, "ZK1");
        tap(a.findViewById(R.id.tv_look));
        settle();
        Intent intent = nextStarted();
        assertEquals(ShowTripActivity.class.getName(), intent.getComponent().getClassName());
        ShowTripActivity trip = Robolectric.buildActivity(ShowTripActivity.class, intent).setup().get();
        settle();
        RecyclerView list = trip.findViewById(R.id.recy_trip);
        layout(list);
        // Two children, one per seeded round, both on hole 1.
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("回次2", text(second, R.id.tv_roundtrip));
        // The text joins start-end depth, name, colour, stratumStatus, humidity and denseDegree
        // with full-width commas, e.g. "1.5"+"-"+"3.0" then 粉质黏土, 黄, 可塑, 稍湿, 中密.
        assertEquals("1.5-3.0，粉质黏土，黄，可塑，稍湿，中密", text(second, R.id.tv_basic_start));
        // Only the complete sample row appears, as depth/count/type with a trailing comma:
        // 2.0/1/原状,.
        assertEquals("2.0/1/原状,", text(second, R.id.qutu));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_biaoguan).getVisibility());

        ((ViewPager) trip.findViewById(R.id.vp_trip)).setCurrentItem(1);
        // Runs the main looper's pending work so the chart page can load its web view before the
        // address is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Both ids are 1 because ZK1 is hole 1 of project 1, the same ids the seeded rounds carry.
        assertEquals(Constants.Histo + "/#/holeBar?projectId=1&drillingholeId=1",
                shadowOf(webView(trip.findViewById(R.id.ll_web))).getLastLoadedUrl());

        // ZK1 is still ticked from the first look, so this tick clears it and only ZK2 stays
        // ticked.
        tickHole(a, "ZK1");
        tickHole(a, "ZK2");
        tap(a.findViewById(R.id.tv_look));
        settle();
        Intent noData = nextStarted(); // on top of the (empty) rounds screen started before it
        assertEquals(TripNodataActivity.class.getName(), noData.getComponent().getClassName());
        Intent emptyTrip = nextStarted();
        assertEquals(ShowTripActivity.class.getName(), emptyTrip.getComponent().getClassName());
        ShowTripActivity closing = Robolectric.buildActivity(ShowTripActivity.class, emptyTrip).setup().get();
        settle();
        // ZK2 has no rounds, so its rounds screen finishes once its load settles.
        assertTrue(closing.isFinishing());
        TripNodataActivity shown = Robolectric.buildActivity(TripNodataActivity.class, noData).setup().get();
        assertEquals("回次查看", ((TextView) shown.findViewById(R.id.tv_titles)).getText().toString());
        distribute.destroy();
    }

    private static void round(int id, String num, String start, String end, String name, String color) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("projectId", "1");
        r.addProperty("drillingHoleId", "1");
        r.addProperty("roundtripNum", num);
        r.addProperty("startDepth", start);
        r.addProperty("endDepth", end);
        r.addProperty("stratumName", name);
        r.addProperty("stratumColor", color);
        r.addProperty("stratumStatus", "可塑");
        r.addProperty("humidity", "稍湿");
        r.addProperty("denseDegree", "中密");
        server().db.insert("round", r);
    }

    /**
     * The fields come in name/value pairs; an odd count makes fields[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void row(String table, int roundId, String... fields) {
        JsonObject r = new JsonObject();
        // The round id is stored as a string, as the rounds screen's tables keep it.
        r.addProperty("roundtripId", String.valueOf(roundId));
        for (int i = 0; i < fields.length; i += 2) r.addProperty(fields[i], fields[i + 1]);
        server().db.insert(table, r);
    }
}
