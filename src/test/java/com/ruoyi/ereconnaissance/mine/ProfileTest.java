/*
 * Drives the 我的 tab through a profile view for both roles, an avatar change and a logout, and
 * checks each screen against the fake server's user rows and the stored preferences. The first
 * test opens the tab as the technician and then as the describer. It picks a new avatar and
 * compares the path the server stored with the URL loaded into the image, both right away and on a
 * fresh start. The second test logs out. It then checks that the next launch finishes itself and
 * hands off to a login screen with the remembered phone filled in.
 */
package com.ruoyi.ereconnaissance.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab's profile and avatar, and logout. */
public class ProfileTest extends MineScreens {

    @Test
    public void profileOfEachRoleAndANewAvatarIsUploadedAndShown() throws Exception {
        loginTechnician();
        View tech = openMine();
        assertEquals("张工", text(tech, R.id.tv_username));
        assertEquals("13800000001", text(tech, R.id.user_phone_num));
        // Only the describer's profile shows the authentication label; for the technician
        // tv_is_show stays gone.
        assertEquals(View.GONE, tech.findViewById(R.id.tv_is_show).getVisibility());

        // userTechid is zeroed before switching to the describer, the same step SettingsTest and
        // MainScreenTest take before loginDescriber.
        SPUtils.putInt(app, "userTechid", 0);
        loginDescriber();
        View mine = openMine();
        assertEquals("李娜", text(mine, R.id.tv_username));
        assertEquals("13900000002", text(mine, R.id.user_phone_num));
        assertEquals("已认证", text(mine, R.id.tv_is_show));

        // Tapping the avatar asks for a confirmation first, and the picture is then picked through
        // the main activity that hosts the tab.
        mine.findViewById(R.id.round_avater).performClick();
        confirm();
        pickPicture(main, "face.jpg");
        String avatar = server().db.find("user", "userId", DESCRIBER_ID).get("avatar").getAsString();
        // The server keeps only a relative path under /profile/upload/ that ends with the picked
        // file's name; the path is passed as the message so a failure shows it.
        assertTrue(avatar, avatar.startsWith("/profile/upload/") && avatar.endsWith("face.jpg"));
        assertEquals("头像修改成功", ShadowToast.getTextOfLatestToast());
        // The image loads BASE_URL joined with that relative path, for example BASE_URL +
        // "/profile/upload/…face.jpg".
        assertEquals(Constants.BASE_URL + avatar, loaded((ImageView) mine.findViewById(R.id.round_avater)));
        // the next start shows it from the profile
        assertEquals(Constants.BASE_URL + avatar, loaded((ImageView) openMine().findViewById(R.id.round_avater)));
    }

    @Test
    public void logoutReturnsToTheFilledLoginAndTheNextStartOpensLogin() {
        loginDescriber();
        // what the login screen keeps of the last login
        SPUtils.putString(app, "username", "13900000002");
        SPUtils.putString(app, "password", "123456");
        SPUtils.putInt(app, "Number", 1);
        View mine = openMine();
        mine.findViewById(R.id.btn_logout).performClick();
        confirm();
        // Logout starts LoginActivity, finishes the main screen and writes userid 0; the default
        // of -1 in the check tells a written 0 apart from a missing key.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(0, SPUtils.getInt(app, "userid", -1));

        // With userid at 0, the launcher activity finishes at once, and the intent it started is
        // then built as the login screen.
        Activity login = launch();
        assertTrue(login.isFinishing());
        Activity again = Robolectric.buildActivity(LoginActivity.class, nextStarted()).setup().get();
        // The phone field is filled from the stored username.
        assertEquals("13900000002", ((EditText) again.findViewById(R.id.edt_userphone)).getText().toString());
        assertFalse(again.isFinishing());
    }
}
