package com.ruoyi.ereconnaissance.drill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Issue 8: opening the drilling screens as the app does, and the taps the tests make on them. */
abstract class DrillScreens extends AppTestSupport {

    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /** The next screen the app started, checked to be the given one, opened and its requests answered. */
    protected <T extends Activity> T open(Class<T> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** The describer's main screen as the app opens it (splash, stored session), and a tap on a project of its list. */
    protected DrillingInfoActivity openDrillingInfo(int projectRow) {
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        MainsActivity main = open(MainsActivity.class);
        Fragment projects = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (!f.isHidden()) projects = f;
        tap(row(projects.getView().findViewById(R.id.recy_project), projectRow));
        settle();
        return open(DrillingInfoActivity.class);
    }

    /** The technician's work distribution as the app opens it: main screen, the project's row, 分配任务 in its menu. */
    protected WorkDistributeActivity openWorkDistribute(int projectId) {
        loginTechnician();
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        MainsActivity main = open(MainsActivity.class);
        View host = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (!f.isHidden() && host == null) host = f.getView();
        RecyclerView list = host.findViewById(R.id.recy_list);
        List<ProjectMechanicInfo.RowsDTO> rows = ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
        int row = 0;
        while (rows.get(row).getProjectId() != projectId) row++;
        tap(row(list, row));
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 0));
        return open(WorkDistributeActivity.class);
    }

    /** The same screen again from its pause (another screen closed over it): onResume reloads. */
    protected void resume(Activity activity) {
        controllers.get(activity).pause().resume();
        settle();
    }

    /** Lays a list out (the paused looper draws no frame by itself). */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** The row of a list at an adapter position (header rows count). */
    protected static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the dialog shown last (CommonDialogUtils) and waits for what it sends. */
    protected static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    protected static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /** A hole as the technician's drilling left it in the backend. */
    protected static JsonObject hole(int id, int machineId, String code, int status, String schemeDepth, String actualDepth, String endDate) {
        JsonObject h = new JsonObject();
        h.addProperty("id", id);
        h.addProperty("projectId", 1);
        h.addProperty("holeCode", code);
        h.addProperty("holeStatus", status);
        h.addProperty("holeNature", "一般性孔");
        h.addProperty("schemeDepth", schemeDepth);
        h.addProperty("actualDepth", actualDepth);
        h.addProperty("endDate", endDate);
        h.addProperty("requirement", "");
        h.addProperty("machineId", machineId);
        return server().db.insert("hole", h);
    }
}
