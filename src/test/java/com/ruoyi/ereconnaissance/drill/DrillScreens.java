package com.ruoyi.ereconnaissance.drill;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/** Opening the drilling screens as the app does, and the taps the tests make on them. */
abstract class DrillScreens extends AppTestSupport {

    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /** The next screen the app started, checked to be the given one, opened and its requests answered. */
    protected <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = openStarted(screen);
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** The describer's main screen as the app opens it (splash, stored session), and a tap on a project of its list. */
    protected DrillingInfoActivity openDrillingInfo(int projectRow) {
        tap(row(shown(startMains().get()).getView().findViewById(R.id.recy_project), projectRow));
        settle();
        return open(DrillingInfoActivity.class);
    }

    /** The technician's work distribution as the app opens it: main screen, the project's row, 分配任务 in its menu. */
    protected WorkDistributeActivity openWorkDistribute(int projectId) {
        ActivityController<WorkDistributeActivity> controller = open(openFromProjectMenu(projectId, 0), WorkDistributeActivity.class);
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** The same screen again from its pause (another screen closed over it): onResume reloads. */
    protected void resume(Activity activity) {
        controllers.get(activity).pause().resume();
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
