// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// The technician's project console (task area): project detail and state, people of the project, the first-hole
// description, the project's strata, the safety photos; plus the shared pick lists. Each endpoint stores what the
// app sends in Db and answers from it.
//
// Tables of seed-task.json (what the backend's admins would have entered); other areas may read them:
//  "dept"          {deptId, deptName}                              - departments (/common/findDeptAll)
//  "staff"         {value:"<user id>", code:"<name>", deptId, technical:"1"|"0"} - people who can take a project role;
//                  value is the user id where the person is also an app user (seed.json "user")
//  "projectDetail" {projectId, realityWorkTime, projectLeaderId, auditedPersonIds, reviewerPersonIds,
//                  technicalDirectorIds ("4,8" staff values), constructUnitName, unitLeader, unitTelephone, remark}
//                  - the project's detail beside seed.json "project"; /technician/projectEdit writes here
//  pick lists, rows {code:"<label>", value:"<id>"}:
//  "dictStatus" (/common/status), "dictHumidity" (/common/humidity), "dictDensity" (/common/density),
//  "dictColor" (/common/colors; /common/color gives a project stratum's colours), "dictShortcutDes" {code} (/common/shortcutDes),
//  "groundDescribe" {stratumName, code} (/common/findGroundDescribeList: the describing phrases of one stratum name)
//  "floor"         {id, projectId, stratumNo, stratumName, stratumColor:"1,2" (dictColor values), denseDegree:"2,3"
//                  (dictDensity values), stratumExplain, isCheck "1" in use / "0"} - the project's strata (地层设置);
//                  /common/stratum lists the names of the ones in use, /technician/floorListCheck the rows in use
// Tables the app fills:
//  "holeHead"      {id, projectId, technicalId, roundNum, startDepth, endDepth, stratumName, stratumColor, stratumStatus,
//                  humidity, denseDegree, stratumDes} - first-hole descriptions (孔首描述), one per round
//  "projectImg"    {id, projectId, imgTypeCode "1" safety/"2" site/"3" entry/"4" exit/"5" other, imgName, existingName, imgUrl}
// Also uses seed.json "project" (projectState "1" not started, "2" running, "3" paused, "4" finished), "hole"
// {machineId: the machine its holes are allotted to} and "machine"; MessageApi's "techMessage" for the unread count;
// StrataApi's rounds ("round" {id, drillingHoleId, roundtripNum, startDepth, endDepth, ...} and its lists "round_soil",
// "round_explore", "round_standard", "round_water" {roundtripId, ...}) for /technician/round/list, which answers the same
// rows as StrataHistoryApi's /app/describe/project/round/list (StrataHistoryApi.roundList).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

class TaskApi {

    /** imgTypeCode of each section of /technician/projectImgList and projectImgSave. */
    private static final String[] IMG_SECTIONS = {"satety", "site", "enter", "out", "other"};

    static void register(StubServer s) {
        Db db = s.db;
        db.load("seed-task.json");

        // ---- project console ----

        s.route("GET", "/technician/getProjectDetail", r -> {
            JsonObject project = db.find("project", "id", r.param("projectId"));
            if (project == null) return Reply.fail("项目不存在");
            // the project's QR code (a describer scans it to join), made once and served as a file
            String id = str(project, "id");
            if (str(project, "qrImgUrl").isEmpty()) project.addProperty("qrImgUrl", db.saveFile("project" + id + ".png", qrCode(id)));
            JsonObject d = Db.copy(project);
            JsonObject detail = detail(db, project.get("id"));
            for (Map.Entry<String, JsonElement> e : detail.entrySet()) d.add(e.getKey(), e.getValue());
            for (String f : new String[]{"realityWorkTime", "remark", "constructUnitName", "unitLeader", "unitTelephone",
                    "projectLeaderId", "auditedPersonIds", "reviewerPersonIds", "technicalDirectorIds"}) {
                if (Db.str(d.get(f)) == null) d.addProperty(f, "");
            }
            d.addProperty("projectId", project.get("id").getAsInt());
            d.addProperty("holeCount", String.valueOf(db.where("hole", "projectId", project.get("id")).size()));
            d.addProperty("projectLeaderName", names(db, Db.str(d.get("projectLeaderId"))));
            d.addProperty("auditedPersonNameStr", names(db, Db.str(d.get("auditedPersonIds"))));
            d.addProperty("reviewerPersonNameStr", names(db, Db.str(d.get("reviewerPersonIds"))));
            d.addProperty("technicalDirectorNameStr", names(db, Db.str(d.get("technicalDirectorIds"))));
            return Reply.ok(d);
        });

        // flag "3" start (实施), "2" pause, "1" end -> projectState "2", "3", "4"
        s.route("PUT", "/technician/updateProjectState", r -> {
            JsonObject b = r.json();
            JsonObject project = b == null ? null : db.find("project", "id", b.get("projectId"));
            if (project == null) return Reply.fail("项目不存在");
            String flag = Db.str(b.get("flag"));
            String state = "3".equals(flag) ? "2" : "2".equals(flag) ? "3" : "1".equals(flag) ? "4" : null;
            if (state == null) return Reply.fail("状态不正确");
            project.addProperty("projectState", state);
            JsonObject detail = detail(db, project.get("id"));
            if ("2".equals(state) && isEmpty(Db.str(detail.get("realityWorkTime")))) detail.addProperty("realityWorkTime", Db.now());
            return Reply.ok().msg("3".equals(flag) ? "项目已实施" : "2".equals(flag) ? "项目已暂停" : "项目已结束");
        });

        // a partial update: the keys sent are stored (projectId as a number or a string)
        s.route("PUT", "/technician/projectEdit", r -> {
            JsonObject b = r.json();
            JsonObject project = b == null ? null : db.find("project", "id", b.get("projectId"));
            if (project == null) return Reply.fail("项目不存在");
            JsonObject detail = detail(db, project.get("id"));
            for (String f : new String[]{"realityWorkTime", "projectLeaderId", "auditedPersonIds", "reviewerPersonIds", "technicalDirectorIds"}) {
                if (b.has(f)) detail.addProperty(f, str(b, f));
            }
            return Reply.ok().msg("修改成功");
        });

        // the checked holes go to the machine (its describer sees them: DrillApi's describer hole list follows hole.machineId)
        s.route("POST", "/technician/allocationHole", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject machine = db.find("machine", "id", b.get("drillingMachineId"));
            if (machine == null) return Reply.fail("钻机不存在");
            String ids = Db.str(b.get("drillingHoleIds"));
            List<JsonObject> holes = new ArrayList<>();
            for (String id : ids == null ? new String[0] : ids.split(",")) {
                JsonObject hole = db.find("hole", "id", id.trim());
                if (hole == null || !Db.same(hole.get("projectId"), b.get("projectId"))) return Reply.fail("钻孔不存在");
                if (!"1".equals(Db.str(hole.get("holeStatus")))) return Reply.fail("未分配孔才可分配");
                holes.add(hole);
            }
            if (holes.isEmpty()) return Reply.fail("请选择钻孔");
            for (JsonObject hole : holes) {
                hole.addProperty("holeStatus", 2);
                hole.add("machineId", machine.get("id"));
            }
            return Reply.ok().msg("分配成功");
        });

        s.route("GET", "/technician/messageListAll", r -> {
            List<JsonObject> unread = new ArrayList<>();
            for (JsonObject m : db.where("techMessage", "technicianId", r.param("technicianId"))) {
                if (!"1".equals(Db.str(m.get("readState")))) unread.add(Db.copy(m));
            }
            return Reply.rows(unread, unread.size());
        });

        // ---- people ----

        s.route("GET", "/common/findDeptAll", r -> Reply.ok(db.table("dept")));

        s.route("GET", "/common/findUserList", r -> Reply.ok(staff(db, r.param("deptId"), false)));

        s.route("GET", "/common/findTechnicalList", r -> Reply.ok(staff(db, r.param("deptId"), true)));

        // ---- pick lists ----

        s.route("GET", "/common/status", r -> Reply.ok(db.table("dictStatus")));
        s.route("GET", "/common/humidity", r -> Reply.ok(db.table("dictHumidity")));
        s.route("GET", "/common/density", r -> Reply.ok(db.table("dictDensity")));
        s.route("GET", "/common/colors", r -> Reply.ok(db.table("dictColor")));
        s.route("GET", "/common/shortcutDes", r -> Reply.ok(db.table("dictShortcutDes")));

        // the names of the project's strata in use
        s.route("GET", "/common/stratum", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject f : floors(db, r.param("projectId"), true)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("code", Db.str(f.get("stratumName")));
                row.put("value", Db.str(f.get("id")));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // the colours of one stratum of the project; all colours when the name is not one of its strata
        s.route("GET", "/common/color", r -> {
            for (JsonObject f : floors(db, r.param("projectId"), false)) {
                if (Db.same(f.get("stratumName"), r.param("stratumName"))) {
                    List<JsonObject> out = new ArrayList<>();
                    for (String v : split(Db.str(f.get("stratumColor")))) {
                        JsonObject c = db.find("dictColor", "value", v);
                        if (c != null) out.add(c);
                    }
                    return Reply.ok(out);
                }
            }
            return Reply.ok(db.table("dictColor"));
        });

        s.route("GET", "/common/findGroundDescribeList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject g : db.where("groundDescribe", "stratumName", r.param("stratumName"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("code", Db.str(g.get("code")));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // ---- the project's strata (地层设置) ----

        s.route("GET", "/technician/floorList", r -> Reply.ok(floorRows(db, floors(db, r.param("projectId"), false))));

        s.route("GET", "/technician/floorListCheck", r -> Reply.ok(floorRows(db, floors(db, r.param("projectId"), true))));

        s.route("POST", "/technician/floorAdd", r -> {
            JsonObject b = r.json();
            if (b == null || db.find("project", "id", b.get("projectId")) == null) return Reply.fail("项目不存在");
            String name = Db.str(b.get("stratumName"));
            if (isEmpty(name)) return Reply.fail("请输入地层名称");
            List<JsonObject> floors = floors(db, Db.str(b.get("projectId")), false);
            for (JsonObject f : floors) if (Db.same(f.get("stratumName"), name)) return Reply.fail("地层" + name + "已存在");
            JsonObject f = new JsonObject();
            f.addProperty("projectId", b.get("projectId").getAsInt());
            f.addProperty("stratumNo", floors.size() + 1);
            f.addProperty("stratumName", name);
            f.addProperty("stratumColor", str(b, "stratumColor"));
            f.addProperty("denseDegree", str(b, "denseDegree"));
            f.addProperty("stratumExplain", str(b, "stratumExplain"));
            f.addProperty("isCheck", "1");
            db.insert("floor", f);
            return Reply.ok().msg("新增成功");
        });

        s.route("POST", "/technician/floorEdit", r -> {
            JsonObject b = r.json();
            JsonObject f = b == null ? null : db.find("floor", "id", b.get("id"));
            if (f == null) return Reply.fail("地层不存在");
            if (isEmpty(Db.str(b.get("stratumName")))) return Reply.fail("请输入地层名称");
            for (String k : new String[]{"stratumName", "stratumColor", "denseDegree", "stratumExplain"}) f.addProperty(k, str(b, k));
            return Reply.ok().msg("修改成功");
        });

        s.route("PUT", "/technician/updateFloorCheck", r -> {
            JsonObject b = r.json();
            JsonObject f = b == null ? null : db.find("floor", "id", b.get("id"));
            if (f == null) return Reply.fail("地层不存在");
            String check = Db.str(b.get("isCheck"));
            if (!"1".equals(check) && !"0".equals(check)) return Reply.fail("参数错误");
            f.addProperty("isCheck", check);
            return Reply.ok().msg("1".equals(check) ? "已启用" : "已停用");
        });

        // ---- first-hole description (孔首描述), one per round ----

        s.route("GET", "/technician/getRoundNum", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("roundNum", String.valueOf(holeHeads(db, r.param("projectId")).size() + 1));
            return Reply.ok(data);
        });

        // may this technician describe in this project now
        s.route("GET", "/technician/holeHeadAddCheck", r -> {
            JsonObject project = db.find("project", "id", r.param("projectId"));
            Map<String, Object> data = new LinkedHashMap<>();
            String message = project == null ? "项目不存在"
                    : !Db.same(project.get("technicianId"), r.param("technicalId")) ? "您不是该项目的技术员"
                    : !"2".equals(Db.str(project.get("projectState"))) ? "项目未在实施中" : "";
            data.put("checkFlag", message.isEmpty() ? "true" : "false");
            data.put("message", message);
            return Reply.ok(data);
        });

        s.route("POST", "/technician/holeHeadAdd", r -> {
            JsonObject b = r.json();
            if (b == null || db.find("project", "id", b.get("projectId")) == null) return Reply.fail("项目不存在");
            JsonObject h = new JsonObject();
            h.addProperty("projectId", b.get("projectId").getAsInt());
            h.addProperty("technicalId", str(b, "technicalId"));
            h.addProperty("roundNum", String.valueOf(holeHeads(db, Db.str(b.get("projectId"))).size() + 1));
            for (String k : HEAD_FIELDS) h.addProperty(k, str(b, k));
            db.insert("holeHead", h);
            return Reply.ok().msg("保存成功");
        });

        s.route("POST", "/technician/holeHeadEdit", r -> {
            JsonObject b = r.json();
            JsonObject h = b == null ? null : db.find("holeHead", "id", b.get("id"));
            if (h == null) return Reply.fail("记录不存在");
            for (String k : HEAD_FIELDS) h.addProperty(k, str(b, k));
            return Reply.ok().msg("修改成功");
        });

        s.route("GET", "/technician/holeHeadList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : holeHeads(db, r.param("projectId"))) {
                JsonObject row = Db.copy(h);
                row.add("params", new JsonObject());
                out.add(row);
            }
            return Reply.ok(out);
        });

        // ---- rounds of a hole (回次查看): the rows the describer's round list answers with ----

        s.route("GET", "/technician/round/list", r -> StrataHistoryApi.roundList(s, r.param("drillId")));

        // ---- safety briefing and site photos ----

        s.route("GET", "/technician/projectImgList", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            for (int i = 0; i < IMG_SECTIONS.length; i++) {
                List<JsonObject> section = new ArrayList<>();
                for (JsonObject img : db.where("projectImg", "projectId", r.param("projectId"))) {
                    if (Db.same(img.get("imgTypeCode"), String.valueOf(i + 1))) section.add(Db.copy(img));
                }
                data.put(IMG_SECTIONS[i], section);
            }
            return Reply.ok(data);
        });

        // multipart "file"; the part's filename is the device path
        s.route("POST", "/technician/upload", r -> {
            if (r.files().isEmpty()) return Reply.fail("请选择文件");
            Req.Part file = r.files().get(0);
            String name = file.baseName();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("filePath", db.saveFile(name, file.bytes));
            data.put("existingName", name);
            data.put("fileName", name);
            return Reply.ok(data);
        });

        // the sent sections replace the project's pictures
        s.route("POST", "/technician/projectImgSave", r -> {
            JsonObject b = r.json();
            if (b == null || db.find("project", "id", b.get("projectId")) == null) return Reply.fail("项目不存在");
            db.remove("projectImg", "projectId", b.get("projectId"));
            for (int i = 0; i < IMG_SECTIONS.length; i++) {
                for (JsonElement e : Db.array(b, IMG_SECTIONS[i])) {
                    JsonObject sent = e.getAsJsonObject();
                    JsonObject img = new JsonObject();
                    img.addProperty("projectId", b.get("projectId").getAsInt());
                    img.addProperty("imgTypeCode", String.valueOf(i + 1));
                    for (String k : new String[]{"imgName", "existingName", "imgUrl"}) img.addProperty(k, str(sent, k));
                    db.insert("projectImg", img);
                }
            }
            return Reply.ok().msg("提交成功");
        });
    }

    private static final String[] HEAD_FIELDS = {"startDepth", "endDepth", "stratumName", "stratumColor", "stratumStatus",
            "humidity", "denseDegree", "stratumDes"};

    /** The project's row of "projectDetail" (made when it has none). */
    private static JsonObject detail(Db db, JsonElement projectId) {
        JsonObject d = db.find("projectDetail", "projectId", projectId);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("projectId", projectId.getAsInt());
            db.table("projectDetail").add(d);
        }
        return d;
    }

    /** A PNG picture of the text's QR code. */
    private static byte[] qrCode(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Staff names of "4,8" joined with commas ("" when none). */
    private static String names(Db db, String ids) {
        List<String> out = new ArrayList<>();
        for (String id : split(ids)) {
            JsonObject p = db.find("staff", "value", id);
            if (p != null) out.add(Db.str(p.get("code")));
        }
        return String.join(",", out);
    }

    private static List<Map<String, Object>> staff(Db db, String deptId, boolean technicalOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject p : db.table("staff")) {
            if (!isEmpty(deptId) && !Db.same(p.get("deptId"), deptId)) continue;
            if (technicalOnly && !"1".equals(Db.str(p.get("technical")))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("code", Db.str(p.get("code")));
            row.put("value", Db.str(p.get("value")));
            out.add(row);
        }
        return out;
    }

    private static List<JsonObject> floors(Db db, String projectId, boolean inUseOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : db.where("floor", "projectId", projectId)) {
            if (!inUseOnly || "1".equals(Db.str(f.get("isCheck")))) out.add(f);
        }
        out.sort(Comparator.comparingInt(f -> f.get("stratumNo").getAsInt()));
        return out;
    }

    /** Floor rows with the labels of their colours ("黄,灰"). */
    private static List<JsonObject> floorRows(Db db, List<JsonObject> floors) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : floors) {
            JsonObject row = Db.copy(f);
            List<String> labels = new ArrayList<>();
            for (String v : split(Db.str(f.get("stratumColor")))) {
                JsonObject c = db.find("dictColor", "value", v);
                if (c != null) labels.add(Db.str(c.get("code")));
            }
            row.addProperty("stratumColorStr", String.join(",", labels));
            out.add(row);
        }
        return out;
    }


    private static List<JsonObject> holeHeads(Db db, String projectId) {
        List<JsonObject> out = new ArrayList<>(db.where("holeHead", "projectId", projectId));
        out.sort(Comparator.comparingInt(h -> Integer.parseInt(Db.str(h.get("roundNum")))));
        return out;
    }

    private static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        if (csv != null) for (String v : csv.split(",")) if (!v.trim().isEmpty()) out.add(v.trim());
        return out;
    }

    /** A sent text as it came ("" when absent). */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
