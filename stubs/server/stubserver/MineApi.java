// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// The 我的 area: the profiles of both roles (name, phone, avatar, identity pictures and their authentication state),
// single-file upload and delete, password change, the stored signature, and each role's drilling machines with the
// type / model / labour-company lists they are picked from.
//
// Tables: "user" (seed.json; this area writes avatar, password, identityPortraitUrl/identityNationalUrl/certificationUrl,
//   authState), "machine" (seed.json; a describer's machine has describerId, a technician's is linked through
//   "machineTech" {machineId, userId} by /app/tech/center/build/relation), "signature" {userId, userType, signatureUrl}
//   (written by the signature web page under Constants.Histo), and from seed-mine.json "drillType" {code (label), value},
//   "drillModel" {type (a drillType value), code (label), value}, "labour" {id, companyName} (+ custom ones).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class MineApi {
    static void register(StubServer s) {
        Db db = s.db;
        db.load("seed-mine.json");

        // 描述员信息
        s.route("GET", "/app/describe/center/descriptor", r -> {
            JsonObject u = db.find("user", "userId", r.param("userId"));
            if (u == null) return Reply.fail("用户不存在");
            JsonObject data = new JsonObject();
            data.addProperty("personName", Db.str(u, "name") != null ? Db.str(u, "name") : Db.str(u, "nickName"));
            data.addProperty("telephone", Db.str(u, "phonenumber"));
            data.addProperty("authenticationState", "1".equals(Db.str(u, "authState")) ? 1 : 0);
            data.addProperty("identityPortraitUrl", orEmpty(Db.str(u, "identityPortraitUrl")));
            data.addProperty("identityNationalUrl", orEmpty(Db.str(u, "identityNationalUrl")));
            data.addProperty("certificationUrl", orEmpty(Db.str(u, "certificationUrl")));
            data.addProperty("imageUrl", orEmpty(Db.str(u, "avatar")));
            return Reply.ok(data);
        });

        // 技术员信息
        s.route("GET", "/app/tech/center/techInfo", r -> {
            JsonObject u = db.find("user", "userId", r.param("userId"));
            if (u == null) return Reply.fail("用户不存在");
            JsonObject data = new JsonObject();
            data.addProperty("nickName", Db.str(u, "nickName"));
            data.addProperty("phonenumber", Db.str(u, "phonenumber"));
            data.addProperty("avatar", orEmpty(Db.str(u, "avatar")));
            data.addProperty("deptId", Db.str(u, "companyId"));
            return Reply.ok(data);
        });

        // 单张上传 (multipart "file")
        s.route("POST", "/common/upload/single", r -> {
            List<Req.Part> files = r.files();
            if (files.isEmpty()) return Reply.fail("请选择文件");
            Req.Part p = files.get(0);
            JsonObject data = new JsonObject();
            data.addProperty("path", db.saveFile(p.baseName(), p.bytes));
            return Reply.ok(data).msg("上传成功");
        });

        // 删除文件
        s.route("GET", "/common/delete/file", r -> {
            String path = r.param("path");
            if (path == null || !db.removeFile(path)) return Reply.fail("文件不存在");
            return Reply.ok().msg("删除成功");
        });

        // 头像: both roles send {headUrl, userId}
        StubServer.Handler avatar = r -> {
            JsonObject b = r.json();
            JsonObject u = b == null ? null : db.find("user", "userId", b.get("userId"));
            if (u == null) return Reply.fail("用户不存在");
            u.addProperty("avatar", Db.str(b, "headUrl"));
            return Reply.ok().msg("头像修改成功");
        };
        s.route("POST", "/app/tech/center/update/avatar", avatar);
        s.route("POST", "/app/describe/center/update/descriptor", avatar);

        // 修改密码 (both roles)
        s.route("POST", "/app/describe/center/modify", r -> {
            JsonObject b = r.json();
            JsonObject u = b == null ? null : db.find("user", "userId", b.get("userId"));
            if (u == null) return Reply.fail("用户不存在");
            String newPass = Db.str(b, "newPass");
            if (!Db.str(u, "password").equals(Db.str(b, "originalPass"))) return Reply.fail("原密码错误");
            if (newPass == null || !newPass.equals(Db.str(b, "confirmPass"))) return Reply.fail("两次输入的密码不一致");
            if (newPass.length() < 6 || newPass.length() > 20) return Reply.fail("请输入6-20位密码");
            u.addProperty("password", newPass);
            return Reply.ok().msg("密码修改成功，请重新登录");
        });

        // 签名
        s.route("GET", "/common/findSignature", r -> {
            for (JsonObject sign : db.where("signature", "userId", r.param("userId"))) {
                if (Db.same(sign.get("userType"), r.param("userType"))) {
                    JsonObject data = new JsonObject();
                    data.add("signatureUrl", sign.get("signatureUrl"));
                    return Reply.ok(data);
                }
            }
            return Reply.ok();
        });

        // 个人认证: the pictures sent replace the stored ones; all three on record make the describer authenticated
        s.route("POST", "/app/describe/center/data/auth", r -> {
            JsonObject b = r.json();
            JsonObject u = b == null ? null : db.find("user", "userId", b.get("userId"));
            if (u == null) return Reply.fail("用户不存在");
            if (b.has("faceSurface")) u.addProperty("identityPortraitUrl", Db.str(b, "faceSurface"));
            if (b.has("nationalSurface")) u.addProperty("identityNationalUrl", Db.str(b, "nationalSurface"));
            if (b.has("certificate")) u.addProperty("certificationUrl", Db.str(b, "certificate"));
            boolean all = !orEmpty(Db.str(u, "identityPortraitUrl")).isEmpty() && !orEmpty(Db.str(u, "identityNationalUrl")).isEmpty()
                    && !orEmpty(Db.str(u, "certificationUrl")).isEmpty();
            u.addProperty("authState", all ? "1" : "0");
            return Reply.ok().msg(all ? "认证资料已提交" : "认证资料不全，请补充");
        });

        // 钻机类型 / 型号 / 劳务公司
        s.route("GET", "/app/describe/center/drill/type", r -> Reply.ok(db.table("drillType")));
        s.route("GET", "/app/tech/center/drill/type", r -> Reply.ok(db.table("drillType")));
        s.route("GET", "/common/drillCar", r -> Reply.ok(db.where("drillModel", "type", "1")));
        s.route("GET", "/common/drillDesk", r -> Reply.ok(db.where("drillModel", "type", "2")));
        s.route("GET", "/app/describe/center/drill/model", r -> Reply.ok(db.table("drillModel")));
        s.route("GET", "/common/labour", r -> Reply.ok(db.table("labour")));
        s.route("POST", "/app/describe/center/custom", r -> {
            JsonObject b = r.json();
            String name = b == null ? null : Db.str(b, "labourUnit");
            if (name == null || name.trim().isEmpty()) return Reply.fail("请输入劳务公司名称");
            if (db.find("labour", "companyName", name) == null) {
                JsonObject row = new JsonObject();
                row.addProperty("companyName", name);
                db.insert("labour", row);
            }
            return Reply.ok().msg("添加成功");
        });

        // 描述员的钻机 (the list itself is ProjectApi's /app/describe/center/machine/list: rows by describerId)
        s.route("POST", "/app/describe/center/add", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject m = new JsonObject();
            m.addProperty("describerId", Db.str(b, "describePersonId"));
            m.addProperty("projectId", "");
            m.addProperty("workState", "1");
            fill(db, m, b);
            db.insert("machine", m);
            return Reply.ok().msg("添加成功");
        });
        s.route("POST", "/app/describe/center/update", r -> update(db, r.json()));
        s.route("GET", "/app/describe/center/get", r -> get(db, r.param("id")));
        s.route("POST", "/app/describe/center/delete", r -> delete(db, r.json()));

        // 技术员的钻机: those linked to him by build/relation
        s.route("GET", "/app/tech/center/machine/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rel : db.where("machineTech", "userId", r.param("userId"))) {
                JsonObject m = db.find("machine", "id", rel.get("machineId"));
                if (m != null) out.add(Db.copy(m));
            }
            return Reply.ok(out);
        });
        s.route("POST", "/app/tech/center/add", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            JsonObject m = new JsonObject();
            m.addProperty("techPersonId", Db.str(b, "techPersonId"));
            m.addProperty("projectId", "");
            m.addProperty("workState", "1");
            fill(db, m, b);
            db.insert("machine", m);
            JsonObject data = new JsonObject();
            data.add("machineId", m.get("id"));
            return Reply.ok(data).msg("添加成功");
        });
        s.route("POST", "/app/tech/center/build/relation", r -> {
            JsonObject b = r.json();
            if (b == null || db.find("machine", "id", b.get("machineId")) == null) return Reply.fail("钻机不存在");
            if (db.find("user", "userId", b.get("userId")) == null) return Reply.fail("用户不存在");
            for (JsonObject rel : db.where("machineTech", "machineId", b.get("machineId"))) {
                if (Db.same(rel.get("userId"), b.get("userId"))) return Reply.ok().msg("关联已存在");
            }
            JsonObject rel = new JsonObject();
            rel.addProperty("machineId", Db.str(b, "machineId"));
            rel.addProperty("userId", Db.str(b, "userId"));
            db.insert("machineTech", rel);
            return Reply.ok().msg("关联成功");
        });
        s.route("POST", "/app/tech/center/update", r -> update(db, r.json()));
        s.route("GET", "/app/tech/center/get", r -> get(db, r.param("id")));
        s.route("POST", "/app/tech/center/delete", r -> delete(db, r.json()));
    }

    /** Copies a machine form ({machinePerson, personPhone, ..., labourUnitId | labourUnit, imgUrl}) onto a row. */
    private static void fill(Db db, JsonObject m, JsonObject b) {
        for (String key : new String[]{"machinePerson", "personPhone", "drillerPerson", "drillerPersonPhone", "describePersonPhone",
                "machineType", "machineModel"}) {
            m.addProperty(key, Db.str(b, key));
        }
        if (b.has("describePerson")) m.addProperty("describePerson", Db.str(b, "describePerson"));
        JsonObject model = db.find("drillModel", "value", b.get("machineModel"));
        String modelName = model == null ? Db.str(b, "machineModel") : Db.str(model, "code");
        JsonObject labour = b.has("labourUnitId") ? db.find("labour", "id", b.get("labourUnitId")) : null;
        m.addProperty("labourUnitId", labour == null ? "0" : Db.str(labour, "id"));
        m.addProperty("labourUnit", labour == null ? Db.str(b, "labourUnit") : Db.str(labour, "companyName"));
        m.add("imgUrl", Db.array(b, "imgUrl"));
        // what the lists show
        m.addProperty("machineModelStr", modelName);
        m.addProperty("machineName", modelName);
        m.addProperty("machineLeader", Db.str(m, "machinePerson"));
        m.addProperty("driller", Db.str(m, "drillerPerson"));
        m.addProperty("descriptor", Db.str(m, "describePerson"));
        m.addProperty("describePersonName", Db.str(m, "describePerson"));
    }

    private static Reply update(Db db, JsonObject b) {
        JsonObject m = b == null ? null : db.find("machine", "id", b.get("id"));
        if (m == null) return Reply.fail("钻机不存在");
        fill(db, m, b);
        return Reply.ok().msg("修改成功");
    }

    private static Reply get(Db db, String id) {
        JsonObject m = db.find("machine", "id", id);
        if (m == null) return Reply.fail("钻机不存在");
        JsonObject data = Db.copy(m);
        data.add("imgUrl", Db.array(data, "imgUrl"));
        return Reply.ok(data);
    }

    private static Reply delete(Db db, JsonObject b) {
        JsonElement id = b == null ? null : b.get("id");
        if (id == null || !db.remove("machine", "id", id)) return Reply.fail("钻机不存在");
        db.remove("machineTech", "machineId", id);
        return Reply.ok().msg("删除成功");
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
