/*
 * The describer scans a project code, ticks machines and joins the project, and the checks follow
 * the intents and server rows this produces. The scanned content comes from a system property that
 * QrManager reads, so it is set before ScanActivity is built and cleared after each test. With
 * content "3", the scan starts ApplyForDrillActivity, which lists the describer's two machines.
 * Committing with none ticked only toasts, while committing with both ticked moves them to project
 * 3 and refreshes the project list. A describer with no machines gets a dialog instead, whose
 * positive button opens the add-machine screen.
 */
package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.AddDrillingMachineActivity;
import com.ruoyi.ereconnaissance.model.project.activity.ApplyForDrillActivity;
import com.ruoyi.ereconnaissance.model.project.activity.ScanActivity;
import com.ruoyi.ereconnaissance.model.project.adapter.ProjectAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.bertsir.zbar.QrManager;

/** The describer scans a project's code and joins it with the machines he ticks. */
public class ScanJoinTest extends ProjectScreens {

    @After
    public void noCodeInFrontOfTheCamera() {
        // The property is process-wide, so clearing it keeps one test's scanned code from reaching
        // another.
        System.clearProperty(QrManager.SCAN_CONTENT_PROPERTY);
    }

    @Test
    public void scanListsTheMachinesAndJoiningRelatesTheTickedOnes() {
        loginDescriber();
        MainsActivity main = openMains();
        main.findViewById(R.id.iv_scan).performClick();
        Intent scan = nextStarted();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());

        // Set before the activity is built, so the scan reads "3" during setup and passes it on as
        // the content extra.
        System.setProperty(QrManager.SCAN_CONTENT_PROPERTY, "3");
        Robolectric.buildActivity(ScanActivity.class, scan).setup();
        settle();
        Intent apply = nextStarted();
        assertEquals(ApplyForDrillActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("3", apply.getStringExtra("content"));

        ApplyForDrillActivity activity = Robolectric.buildActivity(ApplyForDrillActivity.class, apply).setup().get();
        settle();
        RecyclerView machines = activity.findViewById(R.id.recy_machine);
        // The describer owns two machines on the server, and both are listed.
        assertEquals(2, machines.getAdapter().getItemCount());
        activity.findViewById(R.id.btn_plesse).performClick();
        // Committing with no machine ticked only toasts and stays on the page.
        assertEquals("请您先选择钻机", ShadowToast.getTextOfLatestToast());

        // Each row tap ticks that machine, so both are chosen.
        tapRow(machines, 0);
        tapRow(machines, 1);
        activity.findViewById(R.id.btn_plesse).performClick();
        settle();
        assertEquals("加入项目成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Both ticked machines now carry projectId 3, stored as a string, and project 3 has two
        // projectDescriber rows.
        assertEquals("3", server().db.find("machine", "id", 1).get("projectId").getAsString());
        assertEquals("3", server().db.find("machine", "id", 2).get("projectId").getAsString());
        assertEquals(2, server().db.where("projectDescriber", "projectId", 3).size());

        // the project the describer worked on with machine 1 stays in his list beside the one joined
        ((SmartRefreshLayout) shown(main).getView().findViewById(R.id.smart)).autoRefresh();
        // The list is read from the project fragment again after the pull, and its data is checked
        // after 2000 ms.
        RecyclerView projects = shown(main).getView().findViewById(R.id.recy_project);
        after(2000);
        List<String> names = new ArrayList<>();
        // Names are gathered so a failing check prints the whole list.
        for (ProjectInfo.DataDTO p : ((ProjectAdapter) projects.getAdapter()).getData()) names.add(p.getProjectName());
        assertTrue(names.toString(), names.contains("滨江新城地块详勘") && names.contains("港区道路工程勘察"));
    }

    @Test
    public void withoutMachinesTheScanButtonOffersToAddOne() {
        // The describer's machines are removed before login, so the scan tap finds none.
        server().db.remove("machine", "describerId", DESCRIBER_ID);
        loginDescriber();
        MainsActivity main = openMains();
        main.findViewById(R.id.iv_scan).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前未添加钻机,是否去添加?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dialog button's work before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddDrillingMachineActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
