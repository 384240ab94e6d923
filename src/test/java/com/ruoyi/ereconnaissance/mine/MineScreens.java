package com.ruoyi.ereconnaissance.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.mine.fragment.MineFragment;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;


import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Issue 6: the 我的 tab as the app opens it (start with a stored session → main screen → 我的) and the taps the tests make. */
abstract class MineScreens extends AppTestSupport {

    /**
     * ButterKnife's debouncing click listener re-enables clicks by a post to the main looper; a test that ends
     * before that post runs would leave the next test's first click ignored.
     */
    protected MainsActivity main;
    protected ActivityController<MainsActivity> mainScreen;

    /** Starts the app with the session stored and taps the 我的 tab; returns the tab's view. */
    protected View openMine() {
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Intent next = nextStarted();
        assertEquals(MainsActivity.class.getName(), next.getComponent().getClassName());
        mainScreen = Robolectric.buildActivity(MainsActivity.class, next).setup();
        main = mainScreen.get();
        settle();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(2).performClick();
        settle();
        // what the main screen itself started (a permission request of the project tab)
        while (nextStarted() != null) {
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                assertTrue(!f.isHidden());
                return f.getView();
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    /** Taps a view and builds the activity it started (checking its class). */
    protected <T extends Activity> ActivityController<T> open(View button, Class<T> screen) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = nextStarted();
        assertEquals(String.valueOf(intent), screen.getName(), String.valueOf(intent.getComponent()).replaceAll(".*/|}", ""));
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        settle();
        return controller;
    }

    /** Confirms the dialog shown last (确定). */
    protected static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** The content of the window (popup) shown last. */
    protected static View lastWindow() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }

    /** In the wheel popup shown last: turns the wheel to the item and confirms. */
    protected static void pickInWheel(String item) {
        View popup = lastWindow();
        @SuppressWarnings("unchecked")
        WheelPicker<String> wheel = (WheelPicker<String>) ((ViewGroup) popup.findViewById(R.id.ll_wheel)).getChildAt(0);
        int position = wheel.getDataList().indexOf(item);
        assertTrue(item + " in " + wheel.getDataList(), position >= 0);
        wheel.setCurrentPosition(position);
        popup.findViewById(R.id.tv_confirm).performClick();
        settle();
    }

    /** In the photo popup shown last: 相册, and PictureSelector hands back one picture (its compressed copy). */
    protected void pickPicture(Activity host, String name) throws Exception {
        // PictureSelector ignores a second opening within 800 ms of real time (a user's double tap)
        ReflectionHelpers.setStaticField(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
        lastWindow().findViewById(R.id.tv_album).performClick();
        Intent gallery = nextStarted();
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setCompressPath(file.getAbsolutePath());
        media.setCompressed(true);
        shadowOf(host).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        settle();
    }

    /** The address Glide was asked to load into the view. */
    protected static Object loaded(ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request == null ? null : ReflectionHelpers.getField(request, "model");
    }

    /** Types into a text field of the screen. */
    protected static void type(Activity screen, int id, String text) {
        ((android.widget.EditText) screen.findViewById(id)).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }

    /** Lets the screen's delayed posts run, then waits for the requests. */
    protected static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Taps a view of a list row (a child click of the row's adapter). */
    protected static void tapInRow(RecyclerView list, int position, int viewId) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
