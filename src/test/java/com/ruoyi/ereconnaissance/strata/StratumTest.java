/*
 * Robolectric tests that drive the strata logging screen of hole ZK1 the way a describer would.
 * Each test logs in, sometimes prepares the server's hole or round rows directly, opens the
 * screen, and then taps, types and picks in its views and sheets. Results are checked twice: in
 * the views and toasts the screen shows, and in the rows the in-process server keeps in its
 * tables. The steps at the bottom wrap the shared moves. pick waits for a wheel's list before
 * turning it, type idles the main looper so reactions to an edit run before the next check, and
 * cells joins stored columns for one-line comparisons.
 */
package com.ruoyi.ereconnaissance.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.RecoveryUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The describer logs the strata of hole ZK1 (id 1) of project 1 (seed.json). */
public class StratumTest extends AppTestSupport {

    @Before
    public void describer() {
        loginDescriber();
        // the form backup of the logging screen lives in memory for the whole process: none from an earlier test
        RecoveryUtil.getIns().remove("1", "ZK1");
    }

    /** 开孔 without a position says so; with the device's position it opens the hole on the server, and the form of round 1 shows. */
    @Test
    public void openingTheHoleShowsRoundOne() {
        // The location manager is fetched before the screen opens so its shadow can later be given
        // a GPS fix. Permission is granted up front, so the first 开孔 fails only for lack of a
        // known position, not for lack of permission.
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        StratumActivity screen = openHoleZk1().get();
        tap(screen.findViewById(R.id.tv_shenqing));
        confirm();
        assertEquals("未获取到位置", ShadowToast.getTextOfLatestToast());
        // The refused attempt leaves the hole at status 2; the successful attempt below moves it
        // to 3.
        assertEquals("2", server().db.find("hole", "id", "1").get("holeStatus").getAsString());

        // The second attempt reads this fix: it has a current time, the GPS provider is enabled,
        // and it is set as that provider's last known location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2081);
        here.setLongitude(120.2103);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        // Until the hole is opened, cons_kaikong shows and ll_basic stays hidden; the two swap
        // after the opening succeeds.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cons_kaikong).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_basic).getVisibility());

        tap(screen.findViewById(R.id.tv_shenqing));
        confirm();

        JsonObject hole = server().db.find("hole", "id", "1");
        assertEquals("3", hole.get("holeStatus").getAsString());
        // The stored coordinates are compared to within 0.01, so 30.2081 passes against 30.21 and
        // 120.2103 passes against 120.21.
        assertEquals(30.21, Double.parseDouble(hole.get("realityHoleLatitude").getAsString()), 0.01);
        assertEquals(120.21, Double.parseDouble(hole.get("realityHoleLongitude").getAsString()), 0.01);
        assertEquals(View.GONE, screen.findViewById(R.id.cons_kaikong).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_basic).getVisibility());
        // Round 1 starts at depth 0, and the name field still shows its label 名称.
        assertEquals("(回次1)     ", text(screen, R.id.tv_roundnumbers));
        assertEquals("0", text(screen, R.id.edt_start_depth));
        assertEquals("名称", text(screen, R.id.tv_starts));
    }

    /**
     * A round with name, colour (of the project's strata), state, humidity, density, a description template,
     * depths, a 标贯 group, a 动探 group, two soil samples and a water reading is kept by the server with its rows, and
     * the form moves on to round 2, which starts at the end depth as it was typed. Saving without depths only toasts.
     */
    @Test
    public void loggingARoundStoresItAndMovesOn() {
        // The hole is marked as opened on the server before the screen loads, so the round form
        // shows at once instead of the 开孔 panel.
        openedOnServer();
        StratumActivity screen = openHoleZk1().get();
        // Saving with no end depth only toasts and creates no round row.
        tap(screen.findViewById(R.id.tv_comment));
        assertEquals("请您输入终止深度", ShadowToast.getTextOfLatestToast());
        assertTrue(server().db.table("round").isEmpty());

        ((EditText) screen.findViewById(R.id.edt_end_depth)).setText("2.0");
        // Each pick first waits for the wheel's list to load; the colour list comes from the
        // project's strata.
        pick(screen.findViewById(R.id.cons_optionname), "粉质黏土");
        pick(screen.findViewById(R.id.cons_optioncolor), "灰");
        pick(screen.findViewById(R.id.cons_optionstatus), "可塑");
        pick(screen.findViewById(R.id.cons_optionhumidity), "稍湿");
        pick(screen.findViewById(R.id.cons_density), "中密");
        // Picking a description template writes its text into end_miaoshu.
        pick(screen.findViewById(R.id.model_select), "可塑，含少量铁锰质结核，切面稍有光泽");
        assertEquals("灰", text(screen, R.id.tv_colors));
        assertEquals("可塑，含少量铁锰质结核，切面稍有光泽", text(screen, R.id.end_miaoshu));

        // In the 标贯 sheet, typing 1.00 as the first start depth fills the later rows at 0.10 m
        // steps, so row 2 reads 1.20. The counts 5, 6 and 7 go into the three rows, and the
        // summary row shows the start and their sum, 1.00-18.
        tap(screen.findViewById(R.id.ll_biaoguan));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView runs = sheet.findViewById(R.id.recy_standard);
        type(row(runs, 0), R.id.edt_startnumber, "1.00");
        assertEquals("1.20", text(row(runs, 2), R.id.edt_startnumber));
        for (int i = 0; i < 3; i++) type(row(runs, i), R.id.edt_beatnumber, String.valueOf(5 + i));
        tap(sheet.findViewById(R.id.tv_save));
        assertEquals("1.00-18", text(row(screen.findViewById(R.id.recy_biaoguan), 0), R.id.tv_density_title));

        // In the 动探 sheet, five rows get the counts 4 to 8. Its summary lists every count after
        // the start, as 1.50-4/5/6/7/8, rather than a sum.
        tap(screen.findViewById(R.id.ll_dongtan));
        sheet = ShadowDialog.getLatestDialog();
        runs = sheet.findViewById(R.id.recy_penetration);
        type(row(runs, 0), R.id.edt_startnumber, "1.50");
        for (int i = 0; i < 5; i++) type(row(runs, i), R.id.edt_beatnumber, String.valueOf(4 + i));
        tap(sheet.findViewById(R.id.tv_save));
        assertEquals("1.50-4/5/6/7/8", text(row(screen.findViewById(R.id.dongtan), 0), R.id.tv_density_title));

        // The soil sample sheet loads its list first, and tv_new adds the rows. Each row gets a
        // depth and a type, and its summary reads depth/count/type with the count at 1.
        tap(screen.findViewById(R.id.ll_testquty));
        settle();
        sheet = ShadowDialog.getLatestDialog();
        RecyclerView samples = sheet.findViewById(R.id.recy_item);
        tap(sheet.findViewById(R.id.tv_new));
        type(row(samples, 0), R.id.btn_depth, "1.2");
        type(row(samples, 1), R.id.btn_depth, "2.2");
        pick(row(samples, 0).findViewById(R.id.btn_type), "原状土");
        pick(row(samples, 1).findViewById(R.id.btn_type), "扰动土");
        tap(sheet.findViewById(R.id.tv_save));
        RecyclerView soil = screen.findViewById(R.id.recy_density);
        assertEquals("1.2/1/原状土", text(row(soil, 0), R.id.tv_density_title));
        assertEquals("2.2/1/扰动土", text(row(soil, 1), R.id.tv_density_title));

        // In the water sheet, edt_startnumber takes the depth stored as waterDepth and
        // edt_endnumber takes the number stored as waterNum; the summary shows depth/type.
        tap(screen.findViewById(R.id.ll_testqushui));
        sheet = ShadowDialog.getLatestDialog();
        RecyclerView water = sheet.findViewById(R.id.recy_water);
        type(row(water, 0), R.id.edt_startnumber, "3.0");
        type(row(water, 0), R.id.edt_endnumber, "1");
        pick(row(water, 0).findViewById(R.id.tv_watertype), "潜水");
        tap(sheet.findViewById(R.id.tv_save));
        assertEquals("3.0/潜水", text(row(screen.findViewById(R.id.water), 0), R.id.tv_density_title));

        // 保存 sends the round with all its rows; settle lets the request and its reply finish
        // before the server's tables are read.
        tap(screen.findViewById(R.id.tv_comment));
        settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Every detail row points back to the round through roundtripId, taken from the stored
        // round.
        List<JsonObject> rounds = server().db.where("round", "drillingHoleId", "1");
        assertEquals(1, rounds.size());
        JsonObject round = rounds.get(0);
        assertEquals("1", round.get("roundtripNum").getAsString());
        assertEquals("0", round.get("startDepth").getAsString());
        assertEquals("2.0", round.get("endDepth").getAsString());
        assertEquals("粉质黏土/灰/可塑/稍湿/中密", round.get("stratumName").getAsString() + "/" + round.get("stratumColor").getAsString()
                + "/" + round.get("stratumStatus").getAsString() + "/" + round.get("humidity").getAsString()
                + "/" + round.get("denseDegree").getAsString());
        String id = round.get("id").getAsString();
        List<JsonObject> standard = server().db.where("round_standard", "roundtripId", id);
        assertEquals(3, standard.size());
        // The third 标贯 row runs from 1.20 to 1.30 with 7 beats, the third count typed.
        assertEquals("1.20/1.30/7", cells(standard.get(2), "startDepth", "endDepth", "beatCount"));
        List<JsonObject> explore = server().db.where("round_explore", "roundtripId", id);
        assertEquals(5, explore.size());
        // The first 动探 row keeps its start 1.50 and count 4; the hammer weight 63.5 and group
        // number 0 are checked as the server stores them.
        assertEquals("1.50/4/63.5/0", cells(explore.get(0), "startDepth", "beatCount", "hammerWeight", "groupNum"));
        assertEquals("8", explore.get(4).get("beatCount").getAsString());
        List<JsonObject> soils = server().db.where("round_soil", "roundtripId", id);
        assertEquals(2, soils.size());
        // Each soil sample is stored with the round's stratum name 粉质黏土 added to it.
        assertEquals("2.2/1/扰动土/粉质黏土", cells(soils.get(1), "samplingDepth", "samplingCount", "samplingType", "stratumName"));
        List<JsonObject> waters = server().db.where("round_water", "roundtripId", id);
        assertEquals(1, waters.size());
        assertEquals("3.0/1/潜水", cells(waters.get(0), "waterDepth", "waterNum", "waterType"));

        // After the save the form moves to round 2. Its start depth is the typed end depth text
        // 2.0, unchanged, and the name field is back to its label.
        assertEquals("(回次2)     ", text(screen, R.id.tv_roundnumbers));
        assertEquals("2.0", text(screen, R.id.edt_start_depth));
        assertEquals("名称", text(screen, R.id.tv_starts));
    }

    /**
     * 参考上一回次 fills the form from round 1; the hole details drawer saves water levels, drilling method,
     * dates and remarks, and they come back when the hole is opened again.
     */
    @Test
    public void previousRoundAndHoleDetails() throws Exception {
        // With round 1 (0 to 2.5 m) already held by the server, the screen opens on round 2.
        openedOnServer();
        roundOneStored();
        ActivityController<StratumActivity> first = openHoleZk1();
        StratumActivity screen = first.get();
        assertEquals("(回次2)     ", text(screen, R.id.tv_roundnumbers));
        // 参考上一回次 copies round 1's depths (start 0, end 2.5), its five picked fields and its
        // description into the form.
        tap(screen.findViewById(R.id.refer_to_last));
        settle();
        assertEquals("0/2.5", text(screen, R.id.edt_start_depth) + "/" + text(screen, R.id.edt_end_depth));
        assertEquals("粉质黏土/灰/可塑/稍湿/中密", text(screen, R.id.tv_starts) + "/" + text(screen, R.id.tv_colors) + "/"
                + text(screen, R.id.tv_selectorstatus) + "/" + text(screen, R.id.tv_humidity) + "/" + text(screen, R.id.tv_density));
        assertEquals("可塑，含少量铁锰质结核", text(screen, R.id.end_miaoshu));

        // tv_userifo opens the hole details drawer whose fields follow.
        tap(screen.findViewById(R.id.tv_userifo));
        ((EditText) screen.findViewById(R.id.et_first_water_value)).setText("3.2");
        ((EditText) screen.findViewById(R.id.et_safe_water_value)).setText("3.6");
        // Ticking ck_wending is expected to store stableWaterFlag as 1, while initialWaterFlag,
        // left untouched, is stored as 0.
        tap(screen.findViewById(R.id.ck_wending));
        ((EditText) screen.findViewById(R.id.et_info_backup_value)).setText("孔口标高已复核");
        pick(screen.findViewById(R.id.tv_place_water_height_value), "回转钻进");
        // date confirms the wheels as they open and returns whatever the field then shows, so the
        // stored dates are compared with that text and not with a fixed day.
        String start = date(screen, R.id.et_hole_start_date_value);
        String end = date(screen, R.id.et_hole_fin_date_value);
        tap(screen.findViewById(R.id.btn_stratum_save));
        settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject hole = server().db.find("hole", "id", "1");
        assertEquals("3.2/3.6/0/1/回转钻进/孔口标高已复核", cells(hole, "initialWaterLevel", "stableWaterLevel", "initialWaterFlag",
                "stableWaterFlag", "drillMethod", "remarks"));
        assertEquals(start + "/" + end, cells(hole, "openPoreDate", "terminalPoreDate"));

        // The first screen is torn down so that the next opening reloads every field from the
        // server.
        first.pause().stop().destroy();
        StratumActivity again = openHoleZk1().get();
        assertEquals("3.2", text(again, R.id.et_first_water_value));
        assertEquals("3.6", text(again, R.id.et_safe_water_value));
        assertEquals("回转钻进", text(again, R.id.tv_place_water_height_value));
        assertEquals(start, text(again, R.id.et_hole_start_date_value));
        assertEquals(end, text(again, R.id.et_hole_fin_date_value));
        assertEquals("孔口标高已复核", text(again, R.id.et_info_backup_value));
        assertTrue(((CheckBox) again.findViewById(R.id.ck_wending)).isChecked());
        // et_tech_value is never typed in this test, so its text can only come from the hole's
        // stored data.
        assertEquals("进入中风化岩3米", text(again, R.id.et_tech_value));
    }

    /**
     * A start depth typed so far as "." is no depth yet, four 动探 groups (one with counts in its first three rows only) are
     * all stored, and cancelling the 动探 sheet afterwards keeps the end depths of the groups already saved.
     */
    @Test
    public void partialDepthsFourPenetrationGroupsAndACancelledSheet() {
        openedOnServer();
        StratumActivity screen = openHoleZk1().get();
        ((EditText) screen.findViewById(R.id.edt_end_depth)).setText("4.0");
        tap(screen.findViewById(R.id.ll_biaoguan));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView standard = sheet.findViewById(R.id.recy_standard);
        // A lone "." is not yet a depth, so the next row's start stays empty instead of being
        // derived; the sheet is then cancelled unsaved.
        type(row(standard, 0), R.id.edt_startnumber, ".");
        assertEquals("", text(row(standard, 1), R.id.edt_startnumber));
        tap(sheet.findViewById(R.id.tv_cancle));
        for (int group = 0; group < 4; group++) {
            tap(screen.findViewById(R.id.ll_dongtan));
            sheet = ShadowDialog.getLatestDialog();
            RecyclerView runs = sheet.findViewById(R.id.recy_penetration);
            // Each group first gets "." and then a real start, so the half-typed value must not
            // stop the rows from filling once the full value arrives.
            type(row(runs, 0), R.id.edt_startnumber, ".");
            type(row(runs, 0), R.id.edt_startnumber, (1 + group) + ".00");
            // Groups 0 to 2 get five counts, 4 to 8. Group 3 gets only three, 4 to 6, which leaves
            // its last two rows without counts.
            for (int i = 0; i < (group == 3 ? 3 : 5); i++) type(row(runs, i), R.id.edt_beatnumber, String.valueOf(4 + i));
            tap(sheet.findViewById(R.id.tv_save));
        }
        // The fourth summary row lists only the three counts that were typed.
        assertEquals("4.00-4/5/6", text(row(screen.findViewById(R.id.dongtan), 3), R.id.tv_density_title));
        // Opening the 动探 sheet again and cancelling must leave the groups already saved untouched,
        // including their end depths.
        tap(screen.findViewById(R.id.ll_dongtan));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancle));

        tap(screen.findViewById(R.id.tv_comment));
        settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String id = server().db.where("round", "drillingHoleId", "1").get(0).get("id").getAsString();
        List<JsonObject> explore = server().db.where("round_explore", "roundtripId", id);
        // 20 rows are 4 groups of 5, so the two count-less rows of the fourth group are stored as
        // well.
        assertEquals(20, explore.size());
        // Each row ends 0.10 m below its start. Index 15 is the first row of the fourth group,
        // since 3 × 5 = 15.
        assertEquals("1.00/1.10/4", cells(explore.get(0), "startDepth", "endDepth", "beatCount"));
        assertEquals("4.00/4.10/4", cells(explore.get(15), "startDepth", "endDepth", "beatCount"));
    }

    /** 保存 sends the fields that still show their labels (名称, 颜色, 状态, 湿度, 密实度) as empty, not as the label. */
    @Test
    public void savingSendsUntouchedLabelsAsEmpty() {
        openedOnServer();
        StratumActivity screen = openHoleZk1().get();
        ((EditText) screen.findViewById(R.id.edt_end_depth)).setText("1.5");
        tap(screen.findViewById(R.id.tv_comment));
        settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject round = server().db.where("round", "drillingHoleId", "1").get(0);
        // Start 0 and end 1.5 are followed by five empty strings for the fields left on their
        // labels, which gives the run of slashes.
        assertEquals("0/1.5/////", cells(round, "startDepth", "endDepth", "stratumName", "stratumColor", "stratumStatus",
                "humidity", "denseDegree"));
    }

    /** The hole details drawer needs both water levels, a drilling method and a start date: each missing one toasts, nothing is sent. */
    @Test
    public void holeDetailsNeedWaterLevelsMethodAndStartDate() {
        openedOnServer();
        StratumActivity screen = openHoleZk1().get();
        tap(screen.findViewById(R.id.tv_userifo));
        View save = screen.findViewById(R.id.btn_stratum_save);
        // The checks run in order and stop at the first missing value, so each new tap shows the
        // message for the next field.
        tap(save);
        assertEquals("请您先输入初见水位", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_first_water_value)).setText("3.2");
        tap(save);
        assertEquals("请您先输入稳定水位", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_safe_water_value)).setText("3.6");
        tap(save);
        assertEquals("请您先选择钻探方法", ShadowToast.getTextOfLatestToast());
        pick(screen.findViewById(R.id.tv_place_water_height_value), "回转钻进");
        tap(save);
        settle();
        assertEquals("请您先选择开始日期", ShadowToast.getTextOfLatestToast());
        JsonObject hole = server().db.find("hole", "id", "1");
        // The hole's JSON is the failure message. Neither a drilling method nor a water level
        // reached the server.
        assertTrue(hole.toString(), !hole.has("drillMethod") && !hole.has("initialWaterLevel"));
    }

    /** Leaving the logging screen by its back arrow keeps the unsaved form of the hole, and the next opening shows it again. */
    @Test
    public void leavingKeepsTheUnsavedFormForTheNextOpening() {
        openedOnServer();
        StratumActivity screen = openHoleZk1().get();
        ((EditText) screen.findViewById(R.id.edt_end_depth)).setText("4.0");
        pick(screen.findViewById(R.id.cons_optionname), "粉质黏土");
        ((EditText) screen.findViewById(R.id.end_miaoshu)).setText("夹薄层粉砂");
        // The back arrow finishes the screen with the form neither saved nor cleared.
        tap(screen.findViewById(R.id.iv_back));
        assertTrue(screen.isFinishing());

        StratumActivity again = openHoleZk1().get();
        // On reopening, the screen is still on round 1 and restores the end depth, name and
        // description left behind.
        assertEquals("(回次1)     ", text(again, R.id.tv_roundnumbers));
        assertEquals("4.0/粉质黏土/夹薄层粉砂", text(again, R.id.edt_end_depth) + "/" + text(again, R.id.tv_starts) + "/"
                + text(again, R.id.end_miaoshu));
    }

    // ---- steps ----

    /** The hole opened earlier, as 开孔 leaves it on the server. */
    void openedOnServer() {
        JsonObject hole = server().db.find("hole", "id", "1");
        // The status and the position are set as the 开孔 step stores them, with the coordinates
        // held as text.
        hole.addProperty("holeStatus", 3);
        hole.addProperty("realityHoleLatitude", "30.2081");
        hole.addProperty("realityHoleLongitude", "120.2103");
    }

    /** Round 1 (0–2.5 m, 粉质黏土) as the logging screen's 保存 sends it. */
    void roundOneStored() throws Exception {
        // The request body wraps everything under data: the roundtrip, a one-item soilList, and
        // empty waterList, standardList and exploreList.
        JsonObject round = new JsonObject();
        round.addProperty("roundtripNum", "1");
        round.addProperty("projectId", "1");
        round.addProperty("drillingHoleId", "1");
        round.addProperty("startDepth", "0");
        round.addProperty("endDepth", "2.5");
        round.addProperty("stratumName", "粉质黏土");
        round.addProperty("stratumColor", "灰");
        round.addProperty("stratumStatus", "可塑");
        round.addProperty("humidity", "稍湿");
        round.addProperty("denseDegree", "中密");
        round.addProperty("stratumDes", "可塑，含少量铁锰质结核");
        JsonObject soil = new JsonObject();
        soil.addProperty("stratumName", "粉质黏土");
        soil.addProperty("samplingDepth", "1.2");
        soil.addProperty("samplingCount", "1");
        soil.addProperty("samplingType", "原状土");
        JsonObject data = new JsonObject();
        data.add("roundtrip", round);
        JsonArray soils = new JsonArray();
        soils.add(soil);
        data.add("soilList", soils);
        for (String list : new String[]{"waterList", "standardList", "exploreList"}) data.add(list, new JsonArray());
        JsonObject body = new JsonObject();
        body.add("data", data);
        post("/app/describe/project/save/round", body);
    }

    /** Taps a date field, confirms the date wheels as they open and answers the date the field then shows. */
    static String date(android.app.Activity screen, int field) {
        tap(screen.findViewById(field));
        // The date wheels open in a popup window, found as the application's latest one.
        PopupWindow pop = shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext()).getLatestPopupWindow();
        tap(pop.getContentView().findViewById(R.id.tv_confirm));
        String shown = text(screen, field);
        // The shown date must have the form of four, two and two digits joined by hyphens; the
        // text itself is the failure message.
        assertTrue(shown, shown.matches("\\d{4}-\\d{2}-\\d{2}"));
        return shown;
    }

    /** Taps a view that opens a wheel picker, waits for its list, turns the wheel to the entry and confirms. */
    static void pick(View field, String entry) {
        tap(field);
        settle();
        pickInWheel(entry);
    }

    static void type(View row, int id, String value) {
        ((EditText) row.findViewById(id)).setText(value);
        // Idling the main looper runs the work the edit posted, so the caller reads views that
        // already reflect it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String cells(JsonObject row, String... names) {
        StringBuilder out = new StringBuilder();
        // Joins the named columns with "/" and puts no separator before the first. A name missing
        // from the row makes Gson's get return null and getAsString throw, which fails the test.
        for (String n : names) out.append(out.length() == 0 ? "" : "/").append(row.get(n).getAsString());
        return out.toString();
    }
}
