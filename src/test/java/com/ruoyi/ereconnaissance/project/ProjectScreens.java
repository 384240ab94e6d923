package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Issue 4: the main screen as the app opens it at a start with a stored id, and the taps the tests make on it. */
abstract class ProjectScreens extends AppTestSupport {

    /** Start with the agreement accepted earlier and the session of a login stored: the splash opens the main screen. */
    protected MainsActivity openMains() {
        SPUtils.putBoolean(app, "sp_is_first", false);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Intent main = nextStarted();
        assertEquals(MainsActivity.class.getName(), main.getComponent().getClassName());
        MainsActivity activity = Robolectric.buildActivity(MainsActivity.class, main).setup().get();
        settle();
        return activity;
    }

    /** The fragment the main screen shows in the given tab. */
    protected static Fragment shown(MainsActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return f;
        }
        return null;
    }

    /** Lays a list out (the paused looper draws no frame by itself) and taps its row. */
    protected static void tapRow(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Lets animations (pull to refresh, load more) run their course, then waits for the requests. */
    protected static void animate() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
    }

    /** The content of the window (popup, sheet) shown last. */
    protected static View lastWindow() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }
}
