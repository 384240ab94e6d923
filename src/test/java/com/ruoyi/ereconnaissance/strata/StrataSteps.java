package com.ruoyi.ereconnaissance.strata;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.RecoveryUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Steps shared by the strata history / core photo tests (the way to the logging screen of hole ZK1, id 1 of seed.json, is
 * AppTestSupport.openHoleZk1): what the backend already holds before a test (an opened hole, stored rounds), set up
 * through the stub server's own endpoints as the app sends them.
 */
abstract class StrataSteps extends AppTestSupport {

    static final String PROJECT_ID = "1";
    static final String HOLE_ID = "1";

    /** The logging screen keeps an unsaved form in memory (static) when it is left; no test starts with another's. */
    @Before
    public void noBackedUpForm() {
        RecoveryUtil.getIns().remove(PROJECT_ID, "ZK1");
    }

    /** POST /app/describe/project/open/hole, as StratumActivity's 开孔 sends it. */
    void holeOpened() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("drillId", HOLE_ID);
        body.addProperty("projectId", PROJECT_ID);
        body.addProperty("actualLat", "30.2080");
        body.addProperty("actualLon", "120.2101");
        body.addProperty("userId", String.valueOf(DESCRIBER_ID));
        post("/app/describe/project/open/hole", body);
    }

    /**
     * POST /app/describe/project/save/round, as StratumActivity's 保存 sends a round: one standard penetration group
     * (3 rows from start, beats 5/6/7), one dynamic probe group (5 rows, beats 4..8), one soil sample padded to 5 rows,
     * one water reading.
     */
    void roundStored(String num, String start, String end, String name, String sampleDepth) throws Exception {
        JsonObject round = new JsonObject();
        round.addProperty("roundtripNum", num);
        round.addProperty("projectId", PROJECT_ID);
        round.addProperty("drillingHoleId", HOLE_ID);
        round.addProperty("startDepth", start);
        round.addProperty("endDepth", end);
        round.addProperty("stratumName", name);
        round.addProperty("stratumColor", "灰色");
        round.addProperty("humidity", "稍湿");
        round.addProperty("stratumStatus", "可塑");
        round.addProperty("denseDegree", "中密");
        round.addProperty("stratumDes", name + "，含少量云母");
        round.addProperty("delFlag", 0);
        double s = Double.parseDouble(start);
        JsonArray standard = new JsonArray();
        for (int i = 0; i < 3; i++) {
            standard.add(depthRow(s + 0.1 * i, String.valueOf(5 + i), 0));
        }
        JsonArray explore = new JsonArray();
        for (int i = 0; i < 5; i++) {
            JsonObject row = depthRow(s + 0.1 * i, String.valueOf(4 + i), 0);
            row.addProperty("hammerWeight", "63.5");
            explore.add(row);
        }
        JsonArray soil = new JsonArray();
        soil.add(soilRow(name, sampleDepth, "1", "原状"));
        for (int i = 0; i < 4; i++) soil.add(soilRow("请选择", "", "", "请选择"));
        JsonArray water = new JsonArray();
        JsonObject w = new JsonObject();
        w.addProperty("id", "null");
        w.addProperty("roundtripId", "null");
        w.addProperty("waterDepth", start);
        w.addProperty("waterNum", "1");
        w.addProperty("waterType", "潜水");
        w.addProperty("delFlag", 0);
        water.add(w);
        JsonObject data = new JsonObject();
        data.add("roundtrip", round);
        data.add("exploreList", explore);
        data.add("soilList", soil);
        data.add("standardList", standard);
        data.add("waterList", water);
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.add("data", data);
        post("/app/describe/project/save/round", body);
    }

    private static JsonObject depthRow(double start, String beats, int group) {
        JsonObject row = new JsonObject();
        row.addProperty("id", "null");
        row.addProperty("roundtripId", "null");
        row.addProperty("startDepth", String.format("%.2f", start));
        row.addProperty("endDepth", String.format("%.2f", start + 0.1));
        row.addProperty("beatCount", beats);
        row.addProperty("groupNum", group);
        row.addProperty("delFlag", 0);
        return row;
    }

    private static JsonObject soilRow(String name, String depth, String count, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("id", "null");
        row.addProperty("roundtripId", "null");
        row.addProperty("stratumName", name);
        row.addProperty("samplingDepth", depth);
        row.addProperty("samplingCount", count);
        row.addProperty("samplingType", type);
        row.addProperty("delFlag", 0);
        return row;
    }

    /** A GET of the stub server (the same addresses the app asks). */
    static JsonObject get(String pathAndQuery) throws Exception {
        Request request = new Request.Builder().url(System.getProperty("ereconnaissance.base_url") + pathAndQuery).build();
        try (Response response = OkHttpUtils.getInstance().getOkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
