// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// The endpoints of this area; each stores what the app sends in Db and answers from it.
// Meetings of a project (technician): table "meeting" {id, projectId, technicianId, meetingName, meetingType, checkTime,
// checkUser, meetingContent, imgList:[{imgName,existingName,imgUrl}], viewList:[same]}; uploaded photos and videos are
// kept as files and served back at the path returned.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class MeetingApi {
    private static final String[] FIELDS = {"checkTime", "checkUser", "meetingContent", "meetingName", "meetingType", "imgList", "viewList"};

    static void register(StubServer s) {
        // 会议列表: the project's meetings, oldest first, each with its photo and video lists
        s.route("GET", "/technician/meetingList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : s.db.where("meeting", "projectId", r.param("projectId"))) out.add(Db.copy(row));
            return Reply.ok(out);
        });

        // 新增会议
        s.route("POST", "/technician/meetingAdd", r -> {
            JsonObject body = r.json();
            if (body == null) return Reply.fail("请求参数错误");
            String projectId = Db.str(body.get("projectId"));
            if (s.db.find("project", "id", projectId) == null) return Reply.fail("项目不存在");
            JsonObject row = new JsonObject();
            row.addProperty("projectId", Long.parseLong(projectId));
            row.addProperty("technicianId", Db.str(body.get("technicianId")));
            copyFields(body, row);
            s.db.insert("meeting", row);
            return Reply.ok();
        });

        // 修改会议: the fields sent replace the stored ones (project and technician stay)
        s.route("POST", "/technician/meetingEdit", r -> {
            JsonObject body = r.json();
            JsonObject row = body == null ? null : s.db.find("meeting", "id", Db.str(body.get("id")));
            if (row == null) return Reply.fail("会议记录不存在");
            copyFields(body, row);
            return Reply.ok();
        });

        // 删除会议: DELETE /technician/meetingRemove/{id}
        s.route("DELETE", "/technician/meetingRemove/*", r ->
                s.db.remove("meeting", "id", r.tail()) ? Reply.ok() : Reply.fail("会议记录不存在"));

        // 会议照片/视频上传: one part "file" (its filename is the phone's absolute path)
        s.route("POST", "/technician/meetingUpload", r -> {
            if (r.files().isEmpty()) return Reply.fail("上传文件不能为空");
            Req.Part file = r.files().get(0);
            String original = file.baseName();
            String path = s.db.saveFile(original, file.bytes);
            JsonObject data = new JsonObject();
            data.addProperty("fileName", path.substring(path.lastIndexOf('/') + 1));
            data.addProperty("existingName", original);
            data.addProperty("filePath", path);
            return Reply.ok(data);
        });
    }

    /** Copies the meeting's own fields from the body; a missing or null list is stored empty. */
    private static void copyFields(JsonObject body, JsonObject row) {
        for (String f : FIELDS) {
            if (f.endsWith("List")) row.add(f, Db.array(body, f));
            else row.addProperty(f, Db.str(body, f));
        }
    }
}
