// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// 地层编录 of a hole (StratumActivity): the hole's details and open state, opening it, the rounds with their tests and
// samples, the previous round, and the pick lists of water type, drilling method and sample type.
//   GET  /app/describe/project/hole/element  ?projectId&holeCode: the hole row with its details (below)
//   GET  /app/describe/project/hole/status   ?drillId&projectId: {openStatus:"1"} once opened (holeStatus 3, 4 or 5), else "0"
//   POST /app/describe/project/open/hole     {drillId,projectId,actualLat,actualLon,userId}: holeStatus 3 (进行中), the position kept
//                                            as realityHoleLatitude/realityHoleLongitude, openPoreDate today when none is set
//   POST /app/describe/project/save/hole     {id,drillMethod,initialWaterLevel,stableWaterLevel,initialWaterFlag,stableWaterFlag,
//                                            openPoreDate,terminalPoreDate,remarks,requirement}: stored on the hole row
//   GET  /app/describe/project/round/detail  ?drillId&roundId&projectId: roundId "" = the next round (number = last + 1, start
//                                            depth = the last round's end depth, "0" for the first) with one blank soil and one blank
//                                            water row (the rows the entry sheets show) and one blank 标贯 group (3) and 动探 group (5);
//                                            roundId = a stored round with its rows
//   GET  /app/describe/project/reference     ?drillId&roundNum: the round before roundNum ("无上一回次" when there is none)
//   POST /app/describe/project/save/round    {data:{roundtrip,soilList,waterList,standardList,exploreList}}: roundtrip.id set (not ""/"null")
//                                            updates that round, else a new round roundtripNum of the hole; the round's rows are
//                                            replaced by those sent, less the blank padding the app adds (soil/water rows without depth
//                                            and count, 标贯 groups of 3 / 动探 groups of 5 with every cell blank)
//   GET  /common/water, /common/drill/method, /common/sampling   pick lists (seed-strata.json) [{code,value}]
//
// Storage (read by StrataHistoryApi for the history and the submission):
//   "hole" (seed.json) gains holeStatus 3 on opening, realityHoleLatitude, realityHoleLongitude, and the details drillMethod,
//          initialWaterLevel, stableWaterLevel, initialWaterFlag ("1"/"0"), stableWaterFlag, openPoreDate, terminalPoreDate
//          ("yyyy-MM-dd" as sent), remarks, requirement
//   "round"          {id, projectId, drillingHoleId, roundtripNum (text), startDepth, endDepth, stratumName, stratumColor,
//                     stratumStatus, humidity, denseDegree, stratumDes, delFlag 0, createTime "yyyy-MM-dd HH:mm:ss"}
//   "round_soil"     {id, roundtripId, stratumName, samplingDepth, samplingCount, samplingType, delFlag}
//   "round_water"    {id, roundtripId, waterDepth, waterNum, waterType, delFlag}
//   "round_standard" {id, roundtripId, groupNum, startDepth, endDepth, beatCount, delFlag}        (in groups of 3, in order sent)
//   "round_explore"  {id, roundtripId, groupNum, startDepth, endDepth, beatCount, hammerWeight, delFlag} (groups of 5)
//   Row ids and roundtripId are numbers given here; groupNum as the app sent it; other cells as sent (text).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class StrataApi {
    private static final String[] HOLE_DETAILS = {"drillMethod", "initialWaterLevel", "stableWaterLevel", "initialWaterFlag",
            "stableWaterFlag", "openPoreDate", "terminalPoreDate", "remarks", "requirement"};
    private static final String[] ROUND_FIELDS = {"projectId", "drillingHoleId", "roundtripNum", "startDepth", "endDepth",
            "stratumName", "stratumColor", "stratumStatus", "humidity", "denseDegree", "stratumDes"};

    static void register(StubServer s) {
        Db db = s.db;
        db.load("seed-strata.json");

        s.route("GET", "/app/describe/project/hole/element", r -> {
            JsonObject hole = null;
            for (JsonObject h : db.where("hole", "projectId", r.param("projectId"))) {
                if (Db.same(h.get("holeCode"), r.param("holeCode"))) hole = h;
            }
            if (hole == null) return Reply.fail("钻孔不存在");
            return Reply.ok(Db.copy(hole));
        });

        s.route("GET", "/app/describe/project/hole/status", r -> {
            JsonObject hole = db.find("hole", "id", r.param("drillId"));
            if (hole == null) return Reply.fail("钻孔不存在");
            JsonObject data = new JsonObject();
            data.addProperty("openStatus", opened(hole) ? "1" : "0");
            return Reply.ok(data);
        });

        s.route("POST", "/app/describe/project/open/hole", r -> {
            JsonObject b = r.json();
            JsonObject hole = b == null ? null : db.find("hole", "id", Db.str(b.get("drillId")));
            if (hole == null || !Db.same(hole.get("projectId"), Db.str(b.get("projectId")))) return Reply.fail("钻孔不存在");
            if (opened(hole)) return Reply.fail("该钻孔已开孔");
            if (empty(Db.str(b.get("actualLat"))) || empty(Db.str(b.get("actualLon")))) return Reply.fail("未获取到位置");
            hole.addProperty("holeStatus", 3);
            hole.addProperty("realityHoleLatitude", Db.str(b.get("actualLat")));
            hole.addProperty("realityHoleLongitude", Db.str(b.get("actualLon")));
            if (empty(Db.str(hole.get("openPoreDate")))) hole.addProperty("openPoreDate", LocalDate.now().toString());
            return Reply.ok().msg("开孔成功");
        });

        s.route("POST", "/app/describe/project/save/hole", r -> {
            JsonObject b = r.json();
            JsonObject hole = b == null ? null : db.find("hole", "id", Db.str(b.get("id")));
            if (hole == null) return Reply.fail("钻孔不存在");
            for (String f : HOLE_DETAILS) {
                if (b.has(f) && !b.get(f).isJsonNull()) hole.addProperty(f, Db.str(b.get(f)));
            }
            return Reply.ok().msg("保存成功");
        });

        s.route("GET", "/app/describe/project/round/detail", r -> {
            JsonObject hole = db.find("hole", "id", r.param("drillId"));
            if (hole == null) return Reply.fail("钻孔不存在");
            String roundId = r.param("roundId");
            if (!empty(roundId)) {
                JsonObject round = db.find("round", "id", roundId);
                if (round == null || !Db.same(round.get("drillingHoleId"), r.param("drillId"))) return Reply.fail("回次不存在");
                return Reply.ok(details(db, round));
            }
            List<JsonObject> rounds = rounds(db, r.param("drillId"));
            JsonObject last = rounds.isEmpty() ? null : rounds.get(rounds.size() - 1);
            JsonObject round = new JsonObject();
            round.addProperty("projectId", Db.str(hole.get("projectId")));
            round.addProperty("drillingHoleId", Db.str(hole.get("id")));
            round.addProperty("roundtripNum", String.valueOf(last == null ? 1 : (int) Db.number(Db.str(last, "roundtripNum")) + 1));
            String start = last == null ? null : Db.str(last.get("endDepth"));
            round.addProperty("startDepth", empty(start) ? "0" : start);
            round.addProperty("endDepth", "");
            round.addProperty("delFlag", 0);
            JsonObject data = new JsonObject();
            data.add("roundtrip", round);
            data.add("soilList", blanks(1, "stratumName", "请选择", "samplingType", "请选择", "samplingDepth", "", "samplingCount", ""));
            data.add("waterList", blanks(1, "waterType", "请选择", "waterDepth", "", "waterNum", ""));
            data.add("standardList", blanks(3, "startDepth", "", "endDepth", "", "beatCount", ""));
            data.add("exploreList", blanks(5, "startDepth", "", "endDepth", "", "beatCount", "", "hammerWeight", "63.5"));
            return Reply.ok(data);
        });

        s.route("GET", "/app/describe/project/reference", r -> {
            double num = Db.number(r.param("roundNum"));
            JsonObject previous = null;
            for (JsonObject round : rounds(db, r.param("drillId"))) {
                if (Db.number(Db.str(round, "roundtripNum")) < num) previous = round;
            }
            if (previous == null) return Reply.fail("无上一回次");
            return Reply.ok(details(db, previous));
        });

        s.route("POST", "/app/describe/project/save/round", r -> {
            JsonObject body = r.json();
            JsonObject data = body == null || !body.has("data") ? null : body.getAsJsonObject("data");
            JsonObject sent = data == null || !data.has("roundtrip") ? null : data.getAsJsonObject("roundtrip");
            if (sent == null) return Reply.fail("参数错误");
            JsonObject hole = db.find("hole", "id", Db.str(sent.get("drillingHoleId")));
            if (hole == null) return Reply.fail("钻孔不存在");
            if (empty(Db.str(sent.get("startDepth"))) || empty(Db.str(sent.get("endDepth")))) return Reply.fail("请输入开始和终止深度");
            String id = Db.str(sent.get("id"));
            JsonObject round;
            if (!empty(id)) {
                round = db.find("round", "id", id);
                if (round == null || !Db.same(round.get("drillingHoleId"), hole.get("id"))) return Reply.fail("回次不存在");
            } else {
                round = new JsonObject();
                round.addProperty("delFlag", 0);
                round.addProperty("createTime", Db.now());
                db.insert("round", round);
            }
            for (String f : ROUND_FIELDS) {
                if (sent.has(f) && !sent.get(f).isJsonNull()) round.addProperty(f, Db.str(sent.get(f)));
            }
            if (empty(Db.str(round.get("roundtripNum")))) round.addProperty("roundtripNum", String.valueOf(rounds(db, Db.str(hole.get("id"))).size()));
            String roundId = Db.str(round.get("id"));
            replace(db, "round_soil", roundId, filled(list(data, "soilList"), 1, "samplingDepth", "samplingCount"));
            replace(db, "round_water", roundId, filled(list(data, "waterList"), 1, "waterDepth", "waterNum"));
            replace(db, "round_standard", roundId, filled(list(data, "standardList"), 3, "startDepth", "endDepth", "beatCount"));
            replace(db, "round_explore", roundId, filled(list(data, "exploreList"), 5, "startDepth", "endDepth", "beatCount"));
            return Reply.ok().msg("保存成功");
        });

        s.route("GET", "/common/water", r -> Reply.ok(db.table("dictWaterType")));
        s.route("GET", "/common/drill/method", r -> Reply.ok(db.table("dictDrillMethod")));
        s.route("GET", "/common/sampling", r -> Reply.ok(db.table("dictSampling")));
    }

    /** Opened: in progress (3, 5) or completed (4). */
    private static boolean opened(JsonObject hole) {
        return "345".contains(String.valueOf(Db.str(hole.get("holeStatus"))));
    }

    /** The hole's rounds, by round number. */
    static List<JsonObject> rounds(Db db, String holeId) {
        List<JsonObject> out = db.where("round", "drillingHoleId", holeId);
        out.sort(Comparator.comparingDouble(r -> Db.number(Db.str(r, "roundtripNum"))));
        return out;
    }

    /** A stored round with its rows, in the round detail's shape. */
    private static JsonObject details(Db db, JsonObject round) {
        String id = Db.str(round.get("id"));
        JsonObject roundtrip = Db.copy(round);
        roundtrip.addProperty("id", id);
        JsonObject data = new JsonObject();
        data.add("roundtrip", roundtrip);
        data.add("soilList", rows(db, "round_soil", id));
        data.add("waterList", rows(db, "round_water", id));
        data.add("standardList", rows(db, "round_standard", id));
        data.add("exploreList", rows(db, "round_explore", id));
        return data;
    }

    private static JsonArray rows(Db db, String table, String roundId) {
        JsonArray out = new JsonArray();
        for (JsonObject row : db.where(table, "roundtripId", roundId)) out.add(Db.copy(row));
        return out;
    }

    /** n blank rows with the given field/value pairs. */
    private static JsonArray blanks(int n, String... pairs) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < n; i++) {
            JsonObject row = new JsonObject();
            for (int k = 0; k < pairs.length; k += 2) row.addProperty(pairs[k], pairs[k + 1]);
            row.addProperty("delFlag", 0);
            out.add(row);
        }
        return out;
    }

    private static List<JsonObject> list(JsonObject data, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Db.array(data, key)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    /** The rows, in groups of size, less the groups whose given cells are all blank. */
    private static List<JsonObject> filled(List<JsonObject> rows, int size, String... cells) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i += size) {
            List<JsonObject> group = rows.subList(i, Math.min(rows.size(), i + size));
            boolean blank = true;
            for (JsonObject row : group) for (String c : cells) blank &= empty(Db.str(row.get(c)));
            if (!blank) out.addAll(group);
        }
        return out;
    }

    /** Replaces the round's rows in the table by these, with new ids. */
    private static void replace(Db db, String table, String roundId, List<JsonObject> rows) {
        db.remove(table, "roundtripId", roundId);
        for (JsonObject sent : rows) {
            JsonObject row = Db.copy(sent);
            row.addProperty("id", db.nextId(table));
            row.addProperty("roundtripId", Long.parseLong(roundId));
            if (table.equals("round_soil")) {
                for (String f : new String[]{"stratumName", "samplingType"}) if (Db.str(row.get(f)) == null) row.addProperty(f, "");
            }
            if (table.equals("round_water") && Db.str(row.get("waterType")) == null) row.addProperty("waterType", "");
            if (!row.has("delFlag")) row.addProperty("delFlag", 0);
            db.insert(table, row);
        }
    }

    private static boolean empty(String v) {
        return v == null || v.trim().isEmpty() || "null".equals(v);
    }
}
