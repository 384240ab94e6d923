package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Issue 5: the screens the message tests go through, opened as the app opens them. */
abstract class MessageScreens extends AppTestSupport {

    /** A start with the agreement accepted and a session stored: the splash opens the main screen. */
    protected MainsActivity openMains() {
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        MainsActivity main = Robolectric.buildActivity(MainsActivity.class, started(MainsActivity.class)).setup().get();
        settle();
        return main;
    }

    /** The main screen's 消息 tab. */
    protected Fragment openMessageTab() {
        MainsActivity main = openMains();
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        settle();
        return shown(main);
    }

    /** The fragment the main screen shows. */
    protected static Fragment shown(MainsActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return f;
        }
        return null;
    }

    /** A describer's drilling screen of the first project, opened from the project list. */
    protected ActivityController<DrillingInfoActivity> openDrilling() {
        RecyclerView projects = shown(openMains()).getView().findViewById(R.id.recy_project);
        row(projects, 0).performClick();
        settle();
        ActivityController<DrillingInfoActivity> drilling = Robolectric.buildActivity(DrillingInfoActivity.class, started(DrillingInfoActivity.class)).setup();
        settle();
        return drilling;
    }

    /** The next started activity, which must be of the given class. */
    protected Intent started(Class<? extends Activity> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds the activity the app started last, which must be of the given class, and waits for its requests. */
    protected <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type, started(type)).setup().get();
        settle();
        return activity;
    }

    /** Lays a list out (the paused looper draws no frame by itself). */
    protected static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    protected static View row(RecyclerView list, int position) {
        return layout(list).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Confirms the dialog shown last. */
    protected static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }
}
