/*
 * Checks that the main screen's tabs and first fragment depend on the logged-in role, and that an
 * update dialog appears only when the server's Android version is newer. The technician gets three
 * tabs, MechanicProjectFragment first and no dialog. The third tab switches to MineFragment. The
 * describer is then started after the server's versionCode is raised to "2". That start shows
 * ProjectFragment, records a clientId on the user row and opens an update dialog, which iv_cancles
 * closes.
 */
package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.flyco.tablayout.CommonTabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.mine.fragment.MineFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicProjectFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.ProjectFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's tabs by role, and the update check against the server's version. */
public class MainScreenTest extends ProjectScreens {

    @Test
    public void tabsFollowTheRoleAndANewerVersionOffersTheUpdate() {
        loginTechnician();
        MainsActivity tech = openMains();
        CommonTabLayout tabs = tech.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("项目", tabs.getTitleView(0).getText().toString());
        assertTrue(shown(tech) instanceof MechanicProjectFragment);
        // No dialog appears while the server's version row matches the installed version.
        assertNull("the server's version is the installed one", ShadowDialog.getLatestDialog());
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // The third child of the tab strip was tapped, the same path MineScreens.openMine takes to
        // reach 我的.
        assertEquals("我的", tabs.getTitleView(2).getText().toString());
        assertTrue(shown(tech) instanceof MineFragment);

        SPUtils.putInt(app, "userTechid", 0);
        loginDescriber();
        // Raising the 安卓 row's versionCode to "2" before the describer's start is what makes the
        // update dialog appear.
        server().db.find("version", "typeName", "安卓").addProperty("versionCode", "2");
        MainsActivity describer = openMains();
        assertTrue(shown(describer) instanceof ProjectFragment);
        // Starting the main screen writes a clientId onto the describer's server row.
        assertTrue(server().db.find("user", "userId", DESCRIBER_ID).has("clientId"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        update.findViewById(R.id.iv_cancles).performClick();
        settle();
        assertFalse(update.isShowing());
    }
}
