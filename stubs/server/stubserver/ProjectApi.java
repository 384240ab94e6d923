// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// Main screen and project lists: the app version check, the describer's push id, the describer's projects, machines and
// holes, joining a project by its scanned code, and the technician's project list (paged, own or all).
// Tables (seed.json): "project", "hole", "machine" (describerId = owner, projectId = the project it works on),
// "projectDescriber" {projectId, describerId, machineId, companyId} (who joined which project), "version".
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

class ProjectApi {
    private static final String[] STATE_NAMES = {"", "未开始", "进行中", "暂停", "已完成", "已归档"};

    static void register(StubServer s) {
        Db db = s.db;

        // 版本检查: the newest version published for the platform
        s.route("GET", "/common/findVersion", r -> {
            JsonObject v = db.find("version", "typeName", r.param("typeName"));
            if (v == null) return Reply.fail("暂无版本信息");
            JsonObject data = new JsonObject();
            data.add("versionCode", v.get("versionCode"));
            data.add("appUrl", v.get("appUrl"));
            return Reply.ok(data);
        });

        // 描述员推送id
        s.route("POST", "/app/describe/center/update/getui", r -> {
            JsonObject user = db.find("user", "userId", r.param("userId"));
            if (user == null) return Reply.fail("用户不存在");
            user.addProperty("clientId", r.param("clientId"));
            return Reply.ok();
        });

        // 描述员的钻机
        s.route("GET", "/app/describe/center/machine/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : db.where("machine", "describerId", r.param("userId"))) out.add(Db.copy(m));
            return Reply.ok(out);
        });

        // 描述员的项目: those one of his machines works on, and those he joined
        s.route("GET", "/app/describe/project/list", r -> {
            String userId = r.param("userId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : db.table("project")) {
                String projectId = Db.str(p.get("id"));
                JsonElement machineId = null;
                for (JsonObject m : db.where("machine", "describerId", userId)) {
                    if (projectId.equals(Db.str(m.get("projectId")))) machineId = m.get("id");
                }
                boolean joined = machineId != null;
                for (JsonObject rel : db.where("projectDescriber", "projectId", projectId)) {
                    if (Db.same(rel.get("describerId"), userId)) {
                        joined = true;
                        if (machineId == null && Db.str(rel.get("machineId")) != null) machineId = rel.get("machineId");
                    }
                }
                if (!joined) continue;
                JsonObject row = new JsonObject();
                row.add("projectId", p.get("id"));
                row.addProperty("machineId", machineId == null ? 0 : machineId.getAsInt());
                row.add("projectName", p.get("projectName"));
                row.add("projectStatus", p.get("projectState"));
                row.add("surveyUnit", p.get("surveyUnit"));
                row.add("projectLoc", p.get("projectLoc"));
                row.addProperty("workDays", String.valueOf(days(p.get("startDate"), p.get("endDate")) + 1));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // 描述员在项目中的钻孔: the holes given to his machines; 500 while none is
        s.route("GET", "/app/describe/project/hole/list", r -> {
            String projectId = r.param("projectId");
            List<JsonObject> machines = db.where("machine", "describerId", r.param("userId"));
            JsonArray total = new JsonArray();
            int completed = 0;
            for (JsonObject h : db.where("hole", "projectId", projectId)) {
                JsonObject machine = null;
                for (JsonObject m : machines) if (Db.same(m.get("id"), h.get("machineId"))) machine = m;
                if (machine == null) continue;
                JsonObject row = Db.copy(h);
                row.add("driller", machine.get("driller"));
                total.add(row);
                if ("4".equals(Db.str(h.get("holeStatus")))) completed++;
            }
            if (total.size() == 0) return Reply.fail("暂无分配的钻孔");
            JsonObject data = new JsonObject();
            data.addProperty("incomplete", total.size() - completed);
            data.addProperty("completed", completed);
            data.add("total", total);
            return Reply.ok(data);
        });

        // 扫码加入项目: {projectId, descriptorId, companyId, machineIds:[..]}; the machines then work on that project
        s.route("POST", "/app/describe/project/relation", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String projectId = Db.str(b.get("projectId"));
            String describerId = Db.str(b.get("descriptorId"));
            JsonObject project = db.find("project", "id", projectId);
            if (project == null) return Reply.fail("未找到该项目");
            JsonArray ids = Db.array(b, "machineIds");
            if (ids.size() == 0) return Reply.fail("请您先选择钻机");
            List<JsonObject> machines = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject m = db.find("machine", "id", id);
                if (m == null || !Db.same(m.get("describerId"), describerId)) return Reply.fail("钻机不存在");
                machines.add(m);
            }
            for (JsonObject m : machines) {
                m.addProperty("projectId", projectId);
                JsonObject rel = new JsonObject();
                rel.addProperty("projectId", Long.parseLong(projectId));
                rel.addProperty("describerId", Long.parseLong(describerId));
                rel.add("machineId", m.get("id"));
                rel.add("companyId", b.get("companyId"));
                db.insert("projectDescriber", rel);
            }
            return Reply.ok().msg("加入项目成功");
        });

        // 技术员项目列表: findFlag 1 = his own projects, 2 = all; paged when pageNum and pageSize are given
        s.route("GET", "/technician/projectList", r -> {
            String technicalId = r.param("technicalId");
            boolean all = "2".equals(r.param("findFlag"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : db.table("project")) {
                boolean mine = Db.same(p.get("technicianId"), technicalId);
                if (!all && !mine) continue;
                String state = Db.str(p.get("projectState"));
                JsonObject row = new JsonObject();
                row.add("projectId", p.get("id"));
                row.add("projectName", p.get("projectName"));
                row.add("projectCode", p.get("projectCode"));
                row.add("fieldSchedule", p.get("fieldSchedule"));
                row.addProperty("projectState", state);
                row.addProperty("projectStateStr", state != null && state.matches("[1-5]") ? STATE_NAMES[Integer.parseInt(state)] : "");
                long left = days(new JsonPrimitive(LocalDate.now().toString()), p.get("endDate"));
                boolean open = "1".equals(state) || "2".equals(state) || "3".equals(state);
                row.addProperty("scheduleState", open && left < 0 ? "4" : state);
                row.addProperty("scheduleDays", String.valueOf(Math.abs(left)));
                row.add("projectLongitude", p.get("projectLongitude"));
                row.add("projectLatitude", p.get("projectLatitude"));
                row.addProperty("isMine", mine ? "1" : "0");
                found.add(row);
            }
            return Reply.rows(r.page(found), found.size());
        });
    }

    /** Days from one yyyy-MM-dd cell to another; 0 when either is missing. */
    private static long days(JsonElement from, JsonElement to) {
        String a = Db.str(from), b = Db.str(to);
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) return 0;
        return ChronoUnit.DAYS.between(LocalDate.parse(a), LocalDate.parse(b));
    }
}
