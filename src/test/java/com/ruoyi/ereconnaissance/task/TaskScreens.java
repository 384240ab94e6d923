package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.ruoyi.ereconnaissance.model.task.adapter.DrillingHoleListAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

import com.chad.library.adapter.base.BaseQuickAdapter;


import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Issue 9: the technician's way in (start → main screen → project row → menu entry) and the taps the tests make. */
abstract class TaskScreens extends AppTestSupport {

    static final int DISTRIBUTE = 0, OVERVIEW = 1, SAFETY = 3;

    /** Starts the app with a technician's session, taps the row of the project and the entry of its menu sheet. */
    protected Intent openFromProjectMenu(int projectId, int entry) {
        loginTechnician();
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        MainsActivity main = Robolectric.buildActivity(MainsActivity.class, nextStarted()).setup().get();
        settle();
        View host = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && host == null) host = f.getView();
        }
        RecyclerView list = host.findViewById(R.id.recy_list);
        @SuppressWarnings("unchecked")
        List<ProjectMechanicInfo.RowsDTO> rows = ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
        int row = 0;
        while (rows.get(row).getProjectId() != projectId) row++;
        tapRow(list, row);
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), entry);
        return nextStarted();
    }

    /** The work distribution screen of project 1 (running), opened from its row's menu, loaded. */
    protected ActivityController<WorkDistributeActivity> openDistribute() {
        Intent intent = openFromProjectMenu(1, DISTRIBUTE);
        assertEquals(WorkDistributeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WorkDistributeActivity> controller = Robolectric.buildActivity(WorkDistributeActivity.class, intent).setup();
        settle();
        return controller;
    }

    /** Ticks the hole of that code in the work distribution's hole grid. */
    protected static void tickHole(WorkDistributeActivity a, String holeCode) {
        RecyclerView holes = a.findViewById(R.id.recy_hole_list);
        List<HoleDesItem> items = ((DrillingHoleListAdapter) holes.getAdapter()).getData();
        int i = 0;
        while (!items.get(i).getHoleCode().equals(holeCode)) i++;
        tapInRow(holes, i, R.id.rb_hole_item);
    }

    /** Taps a view; ButterKnife takes one click a frame, so the looper runs after it. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tapRow(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view of a list row (a child click of the row's adapter). */
    protected static void tapInRow(RecyclerView list, int position, int viewId) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** The content of the window (popup) shown last. */
    protected static View lastWindow() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }

    /** In the wheel popup shown last: turns the wheel to the item and confirms. */
    protected static void pickInWheel(String item) {
        View popup = lastWindow();
        ViewGroup wheels = popup.findViewById(R.id.ll_wheel);
        @SuppressWarnings("unchecked")
        WheelPicker<String> wheel = (WheelPicker<String>) wheels.getChildAt(0);
        int position = wheel.getDataList().indexOf(item);
        assertEquals(true, position >= 0);
        wheel.setCurrentPosition(position);
        popup.findViewById(R.id.tv_confirm).performClick();
        settle();
    }

    /** Confirms the dialog shown last (确定). */
    protected static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }
}
