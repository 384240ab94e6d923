// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// Messages of both roles; each endpoint stores what the app sends in Db and answers from it.
//
// Tables (other areas write to them through the helpers below):
//  "systemMessage" {id, messageTitle, messageContent, sendTime}  - entered by the backend's admins (seed-message.json);
//      the latest one heads each describer's list (messageType "0").
//  "describeMessage" {id, userId (describer), technicianId, messageName, messageContent, createTime, readState "0" unread / "1" read}
//      - what a technician tells a describer: the describer's conversation with that technician.
//  "techMessage" {id, technicianId, sendUserId (describer), messageType, messageName, messageContent, createTime,
//      checkState "1" waiting / "2" agreed or rolled back / "3" refused, readState "0"/"1", + what the type needs:
//      type "1" hole application: projectId, machineId, drillId ("3,7" hole ids);
//      type "2" a describer asks to see actual depths: projectId, machineId (drill area; its lookAuth follows checkState);
//      type "3" a submitted hole: projectId, holeId}
//      - what a technician has to review (审核, ExamineTaskActivity: agree/refuse for "1"/"2", roll back for "3").
//
// Helpers for the other areas:
//  MessageApi.review(s, type, technicianId, describeId, name, content) -> the new techMessage row (add its fields, e.g.
//      row.addProperty("holeId", 12)): call it when a describer submits a hole (type "3", with projectId and holeId;
//      the project's technicianId is the reviewer). Rolling it back from the review screen (PUT /technician/messageCheck,
//      flag "2") puts the hole back to holeStatus 3 and tells the describer "钻孔已打回".
//  MessageApi.send(s, technicianId, describeId, name, content) -> a message to the describer, e.g. when a technician
//      sends a finished hole back (已打回) from another screen.
//  MessageApi.unread(s, describeId) -> the describer's unread count (/app/describe/message/count).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageApi {

    static void register(StubServer s) {
        Db db = s.db;
        db.load("seed-message.json");

        // 描述员消息汇总: the latest system message (type "0") first, then one row per technician who wrote
        s.route("GET", "/app/describe/message/list", r -> {
            String userId = r.param("userId");
            List<Map<String, Object>> out = new ArrayList<>();
            Map<String, Object> system = new LinkedHashMap<>();
            JsonObject latest = newest(db.table("systemMessage"), "sendTime");
            system.put("messageType", "0");
            system.put("messageTitle", latest == null ? "系统消息" : Db.str(latest.get("messageTitle")));
            system.put("messageContent", latest == null ? "暂无系统消息" : Db.str(latest.get("messageContent")));
            system.put("sendTime", latest == null ? Db.now() : Db.str(latest.get("sendTime")));
            out.add(system);
            for (List<JsonObject> talk : byPerson(newestFirst(db.where("describeMessage", "userId", userId)), "technicianId")) {
                JsonObject last = talk.get(0);
                JsonObject tech = db.find("user", "userId", last.get("technicianId"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("messageType", "1");
                row.put("sendTechId", Long.parseLong(Db.str(last.get("technicianId"))));
                row.put("sendTechName", name(tech));
                row.put("messageTitle", Db.str(last.get("messageName")));
                row.put("messageContent", Db.str(last.get("messageContent")));
                row.put("sendTime", Db.str(last.get("createTime")));
                row.put("readState", anyUnread(talk) ? "0" : "1");
                row.put("sendUserImg", tech == null ? "" : Db.str(tech.get("avatar")));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // 删除与某技术员的会话
        s.route("POST", "/app/describe/message/messageDelete", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String describeId = Db.str(b.get("describeId"));
            String technicianId = Db.str(b.get("technicianId"));
            boolean gone = db.table("describeMessage").removeIf(m -> Db.same(m.get("userId"), describeId)
                    && Db.same(m.get("technicianId"), technicianId));
            return gone ? Reply.ok().msg("删除成功") : Reply.fail("会话不存在");
        });

        // 系统消息
        s.route("GET", "/app/describe/message/system", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            List<JsonObject> rows = new ArrayList<>(db.table("systemMessage"));
            rows.sort(Comparator.comparing((JsonObject m) -> String.valueOf(Db.str(m.get("sendTime")))).reversed());
            for (JsonObject m : rows) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("messageTitle", Db.str(m.get("messageTitle")));
                row.put("messageContent", Db.str(m.get("messageContent")));
                row.put("sendTime", Db.str(m.get("sendTime")));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // 与某技术员的会话: opening it reads it
        s.route("GET", "/app/describe/message/detail", r -> {
            List<JsonObject> talk = new ArrayList<>();
            for (JsonObject m : db.where("describeMessage", "userId", r.param("userId"))) {
                if (Db.same(m.get("technicianId"), r.param("sendPersonId"))) talk.add(m);
            }
            for (JsonObject m : talk) m.addProperty("readState", "1");
            return Reply.ok(shown(newestFirst(talk)));
        });

        // 全部已读
        s.route("GET", "/app/describe/message/read", r -> {
            for (JsonObject m : db.where("describeMessage", "userId", r.param("userId"))) m.addProperty("readState", "1");
            return Reply.ok();
        });

        // 全部消息
        s.route("GET", "/app/describe/message/all", r ->
                Reply.ok(shown(newestFirst(db.where("describeMessage", "userId", r.param("userId"))))));

        // 可申请的钻孔: the project's holes not yet assigned
        s.route("GET", "/app/describe/project/apply/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject h : db.where("hole", "projectId", r.param("projectId"))) {
                if (!unassigned(h)) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", h.get("id"));
                row.put("holeCode", Db.str(h.get("holeCode")));
                row.put("holeNature", Db.str(h.get("holeNature")));
                row.put("schemeDepth", Db.str(h.get("schemeDepth")));
                out.add(row);
            }
            return Reply.ok(out);
        });

        // 钻孔申请: becomes a type "1" message for the project's technician
        s.route("POST", "/app/describe/project/apply", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String userId = Db.str(b.get("userId"));
            JsonObject project = db.find("project", "id", Db.str(b.get("projectId")));
            if (project == null) return Reply.fail("项目不存在");
            JsonObject machine = db.find("machine", "id", Db.str(b.get("machineId")));
            if (machine == null || !Db.same(machine.get("describerId"), userId)) return Reply.fail("请选择钻机");
            String drillId = Db.str(b.get("drillId"));
            if (drillId == null || drillId.isEmpty()) return Reply.fail("请选择钻孔");
            List<String> codes = new ArrayList<>();
            for (String id : drillId.split(",")) {
                JsonObject h = db.find("hole", "id", id.trim());
                if (h == null || !Db.same(h.get("projectId"), project.get("id"))) return Reply.fail("钻孔不存在");
                if (!unassigned(h)) return Reply.fail("钻孔" + Db.str(h.get("holeCode")) + "已分配");
                codes.add(Db.str(h.get("holeCode")));
            }
            JsonObject describer = db.find("user", "userId", userId);
            JsonObject row = review(s, "1", project.get("technicianId"), userId, "钻孔申请",
                    name(describer) + "申请" + Db.str(project.get("projectName")) + "的钻孔 " + String.join("、", codes)
                            + "（" + Db.str(machine.get("machineName")) + "）");
            row.add("projectId", project.get("id"));
            row.add("machineId", machine.get("id"));
            row.addProperty("drillId", drillId);
            return Reply.ok().msg("申请成功");
        });

        // 技术员消息: one row per describer who wrote, newest first, paged
        s.route("GET", "/technician/sendMessageList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (List<JsonObject> talk : byPerson(newestFirst(db.where("techMessage", "technicianId", r.param("technicianId"))), "sendUserId")) {
                JsonObject last = talk.get(0);
                JsonObject describer = db.find("user", "userId", last.get("sendUserId"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("sendUserId", Long.parseLong(Db.str(last.get("sendUserId"))));
                row.put("sendUser", name(describer));
                row.put("messageName", Db.str(last.get("messageName")));
                row.put("createTime", Db.str(last.get("createTime")));
                row.put("readState", anyUnread(talk) ? "0" : "1");
                row.put("sendUserImg", describer == null ? "" : Db.str(describer.get("avatar")));
                out.add(row);
            }
            return Reply.rows(r.page(out), out.size());
        });

        // 审核列表: the technician's messages to review, of one describer or of all, newest first, paged; they are read now
        s.route("GET", "/technician/messageList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            String sendUserId = r.param("sendUserId");
            for (JsonObject m : db.where("techMessage", "technicianId", r.param("technicianId"))) {
                if (sendUserId == null || Db.same(m.get("sendUserId"), sendUserId)) rows.add(m);
            }
            List<JsonObject> shown = r.page(newestFirst(rows));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : shown) {
                m.addProperty("readState", "1");
                out.add(Db.copy(m));
            }
            return Reply.rows(out, rows.size());
        });

        // 审核: flag is the checkState the answer gives ("2" agree / roll back, "3" refuse); the describer is told
        s.route("PUT", "/technician/messageCheck", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject m = db.find("techMessage", "id", Db.str(b.get("id")));
            if (m == null || !Db.same(m.get("technicianId"), Db.str(b.get("technicianId")))) return Reply.fail("消息不存在");
            if (!"1".equals(Db.str(m.get("checkState")))) return Reply.fail("该消息已审核");
            String flag = Db.str(b.get("flag"));
            if (!"2".equals(flag) && !"3".equals(flag)) return Reply.fail("审核结果不正确");
            String type = Db.str(m.get("messageType"));
            boolean agree = "2".equals(flag);
            String note = Db.str(b.get("examMessage"));
            String name;
            String content;
            if ("1".equals(type)) {
                List<JsonObject> holes = new ArrayList<>();
                List<String> codes = new ArrayList<>();
                for (String id : Db.str(m.get("drillId")).split(",")) {
                    JsonObject h = db.find("hole", "id", id.trim());
                    if (h == null) return Reply.fail("钻孔不存在");
                    if (agree && !unassigned(h)) return Reply.fail("钻孔" + Db.str(h.get("holeCode")) + "已分配");
                    holes.add(h);
                    codes.add(Db.str(h.get("holeCode")));
                }
                if (agree) {
                    for (JsonObject h : holes) {
                        h.add("machineId", m.get("machineId"));
                        h.addProperty("holeStatus", 2);
                    }
                }
                name = agree ? "钻孔申请已同意" : "钻孔申请已拒绝";
                content = "钻孔 " + String.join("、", codes) + (agree ? " 已分配给您" : " 的申请未通过");
            } else if ("3".equals(type)) {
                JsonObject h = db.find("hole", "id", Db.str(m.get("holeId")));
                if (agree && h != null) h.addProperty("holeStatus", 3);
                String code = h == null ? "" : Db.str(h.get("holeCode"));
                name = agree ? "钻孔已打回" : "钻孔审核通过";
                content = "钻孔 " + code + (agree ? " 已被打回，请修改后重新提交" : " 已审核通过");
            } else {
                name = agree ? "申请已同意" : "申请已拒绝";
                content = Db.str(m.get("messageContent"));
            }
            if (note != null && !note.isEmpty()) content += "：" + note;
            m.addProperty("checkState", flag);
            send(s, m.get("technicianId"), m.get("sendUserId"), name, content);
            return Reply.ok().msg(agree ? ("3".equals(type) ? "已打回" : "已同意") : "已拒绝");
        });

        // 删除与某描述员的会话
        s.route("POST", "/technician/messageDelete", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String technicianId = Db.str(b.get("technicianId"));
            String describeId = Db.str(b.get("describeId"));
            boolean gone = db.table("techMessage").removeIf(m -> Db.same(m.get("technicianId"), technicianId)
                    && Db.same(m.get("sendUserId"), describeId));
            return gone ? Reply.ok().msg("删除成功") : Reply.fail("会话不存在");
        });
    }

    /** Stores a message for a technician to review (checkState "1", unread) and returns its row. */
    public static JsonObject review(StubServer s, String messageType, Object technicianId, Object describeId,
                                    String messageName, String messageContent) {
        JsonObject row = new JsonObject();
        row.addProperty("technicianId", id(technicianId));
        row.addProperty("sendUserId", id(describeId));
        row.addProperty("messageType", messageType);
        row.addProperty("messageName", messageName);
        row.addProperty("messageContent", messageContent);
        row.addProperty("createTime", Db.now());
        row.addProperty("checkState", "1");
        row.addProperty("readState", "0");
        return s.db.insert("techMessage", row);
    }

    /** Stores a message from a technician to a describer (unread) and returns its row. */
    public static JsonObject send(StubServer s, Object technicianId, Object describeId, String messageName, String messageContent) {
        JsonObject row = new JsonObject();
        row.addProperty("technicianId", id(technicianId));
        row.addProperty("userId", id(describeId));
        row.addProperty("messageName", messageName);
        row.addProperty("messageContent", messageContent);
        row.addProperty("createTime", Db.now());
        row.addProperty("readState", "0");
        return s.db.insert("describeMessage", row);
    }

    /** How many of a describer's messages are unread. */
    public static int unread(StubServer s, Object describeId) {
        int n = 0;
        for (JsonObject m : s.db.where("describeMessage", "userId", id(describeId))) if (!"1".equals(Db.str(m.get("readState")))) n++;
        return n;
    }

    private static long id(Object o) {
        return Long.parseLong(o instanceof JsonElement ? Db.str((JsonElement) o) : String.valueOf(o).trim());
    }

    private static boolean unassigned(JsonObject hole) {
        return "1".equals(Db.str(hole.get("holeStatus"))) && Db.str(hole.get("machineId")) == null;
    }

    private static String name(JsonObject user) {
        if (user == null) return "";
        String name = Db.str(user.get("name"));
        return name == null || name.isEmpty() ? Db.str(user.get("nickName")) : name;
    }

    private static JsonObject newest(List<JsonObject> rows, String timeField) {
        JsonObject best = null;
        for (JsonObject m : rows) {
            if (best == null || String.valueOf(Db.str(m.get(timeField))).compareTo(String.valueOf(Db.str(best.get(timeField)))) >= 0) best = m;
        }
        return best;
    }

    /** Newest first: by createTime, then by id (rows of one second keep their order of arrival). */
    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparing((JsonObject m) -> String.valueOf(Db.str(m.get("createTime"))))
                .thenComparing(m -> Long.parseLong(Db.str(m.get("id")))).reversed());
        return out;
    }

    /** Rows (newest first) grouped by the other person, the group of the newest message first. */
    private static List<List<JsonObject>> byPerson(List<JsonObject> newestFirst, String field) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject m : newestFirst) groups.computeIfAbsent(Db.str(m.get(field)), k -> new ArrayList<>()).add(m);
        return new ArrayList<>(groups.values());
    }

    private static boolean anyUnread(List<JsonObject> rows) {
        for (JsonObject m : rows) if (!"1".equals(Db.str(m.get("readState")))) return true;
        return false;
    }

    /** The fields a message list shows: messageName, messageContent, createTime. */
    private static List<Map<String, Object>> shown(List<JsonObject> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject m : rows) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("messageName", Db.str(m.get("messageName")));
            row.put("messageContent", Db.str(m.get("messageContent")));
            row.put("createTime", Db.str(m.get("createTime")));
            out.add(row);
        }
        return out;
    }
}
