/*
 * Runs the login and registration screens against the stub server's data. Each test opens the
 * login screen through openLogin, fills fields with type, taps the submit view and calls settle.
 * It then checks the latest toast, whether the screen finishes, the next started intent, the
 * values stored through SPUtils and the rows in server().db. The tests cover a technician login
 * with a company picked on a wheel, a describer login, registration with the texted code read from
 * the console, and the form checks that toast without sending anything.
 */
package com.ruoyi.ereconnaissance.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.login.activity.RegiestActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;

/** Log in by role, register a describer. */
public class LoginTest extends AppTestSupport {

    /** The login screen as the launcher opens it (agreement accepted on this first start). */
    private Activity openLogin() {
        // On this first start the launcher shows the agreement dialog; its tongyi button is
        // clicked before the login screen is taken from the started intents.
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tongyi).performClick();
        return openStarted(LoginActivity.class).get();
    }

    /** Logs in as a describer: the role, the phone and password typed, the agreement ticked or not, 登录 tapped. */
    private static void describerSubmits(Activity login, String phone, String password, boolean agreed) {
        // The describer role button is clicked before typing, so these credentials are sent under
        // the describer role.
        login.findViewById(R.id.rbn_miaoshuyuan).performClick();
        type(login, R.id.edt_userphone, phone);
        type(login, R.id.edt_password, password);
        ((CheckBox) login.findViewById(R.id.ck_check)).setChecked(agreed);
        // tv_comment is the submit view; settle afterwards lets the response be handled before the
        // caller asserts.
        login.findViewById(R.id.tv_comment).performClick();
        settle();
    }

    /**
     * The wheel must be the first child of ll_wheel in the popup; any other view there makes the
     * cast fail.
     */
    private static WheelPicker<?> wheel(View popup) {
        return (WheelPicker<?>) ((ViewGroup) popup.findViewById(R.id.ll_wheel)).getChildAt(0);
    }

    @Test
    public void technicianPicksCompanyAndLogsIn() {
        Activity login = openLogin();
        login.findViewById(R.id.rel_qiye).performClick();
        View popup = lastWindow();
        WheelPicker<?> wheel = wheel(popup);
        // The wheel lists the server's three companies in this order, so position 0 picks the
        // first one.
        assertEquals(List.of("华东勘察设计院", "中建岩土工程有限公司", "南方地质勘探公司"), wheel.getDataList());
        wheel.setCurrentPosition(0);
        popup.findViewById(R.id.tv_confirm).performClick();
        settle(); // ButterKnife takes the next click only once the main looper has run
        assertEquals("华东勘察设计院", ((TextView) login.findViewById(R.id.tv_qiyes)).getText().toString());

        type(login, R.id.edt_userphone, "13800000001");
        type(login, R.id.edt_password, "654321");
        ((CheckBox) login.findViewById(R.id.ck_check)).setChecked(true);
        login.findViewById(R.id.tv_comment).performClick();
        settle();
        // With password 654321 the server refuses: a toast is shown, the screen stays open and no
        // activity is started.
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(nextStarted());

        type(login, R.id.edt_password, "123456");
        login.findViewById(R.id.tv_comment).performClick();
        settle();
        // role_id is 0 for a technician and 1 for a describer. A technician's id is stored under
        // userTechid, while a describer's goes under userid.
        assertEquals(0, SPUtils.getInt(app, "role_id", -1));
        assertEquals(TECHNICIAN_ID, SPUtils.getInt(app, "userTechid", 0));
        // companyId is stored as the string "1" after the first company is picked.
        assertEquals("1", SPUtils.getString(app, "companyId"));
        assertEquals(MainsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // the push client id handed to the app once push started went with the login
        String cid = SPUtils.getString(app, "cid");
        assertFalse(cid.isEmpty());
        assertEquals(cid, server().db.find("user", "userId", TECHNICIAN_ID).get("clientId").getAsString());
    }

    @Test
    public void describerLogsIn() {
        Activity login = openLogin();
        describerSubmits(login, "13900000002", "123456", true);
        assertEquals(1, SPUtils.getInt(app, "role_id", -1));
        assertEquals(DESCRIBER_ID, SPUtils.getInt(app, "userid", 0));
        assertEquals(MainsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void registerDescriberWithTheTextedCode() {
        Activity login = openLogin();
        login.findViewById(R.id.tv_regiest).performClick();
        // The registration screen is built from the intent that the login screen started, so it
        // gets the same extras the app passed.
        Activity reg = Robolectric.buildActivity(RegiestActivity.class, nextStarted()).setup().get();
        settle();
        String phone = "13512345678";
        type(reg, R.id.edt_userphone, phone);

        // System.out is swapped for a buffer only around the code request, so the server's SMS
        // line can be read. The finally block restores it even if the click throws.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            reg.findViewById(R.id.tv_getphonecode).performClick();
            settle();
        } finally {
            System.setOut(out);
        }
        // The pattern matches "SMS to 13512345678: ", then any non-digits, then captures exactly
        // six digits. For "SMS to 13512345678: code 482913", group 1 is "482913".
        Matcher sms = Pattern.compile("SMS to " + phone + ": \\D*(\\d{6})").matcher(console.toString());
        // The console text is the failure message, so a failed match shows what was actually
        // printed.
        assertTrue(console.toString(), sms.find());
        String code = sms.group(1);

        // The wrong code always differs from the texted one: "000000" unless the real code is
        // "000000", in which case "111111".
        String wrong = code.equals("000000") ? "111111" : "000000";
        type(reg, R.id.edt_phonecode, wrong);
        type(reg, R.id.edt_username, "赵新");
        type(reg, R.id.edt_password, "abc123");
        type(reg, R.id.edt_confimpassword, "abc123");
        reg.findViewById(R.id.tv_comment).performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(reg.isFinishing());
        // A rejected code leaves no user row with the phone as its userName.
        assertNull(server().db.find("user", "userName", phone));

        type(reg, R.id.edt_phonecode, code);
        reg.findViewById(R.id.tv_comment).performClick();
        settle();
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reg.isFinishing());
        JsonObject user = server().db.find("user", "userName", phone);
        assertEquals("1", user.get("personType").getAsString());
        // the company the form shows (the picker left untouched) is the one registered
        String shown = ((TextView) reg.findViewById(R.id.tv_qiyes)).getText().toString();
        assertEquals(shown, server().db.find("company", "id", user.get("companyId").getAsString())
                .get("companyName").getAsString());

        // The login screen is still open under the registration screen, so the new account logs in
        // there with its registered password.
        describerSubmits(login, phone, "abc123", true);
        assertEquals(user.get("userId").getAsInt(), SPUtils.getInt(app, "userid", 0));
    }

    /** Each check of the login form toasts and sends nothing: no account, no password, a password under 6, agreement unticked. */
    @Test
    public void loginFormChecksStopTheRequest() {
        Activity login = openLogin();
        ((CheckBox) login.findViewById(R.id.ck_check)).setChecked(true);
        // Each row holds a phone, a password and the expected toast. The checks run in this order:
        // account, then password, then length; "12345" has 5 characters, which is under 6.
        String[][] steps = {{"", "", "请先输入账号"}, {"13800000001", "", "请先输入密码"}, {"13800000001", "12345", "请输入6-20位密码"}};
        for (String[] step : steps) {
            type(login, R.id.edt_userphone, step[0]);
            type(login, R.id.edt_password, step[1]);
            login.findViewById(R.id.tv_comment).performClick();
            settle();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }
        // Valid describer credentials with the agreement unticked: only the agreement check stops
        // the request.
        describerSubmits(login, "13900000002", "123456", false);
        assertEquals("请阅读并同意《用户使用协议》和《隐私协议》", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // userid stays at the default of 0, so nothing from a login was stored.
        assertEquals(0, SPUtils.getInt(app, "userid", 0));
    }

    /** A describer's refused login shows the server's message and keeps the screen. */
    @Test
    public void describerRefusedSeesTheServersMessage() {
        Activity login = openLogin();
        describerSubmits(login, "13900000002", "654321", true);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertEquals(0, SPUtils.getInt(app, "userid", 0));
    }

    /** Each check of the registration form toasts and sends nothing: phone format (code and register), code length, passwords equal. */
    @Test
    public void registrationFormChecksStopTheRequest() {
        Activity login = openLogin();
        login.findViewById(R.id.tv_regiest).performClick();
        Activity reg = Robolectric.buildActivity(RegiestActivity.class, nextStarted()).setup().get();
        settle();
        // A 10-digit phone fails both the get-code check and the submit check, and each gives its
        // own message.
        type(reg, R.id.edt_userphone, "1351234567");
        reg.findViewById(R.id.tv_getphonecode).performClick();
        settle();
        assertEquals("请检查手机格式", ShadowToast.getTextOfLatestToast());
        reg.findViewById(R.id.tv_comment).performClick();
        settle();
        assertEquals("请输入11位手机号码", ShadowToast.getTextOfLatestToast());

        type(reg, R.id.edt_userphone, "13512345678");
        // With a 5-digit code and unequal passwords, the code-length message comes first, so the
        // code is checked before the passwords.
        type(reg, R.id.edt_phonecode, "12345");
        type(reg, R.id.edt_username, "赵新");
        type(reg, R.id.edt_password, "abc123");
        type(reg, R.id.edt_confimpassword, "abc124");
        reg.findViewById(R.id.tv_comment).performClick();
        settle();
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.edt_phonecode, "123456");
        reg.findViewById(R.id.tv_comment).performClick();
        settle();
        assertEquals("请检查输入密码是否一致", ShadowToast.getTextOfLatestToast());
        assertFalse(reg.isFinishing());
        // After every refused step there is still no user row for the phone.
        assertNull(server().db.find("user", "userName", "13512345678"));
    }
}
