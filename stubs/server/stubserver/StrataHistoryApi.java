// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// The endpoints of the strata history, submission and core photos; each stores what the app sends in Db and answers from it.
//   GET  /app/describe/project/round/list   the hole's rounds (tables of StrataApi: round, round_soil/_water/_standard/_explore)
//                                            in the history's shape: realStartDepth/realEndDepth, soilsList/exploresList/standardsList,
//                                            the int fields (ids, groupNum, beatCount) as numbers
//   POST /app/describe/project/update/state  submits the hole: hole.holeStatus 4 (已完成); its project's technician gets a
//                                            review message (MessageApi.review, type "3"), whose roll back (已打回) sets it to 3 again
//   GET  /app/describe/project/img/detail    the hole's core photos, one row per type: {type, paths, remark}
//   POST /app/describe/project/upload        {"data":[{holeId,type,paths,remark}]}: each sent type replaces the hole's row of that type
//   POST /common/upload/multi                 multipart "files" (file name = the device path): stored, answers their paths in order
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class StrataHistoryApi {
    static void register(StubServer s) {
        s.route("GET", "/app/describe/project/round/list", r -> roundList(s, r.param("drillId")));

        s.route("POST", "/app/describe/project/update/state", r -> {
            JsonObject body = r.json();
            JsonObject hole = body == null ? null : s.db.find("hole", "id", Db.str(body.get("drillId")));
            if (hole == null) return Reply.fail("钻孔不存在");
            JsonObject project = s.db.find("project", "id", Db.str(hole.get("projectId")));
            if (project == null) return Reply.fail("项目不存在");
            hole.addProperty("holeStatus", 4);
            String code = Db.str(hole.get("holeCode"));
            JsonObject message = MessageApi.review(s, "3", project.get("technicianId"), body.get("userId"),
                    "钻孔提交审核", "钻孔 " + code + " 的编录已提交，请审核");
            message.add("projectId", hole.get("projectId"));
            message.add("holeId", hole.get("id"));
            return Reply.ok().msg("提交成功");
        });

        s.route("GET", "/app/describe/project/img/detail", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : s.db.where("core_photo", "holeId", r.param("drillId"))) {
                JsonObject item = new JsonObject();
                item.add("type", row.get("type"));
                item.add("paths", row.has("paths") ? row.get("paths") : new JsonArray());
                item.add("remark", row.get("remark"));
                out.add(item);
            }
            out.sort(Comparator.comparingDouble(row -> Db.number(Db.str(row.get("type")))));
            return Reply.ok(out);
        });

        s.route("POST", "/app/describe/project/upload", r -> {
            JsonObject body = r.json();
            if (body == null || !body.has("data") || !body.get("data").isJsonArray()) return Reply.fail("参数错误");
            for (JsonElement e : body.getAsJsonArray("data")) {
                JsonObject item = e.getAsJsonObject();
                String holeId = Db.str(item.get("holeId"));
                String type = Db.str(item.get("type"));
                s.db.table("core_photo").removeIf(row -> Db.same(row.get("holeId"), holeId) && Db.same(row.get("type"), type));
                s.db.insert("core_photo", Db.copy(item));
            }
            return Reply.ok().msg("提交成功");
        });

        s.route("POST", "/common/upload/multi", r -> {
            List<String> paths = new ArrayList<>();
            for (Req.Part p : r.files()) {
                paths.add(s.db.saveFile(p.baseName(), p.bytes));
            }
            if (paths.isEmpty()) return Reply.fail("请选择文件");
            return Reply.ok(paths);
        });
    }

    /** The hole's rounds, in order, each with its soil, probe, penetration and water rows (also the technician's list). */
    static Reply roundList(StubServer s, String drillId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject round : StrataApi.rounds(s.db, drillId)) {
            JsonObject item = Db.copy(round);
            String id = Db.str(round.get("id"));
            item.addProperty("id", (long) Db.number(id));
            item.addProperty("realStartDepth", depth(round.get("startDepth")));
            item.addProperty("realEndDepth", depth(round.get("endDepth")));
            item.add("soilsList", rows(s, "round_soil", id, "roundtripId"));
            item.add("exploresList", rows(s, "round_explore", id));
            item.add("standardsList", rows(s, "round_standard", id, "roundtripId"));
            item.add("waterList", rows(s, "round_water", id, "roundtripId"));
            out.add(item);
        }
        return Reply.ok(out);
    }

    /** A round's child rows in the order stored, their "id" and the named fields (and every groupNum/beatCount) as numbers. */
    private static JsonArray rows(StubServer s, String table, String roundId, String... intFields) {
        JsonArray out = new JsonArray();
        for (JsonObject row : s.db.where(table, "roundtripId", roundId)) {
            JsonObject item = Db.copy(row);
            item.addProperty("id", (long) Db.number(Db.str(row.get("id"))));
            for (String f : intFields) item.addProperty(f, (long) Db.number(Db.str(row.get(f))));
            for (String f : new String[]{"groupNum", "beatCount"}) {
                if (row.has(f)) item.addProperty(f, (long) Db.number(Db.str(row.get(f))));
            }
            out.add(item);
        }
        return out;
    }

    /** A depth as a number text ("0" when empty or not a number). */
    private static String depth(JsonElement e) {
        String v = Db.str(e);
        try {
            Double.parseDouble(v);
            return v;
        } catch (RuntimeException ex) {
            return "0";
        }
    }
}
