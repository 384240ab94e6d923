// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// Accounts: the company list, technician / describer login, and describer registration with a text-message code
// (the code is written to this server's console, standing in for the text-message service).
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

class AccountApi {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer s) {
        Db db = s.db;

        s.route("GET", "/common/company", r -> Reply.ok(db.table("company")));

        s.route("POST", "/app/tech/login", r -> login(db, r.json(), "0"));
        s.route("POST", "/app/describe/login", r -> login(db, r.json(), "1"));

        s.route("GET", "/app/registry/verify", r -> {
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1[3-9]\\d{9}")) return Reply.fail("手机号格式不正确");
            if (db.find("user", "userName", phone) != null) return Reply.fail("该手机号已注册");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            db.remove("verify", "phone", phone);
            JsonObject row = new JsonObject();
            row.addProperty("phone", phone);
            row.addProperty("code", code);
            db.insert("verify", row);
            System.out.println("[stub] SMS to " + phone + ": 您的验证码为 " + code);
            return Reply.ok().msg("验证码已发送");
        });

        s.route("POST", "/app/registry", r -> {
            JsonObject b = r.json();
            if (b == null) return Reply.fail("参数错误");
            String phone = Db.str(b, "phoneNum");
            String name = Db.str(b, "name");
            String password = Db.str(b, "password");
            String companyId = Db.str(b, "companyId");
            if (phone == null || !phone.matches("1[3-9]\\d{9}")) return Reply.fail("手机号格式不正确");
            if (db.find("user", "userName", phone) != null) return Reply.fail("该手机号已注册");
            JsonObject verify = db.find("verify", "phone", phone);
            if (verify == null) return Reply.fail("请先获取验证码");
            if (!Db.str(verify.get("code")).equals(Db.str(b, "verifyCode"))) return Reply.fail("验证码错误");
            if (password == null || password.length() < 6 || password.length() > 20) return Reply.fail("请输入6-20位密码");
            if (!password.equals(Db.str(b, "confirmPass"))) return Reply.fail("两次输入的密码不一致");
            if (name == null || name.isEmpty()) return Reply.fail("请输入姓名");
            if (companyId == null || db.find("company", "id", companyId) == null) return Reply.fail("请选择企业");
            JsonObject user = new JsonObject();
            long id = db.nextId("user");
            user.addProperty("id", id);
            user.addProperty("userId", id);
            user.addProperty("userName", phone);
            user.addProperty("password", password);
            user.addProperty("nickName", name);
            user.addProperty("name", name);
            user.addProperty("phonenumber", phone);
            user.addProperty("personType", "1".equals(Db.str(b, "roleType")) ? "1" : "0");
            user.addProperty("companyId", companyId);
            user.addProperty("avatar", "");
            user.addProperty("authState", "0");
            db.insert("user", user);
            db.remove("verify", "phone", phone);
            return Reply.ok().msg("注册成功");
        });
    }

    /** {username,password,personType,companyId?,clientId?} -> {userId}; a technician must log in under his own company. */
    private static Reply login(Db db, JsonObject b, String personType) {
        if (b == null) return Reply.fail("参数错误");
        String username = Db.str(b, "username");
        JsonObject user = null;
        for (JsonObject u : db.where("user", "userName", username)) {
            if (personType.equals(Db.str(u.get("personType")))) user = u;
        }
        if (user == null || !Db.str(user.get("password")).equals(Db.str(b, "password"))) return Reply.fail("用户名或密码错误");
        String companyId = Db.str(b, "companyId");
        if ("0".equals(personType) && !Db.str(user.get("companyId")).equals(companyId)) return Reply.fail("该账号不属于所选企业");
        String clientId = Db.str(b, "clientId");
        if (clientId != null) user.addProperty("clientId", clientId);
        JsonObject data = new JsonObject();
        data.add("userId", user.get("userId"));
        data.add("userName", user.get("userName"));
        data.add("nickName", user.get("nickName"));
        data.add("companyId", user.get("companyId"));
        return Reply.ok(data).msg("登录成功");
    }
}
