// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// Drilling: the describer's rig choice, completed holes and the request to see actual depths; the
// technician's holes, the project's machines and their work state, rig settings and a machine's workload.
// Tables (seed.json): "hole" {id, projectId, holeCode, holeStatus 1 unassigned/2 assigned/3,5 in progress/4 completed,
// machineId, ...}, "machine" {id, projectId, describerId, workState "1" idle/"2" started/"3" stuck/"4" left, ...},
// "project", "user" (personType "1" = describer). Requests to see actual depths go to the project's technician as
// rows of "techMessage" (messageType "2", MessageApi.review); the technician's answer there (checkState "2" agreed /
// "3" refused) is what lookAuth follows.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DrillApi {

    static void register(StubServer s) {
        Db db = s.db;

        // ---- describer ----

        // /app/describe/project/hole/list (the describer's holes with their counts) is answered by ProjectApi.

        s.route("GET", "/app/describe/message/count", r -> Reply.ok(MessageApi.unread(s, r.param("userId"))));

        // Polled by the drilling screen; nothing to hand back.
        s.route("GET", "/app/describe/project/timing", r -> Reply.ok());

        s.route("GET", "/app/describe/project/allocate/machine", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            // the describer's machines on the project that are free: not gone, and no hole on them still to drill
            for (JsonObject m : describerMachines(db, r.param("userId"), r.param("projectId"))) {
                if ("4".equals(str(m, "workState"))) continue;
                boolean busy = false;
                for (JsonObject h : machineHoles(db, m, r.param("projectId"))) {
                    busy |= "235".contains(Db.str(h.get("holeStatus")));
                }
                if (busy) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", m.get("id").getAsInt());
                row.put("machineLeader", str(m, "machineLeader"));
                row.put("machineModelStr", str(m, "machineModelStr"));
                row.put("driller", str(m, "driller"));
                row.put("descriptor", str(m, "descriptor"));
                row.put("check", false);
                out.add(row);
            }
            return Reply.ok(out);
        });

        s.route("GET", "/app/describe/project/watch", r -> {
            JsonObject row = new JsonObject();
            row.addProperty("projectId", r.param("projectId"));
            row.addProperty("userId", r.param("userId"));
            row.addProperty("watchTime", Db.now());
            db.insert("projectWatch", row);
            return Reply.ok();
        });

        s.route("GET", "/app/describe/project/completed", r -> {
            String userId = r.param("userId");
            String projectId = r.param("projectId");
            JsonObject project = db.find("project", "id", projectId);
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject m : describerMachines(db, userId, projectId)) {
                Map<String, Object> row = completedOf(db, m, projectId, lookAuth(db, userId, projectId, Db.str(m.get("id"))));
                row.put("phoneNumber", str(m, "drillerPersonPhone"));
                row.put("projectName", project == null ? "" : str(project, "projectName"));
                row.put("machineId", m.get("id").getAsInt());
                out.add(row);
            }
            return Reply.ok(out);
        });

        s.route("GET", "/app/describe/project/send/check", r -> {
            String userId = r.param("userId");
            String projectId = r.param("projectId");
            String machineId = r.param("machineId");
            JsonObject machine = db.find("machine", "id", machineId);
            JsonObject project = db.find("project", "id", projectId);
            if (machine == null || project == null || !Db.same(machine.get("projectId"), projectId)
                    || !Db.same(machine.get("describerId"), userId)) {
                return Reply.fail("该钻机不在本项目");
            }
            String auth = lookAuth(db, userId, projectId, machineId);
            if ("1".equals(auth)) return Reply.ok().msg("正在申请中,请等待");
            if ("2".equals(auth)) return Reply.ok().msg("已同意申请");
            JsonObject user = db.find("user", "id", userId);
            String name = user == null ? "" : str(user, "name");
            JsonObject msg = MessageApi.review(s, "2", project.get("technicianId"), userId, "查看实际进尺申请",
                    name + "申请查看" + str(project, "projectName") + " " + str(machine, "machineName") + "的实际进尺");
            msg.addProperty("projectId", projectId);
            msg.addProperty("machineId", machineId);
            return Reply.ok().msg("申请已发送");
        });

        // ---- technician: holes ----

        s.route("GET", "/technician/holeList", r -> {
            String state = r.param("holeState");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : db.where("hole", "projectId", r.param("projectId"))) {
                String status = Db.str(h.get("holeStatus"));
                boolean match = state == null || state.isEmpty() || state.equals(status)
                        || ("3".equals(state) && "5".equals(status));
                if (match) out.add(Db.copy(h));
            }
            return Reply.ok(out);
        });

        s.route("POST", "/technician/drillingHoleAdd", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String projectId = Db.str(b.get("projectId"));
            String code = Db.str(b.get("holeCode"));
            if (projectId == null || db.find("project", "id", projectId) == null) return Reply.fail("项目不存在");
            if (code == null || code.isEmpty()) return Reply.fail("请输入勘探点号");
            if (!isNumber(Db.str(b.get("schemeDepth")))) return Reply.fail("请输入深度");
            if (codeTaken(db, projectId, code, null)) return Reply.fail("勘探点号" + code + "已存在");
            JsonObject hole = new JsonObject();
            hole.addProperty("projectId", Integer.parseInt(projectId));
            hole.addProperty("holeCode", code);
            hole.addProperty("holeStatus", 1);
            for (String f : HOLE_FIELDS) hole.addProperty(f, b.has(f) ? Db.str(b.get(f)) : "");
            hole.add("machineId", null);
            hole.addProperty("createTime", Db.now());
            db.insert("hole", hole);
            return Reply.ok().msg("新增成功");
        });

        s.route("PUT", "/technician/drillingHoleEdit", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject hole = db.find("hole", "id", b.get("id"));
            if (hole == null) return Reply.fail("钻孔不存在");
            String code = Db.str(b.get("holeCode"));
            if (code == null || code.isEmpty()) return Reply.fail("请输入勘探点号");
            if (!isNumber(Db.str(b.get("schemeDepth")))) return Reply.fail("请输入深度");
            if (codeTaken(db, Db.str(hole.get("projectId")), code, Db.str(hole.get("id")))) {
                return Reply.fail("勘探点号" + code + "已存在");
            }
            hole.addProperty("holeCode", code);
            for (String f : HOLE_FIELDS) hole.addProperty(f, b.has(f) ? Db.str(b.get(f)) : "");
            return Reply.ok().msg("修改成功");
        });

        s.route("DELETE", "/technician/drillingHoleRemove/*", r -> {
            String[] ids = r.tail().split(",");
            for (String id : ids) {
                JsonObject hole = db.find("hole", "id", id);
                if (hole == null) return Reply.fail("钻孔不存在");
                if (!"1".equals(Db.str(hole.get("holeStatus")))) return Reply.fail("未分配孔才能删除");
            }
            for (String id : ids) db.remove("hole", "id", id);
            return Reply.ok().msg("删除成功");
        });

        s.route("PUT", "/technician/updateHoleState", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject hole = db.find("hole", "id", b.get("drillingHoleId"));
            if (hole == null) return Reply.fail("钻孔不存在");
            String target = Db.str(b.get("flag"));
            if (!Db.same(hole.get("holeStatus"), b.get("holeState"))) return Reply.fail("钻孔状态已变更，请刷新");
            if (target == null || !target.matches("[1-5]")) return Reply.fail("状态不正确");
            JsonObject machine = db.find("machine", "id", hole.get("machineId"));
            JsonObject project = db.find("project", "id", hole.get("projectId"));
            hole.addProperty("holeStatus", Integer.parseInt(target));
            if ("1".equals(target)) hole.add("machineId", null);
            // a finished hole sent back: its describer is told
            if ("2".equals(target) && machine != null && project != null && machine.has("describerId")) {
                MessageApi.send(s, project.get("technicianId"), machine.get("describerId"), "钻孔已打回",
                        "钻孔 " + str(hole, "holeCode") + " 已被打回，请重新描述");
            }
            return Reply.ok().msg("1".equals(target) ? "撤销成功" : "打回成功");
        });

        // ---- technician: machines ----

        s.route("GET", "/technician/findDrillingMachineList", r -> {
            String projectId = r.param("projectId");
            JsonObject project = db.find("project", "id", projectId);
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject m : db.where("machine", "projectId", projectId)) {
                StringBuilder codes = new StringBuilder();
                for (JsonObject h : db.where("hole", "machineId", m.get("id"))) {
                    if (!Db.same(h.get("projectId"), projectId)) continue;
                    if (codes.length() > 0) codes.append(',');
                    codes.append(str(h, "holeCode"));
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", m.get("id").getAsInt());
                row.put("projectId", projectId);
                row.put("projectName", project == null ? "" : str(project, "projectName"));
                String state = str(m, "workState");
                row.put("workState", state.isEmpty() ? "1" : state);
                row.put("drillingHoleCodes", codes.toString());
                row.put("drillingMachineId", Db.str(m.get("id")));
                row.put("machineName", str(m, "machineName"));
                row.put("drillerPerson", str(m, "drillerPerson"));
                row.put("drillerPersonPhone", str(m, "drillerPersonPhone"));
                row.put("describePersonName", str(m, "describePersonName"));
                row.put("describePersonPhone", str(m, "describePersonPhone"));
                row.put("machinePerson", str(m, "machinePerson"));
                out.add(row);
            }
            return Reply.ok(out);
        });

        s.route("PUT", "/technician/updateDrillingMachineWorkState", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject m = db.find("machine", "id", b.get("id"));
            if (m == null) return Reply.fail("钻机不存在");
            String flag = Db.str(b.get("flag"));
            if (flag == null || !flag.matches("[123]")) return Reply.fail("状态不正确");
            // flag 1 start, 2 stuck, 3 leave -> workState 2, 3, 4
            m.addProperty("workState", String.valueOf(Integer.parseInt(flag) + 1));
            return Reply.ok().msg("1".equals(flag) ? "已开工" : "2".equals(flag) ? "已卡孔" : "已离场");
        });

        s.route("GET", "/app/describe/center/findDescribePersonList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject u : db.where("user", "personType", "1")) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", u.get("id").getAsInt());
                row.put("personName", str(u, "name"));
                out.add(row);
            }
            return Reply.ok(out);
        });

        s.route("POST", "/technician/allotMachine", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject describer = db.find("user", "id", b.get("descriptorId"));
            String projectId = Db.str(b.get("projectId"));
            if (describer == null || !"1".equals(str(describer, "personType"))) return Reply.fail("描述员不存在");
            if (projectId == null || db.find("project", "id", projectId) == null) return Reply.fail("项目不存在");
            JsonArray ids = Db.array(b, "machineIds");
            if (ids.size() == 0) return Reply.fail("请分配钻机");
            List<JsonObject> machines = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject m = db.find("machine", "id", id);
                if (m == null) return Reply.fail("钻机不存在");
                machines.add(m);
            }
            // the describer's machines on the project become exactly the chosen ones: an unticked one leaves it
            for (JsonObject m : describerMachines(db, Db.str(describer.get("id")), projectId)) {
                if (!machines.contains(m)) m.addProperty("projectId", "");
            }
            for (JsonObject m : machines) {
                m.addProperty("projectId", projectId);
                m.addProperty("describerId", describer.get("id").getAsInt());
                m.addProperty("descriptor", str(describer, "name"));
                m.addProperty("describePersonName", str(describer, "name"));
                m.addProperty("describePersonPhone", str(describer, "phonenumber"));
                if (str(m, "workState").isEmpty()) m.addProperty("workState", "1");
            }
            return Reply.ok().msg("分配成功");
        });

        s.route("GET", "/app/machine/workload", r -> {
            String projectId = r.param("projectId");
            JsonObject m = db.find("machine", "id", r.param("machineId"));
            if (m == null) return Reply.fail("钻机不存在");
            if ("1".equals(r.param("completeStatus"))) return Reply.ok(completedOf(db, m, projectId, null));
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject h : machineHoles(db, m, projectId)) {
                if ("4".equals(Db.str(h.get("holeStatus")))) continue;
                Map<String, Object> row = holeRow(h);
                row.put("holeState", Db.str(h.get("holeStatus")));
                out.add(row);
            }
            return Reply.ok(out);
        });
    }

    /** What the technician may give a hole besides its code. */
    private static final String[] HOLE_FIELDS = {"schemeDepth", "holeLatitude", "holeLongitude", "holeNature",
            "holeTall", "requirement", "testSampling"};

    /** The describer's machines on the project. */
    private static List<JsonObject> describerMachines(Db db, String userId, String projectId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : db.where("machine", "describerId", userId)) {
            if (Db.same(m.get("projectId"), projectId)) out.add(m);
        }
        return out;
    }

    private static List<JsonObject> machineHoles(Db db, JsonObject machine, String projectId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : db.where("hole", "machineId", machine.get("id"))) {
            if (Db.same(h.get("projectId"), projectId)) out.add(h);
        }
        return out;
    }

    /** A machine's completed holes with their totals; shiftNum counts the days holes were finished on. */
    private static Map<String, Object> completedOf(Db db, JsonObject machine, String projectId, String lookAuth) {
        List<Map<String, Object>> holes = new ArrayList<>();
        Set<String> days = new LinkedHashSet<>();
        double plan = 0, real = 0;
        for (JsonObject h : machineHoles(db, machine, projectId)) {
            if (!"4".equals(Db.str(h.get("holeStatus")))) continue;
            Map<String, Object> row = holeRow(h);
            if (lookAuth != null) row.put("lookAuth", lookAuth);
            holes.add(row);
            plan += Db.number(str(h, "schemeDepth"));
            real += Db.number(str(h, "actualDepth"));
            String end = str(h, "endDate");
            if (!end.isEmpty()) days.add(end.length() >= 10 ? end.substring(0, 10) : end);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("driller", str(machine, "driller"));
        data.put("shiftNum", days.size());
        data.put("completed", holes.size());
        data.put("schemaDepth", plan);
        data.put("actualDepth", real);
        data.put("lookAuth", lookAuth == null ? "2" : lookAuth);
        data.put("holes", holes);
        return data;
    }

    private static Map<String, Object> holeRow(JsonObject h) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("holeId", h.get("id").getAsInt());
        row.put("holeCode", str(h, "holeCode"));
        row.put("holeNature", str(h, "holeNature"));
        row.put("endDate", str(h, "endDate"));
        row.put("schemaDepth", str(h, "schemeDepth"));
        row.put("actualDepth", str(h, "actualDepth"));
        return row;
    }

    /** "0" not asked, "1" asked and waiting, "2" agreed, "3" refused: the technician's answer to the latest request. */
    private static String lookAuth(Db db, String userId, String projectId, String machineId) {
        JsonObject last = null;
        for (JsonObject m : db.where("techMessage", "messageType", "2")) {
            if (Db.same(m.get("sendUserId"), userId) && Db.same(m.get("projectId"), projectId)
                    && Db.same(m.get("machineId"), machineId)) last = m;
        }
        if (last == null) return "0";
        String state = str(last, "checkState");
        return state.matches("[123]") ? state : "1";
    }

    private static boolean codeTaken(Db db, String projectId, String code, String exceptId) {
        for (JsonObject h : db.where("hole", "projectId", projectId)) {
            if (code.equals(str(h, "holeCode")) && !Db.same(h.get("id"), exceptId)) return true;
        }
        return false;
    }

    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String str(JsonObject o, String field) {
        String v = Db.str(o.get(field));
        return v == null ? "" : v;
    }
}
