/*
 * Drives the splash screen through its first-start agreement dialog. Agreeing stores the
 * first-start flag as false and hands over to the login screen. Exiting finishes without starting
 * anything and leaves the flag reading true. The dialog's two links open web screens, whose loaded
 * addresses are read back. Each test starts from launch() and reads the intent the splash fired
 * through nextStarted().
 */
package com.ruoyi.ereconnaissance.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.login.activity.UserActivity;
import com.ruoyi.ereconnaissance.model.login.activity.YinSiActivity;
import com.ruoyi.ereconnaissance.network.BaseApplication;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The app starts from the manifest's launcher. */
public class SplashTest extends AppTestSupport {

    @Test
    public void firstStartAgreeOpensLoginAndNextStartSkipsTheDialog() {
        assertTrue(app instanceof BaseApplication);
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tongyi).performClick();
        // The flag is read with a default of true, so a missing key would also read true; only a
        // written false passes.
        assertFalse(SPUtils.getBoolean(app, "sp_is_first", true));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Clearing the shadow's record means the null check below shows that no dialog came up on
        // this second launch, rather than seeing the first one again.
        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void exitFinishesAndTheDialogComesBack() {
        Activity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit).performClick();
        assertTrue(splash.isFinishing());
        // Exit starts no other screen and writes no false flag, so the next launch asks again.
        assertNull(nextStarted());
        assertTrue(SPUtils.getBoolean(app, "sp_is_first", true));
    }

    @Test
    public void agreementPagesLoadTheirAddresses() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_regiest).performClick();
        Intent user = nextStarted();
        assertEquals(UserActivity.class.getName(), user.getComponent().getClassName());
        // The screen is built from the captured intent, so it keeps whatever extras the dialog put
        // on it. Its WebView must have last loaded the registration page under Constants.Histo.
        assertEquals(Constants.Histo + "/zhucexieyi.html", loadedUrl(Robolectric.buildActivity(UserActivity.class, user).setup().get()));

        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = nextStarted();
        assertEquals(YinSiActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(Constants.Histo + "/#/privacy", loadedUrl(Robolectric.buildActivity(YinSiActivity.class, privacy).setup().get()));
    }

    /**
     * The page's WebView is expected as the first child of ll_web; its shadow reports the last URL
     * given to it.
     */
    private static String loadedUrl(Activity activity) {
        ViewGroup web = activity.findViewById(R.id.ll_web);
        return shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl();
    }
}
