/*
 * Opens each page reachable from the 我的 tab and checks its web pages, toasts, server rows and the
 * labels it changes. Most steps go through open(), which taps a view and builds the activity of
 * the expected class, so later taps act on a live page. The password test ends on a fresh login
 * screen that refuses the old password and accepts the new one. The signature test inserts the
 * signature row itself and fires the page's popVC handler. The settings page is then paused and
 * resumed so it shows the stored image. The authentication test uploads three pictures, submits
 * them and checks the server row and the tab label.
 */
package com.ruoyi.ereconnaissance.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.AboutUsActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.HlepActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.PasswordChangeActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.PrintPreViewActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.ProfileAuthenticationActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.SettingActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.SignActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.SignSettingActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.WaterSettingActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Password, signature and watermark pages, settings and authentication, 自由打印 and the unit picker. */
public class SettingsTest extends MineScreens {

    /**
     * Logs in as the describer with the fixed phone: it picks the rbn_miaoshuyuan role, ticks
     * ck_check, taps tv_comment and settles, so the caller can read the toast or the started
     * intent straight after.
     */
    private void logIn(Activity login, String password) {
        login.findViewById(R.id.rbn_miaoshuyuan).performClick();
        type(login, R.id.edt_userphone, "13900000002");
        type(login, R.id.edt_password, password);
        ((CheckBox) login.findViewById(R.id.ck_check)).setChecked(true);
        login.findViewById(R.id.tv_comment).performClick();
        settle();
    }

    @Test
    public void passwordChangeRefusesWrongOnesAndTheNewOneLogsIn() {
        loginDescriber();
        Activity change = open(openMine().findViewById(R.id.cons_change_password), PasswordChangeActivity.class).get();
        // First attempt: the old password is wrong, so the commit toasts 原密码错误.
        type(change, R.id.et_old_password, "000000");
        type(change, R.id.et_new_password, "abc123");
        type(change, R.id.et_confirm_password, "abc123");
        change.findViewById(R.id.btn_password_commit).performClick();
        settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // Second attempt: the old password 123456 is right but the confirmation abc124 differs
        // from abc123, so the toast reports the mismatch.
        type(change, R.id.et_old_password, "123456");
        type(change, R.id.et_confirm_password, "abc124");
        change.findViewById(R.id.btn_password_commit).performClick();
        settle();
        assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());
        type(change, R.id.et_confirm_password, "abc123");
        change.findViewById(R.id.btn_password_commit).performClick();
        settle();
        // The page finishes only after a delay, so time is advanced 2000 ms before its finishing
        // state is checked.
        after(2000);
        assertTrue(change.isFinishing());

        // The login screen is built from the intent the change page started; there the old
        // password fails and abc123 reaches MainsActivity.
        Activity login = Robolectric.buildActivity(LoginActivity.class, nextStarted()).setup().get();
        logIn(login, "123456");
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        logIn(login, "abc123");
        assertEquals(MainsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void watermarkAndSignaturePagesAndTheStoredSignature() {
        loginTechnician();
        // The technician's watermark page adds a WebView as the first child of ll_web and loads
        // Constants.Histo + "/#/watermark".
        Activity water = open(openMine().findViewById(R.id.con_water_setting), WaterSettingActivity.class).get();
        WebView web = (WebView) ((ViewGroup) water.findViewById(R.id.ll_web)).getChildAt(0);
        assertEquals(Constants.Histo + "/#/watermark", shadowOf(web).getLastLoadedUrl());

        // The role switch resets userTechid, as in ProfileTest.
        SPUtils.putInt(app, "userTechid", 0);
        loginDescriber();
        View mine = openMine();
        ActivityController<SignSettingActivity> settings = open(mine.findViewById(R.id.cons_sign), SignSettingActivity.class);
        Activity sign = settings.get();
        // Before any signature row exists, the img_back entry shows and the img_back_view image is
        // gone; after the signature is saved these two swap.
        assertEquals(View.VISIBLE, sign.findViewById(R.id.img_back).getVisibility());
        assertEquals(View.GONE, sign.findViewById(R.id.img_back_view).getVisibility());

        Activity page = open(sign.findViewById(R.id.img_back), SignActivity.class).get();
        BridgeWebView bridge = page.findViewById(R.id.webview);
        // The signature web page gets the user id and userType 1 in its query, for example
        // "/#/mobileSign?userId=" + DESCRIBER_ID + "&userType=1".
        assertEquals(Constants.Histo + "/#/mobileSign?userId=" + DESCRIBER_ID + "&userType=1", shadowOf(bridge).getLastLoadedUrl());
        // what the signature page stores, then its 返回 (popVC)
        JsonObject stored = new JsonObject();
        stored.addProperty("userId", DESCRIBER_ID);
        stored.addProperty("userType", 1);
        // saveFile returns the stored path, and this path is what the settings page must later
        // load after BASE_URL.
        stored.addProperty("signatureUrl", server().db.saveFile("sign.png", new byte[]{1}));
        server().db.insert("signature", stored);
        // popVC is the JS bridge handler for 返回; idling the main looper runs it, so the page is
        // finishing by the next line.
        bridge.callHandler("popVC", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());

        // Pausing and resuming the settings controller makes the page run its resume again and
        // pick up the new row; settle lets that finish.
        settings.pause().resume();
        settle();
        assertEquals(View.GONE, sign.findViewById(R.id.img_back).getVisibility());
        // Only the prefix up to "?" is checked, so the query part of the loaded URL may vary;
        // String.valueOf turns a null result into "null", which fails the check instead of
        // throwing.
        assertTrue(String.valueOf(loaded((ImageView) sign.findViewById(R.id.img_back_view)))
                .startsWith(Constants.BASE_URL + stored.get("signatureUrl").getAsString() + "?"));
    }

    @Test
    public void settingsPagesAndAuthenticationWithItsState() throws Exception {
        loginDescriber();
        // authState "0" is set on the server row before the tab opens, so the label reads 未认证.
        server().db.find("user", "userId", DESCRIBER_ID).addProperty("authState", "0");
        View mine = openMine();
        assertEquals("未认证", ((android.widget.TextView) mine.findViewById(R.id.tv_is_show)).getText().toString());
        Activity settings = open(mine.findViewById(R.id.con_setting), SettingActivity.class).get();
        // Each sub-page of the settings screen is opened from its entry and recognised by its
        // tv_titles text.
        assertEquals("关于我们", text(open(settings.findViewById(R.id.con_about_us), AboutUsActivity.class).get(), R.id.tv_titles));
        assertEquals("帮助", text(open(settings.findViewById(R.id.con_help), HlepActivity.class).get(), R.id.tv_titles));

        Activity auth = open(mine.findViewById(R.id.con_profile_authentication), ProfileAuthenticationActivity.class).get();
        // Each slot gets a file named after its view id, for example "id" + R.id.iv_portrait +
        // ".jpg", so each image, and later each server field, can be matched to the slot it came
        // from.
        for (int slot : new int[]{R.id.iv_portrait, R.id.iv_national, R.id.iv_certificate}) {
            auth.findViewById(slot).performClick();
            pickPicture(auth, "id" + slot + ".jpg");
            assertTrue(String.valueOf(loaded((ImageView) auth.findViewById(slot))).endsWith("id" + slot + ".jpg"));
        }
        // Submitting toasts 认证资料已提交, finishes the page and writes the portrait and certificate
        // URLs to the server's user row.
        auth.findViewById(R.id.authentication_commit_btn).performClick();
        settle();
        assertEquals("认证资料已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(auth.isFinishing());
        JsonObject user = server().db.find("user", "userId", DESCRIBER_ID);
        assertTrue(user.get("identityPortraitUrl").getAsString().endsWith("id" + R.id.iv_portrait + ".jpg"));
        assertTrue(user.get("certificationUrl").getAsString().endsWith("id" + R.id.iv_certificate + ".jpg"));
        // The tab's label changes to 已认证 only after the main screen is paused and resumed.
        mainScreen.pause().resume();
        settle();
        assertEquals("已认证", ((android.widget.TextView) mine.findViewById(R.id.tv_is_show)).getText().toString());
    }

    @Test
    public void freePrintDatesAndTheUnitPicker() {
        loginDescriber();
        View mine = openMine();
        // cons_coupon opens the unit wheel; the chosen name is written into tv_unit_name on the
        // tab.
        mine.findViewById(R.id.cons_coupon).performClick();
        pickInWheel("中建岩土工程有限公司");
        assertEquals("中建岩土工程有限公司", ((android.widget.TextView) mine.findViewById(R.id.tv_unit_name)).getText().toString());

        Activity print = open(mine.findViewById(R.id.cons_print), PrintPreViewActivity.class).get();
        assertEquals("自由打印", text(print, R.id.tv_titles));
        // ll_time opens a popup whose ll_wheel holds three wheels in year, month, day order.
        print.findViewById(R.id.ll_time).performClick();
        View popup = lastWindow();
        ViewGroup wheels = popup.findViewById(R.id.ll_wheel);
        ((WheelPicker<?>) wheels.getChildAt(0)).setCurrentPosition(1);
        ((WheelPicker<?>) wheels.getChildAt(1)).setCurrentPosition(2);
        ((WheelPicker<?>) wheels.getChildAt(2)).setCurrentPosition(8);
        // Positions 1, 2 and 8 give next year, 03 and 09, so the year wheel starts at the current
        // year and month and day start at 1.
        popup.findViewById(R.id.tv_confirm).performClick();
        int next = Calendar.getInstance().get(Calendar.YEAR) + 1;
        assertEquals(next + "-03-09", text(print, R.id.tv_time));
        // Picking a date keeps the print page open.
        assertFalse(print.isFinishing());
    }
}
