package com.ruoyi.ereconnaissance.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.mine.fragment.MineFragment;

import org.robolectric.android.controller.ActivityController;

/** The 我的 tab as the app opens it (start with a stored session → main screen → 我的) and the taps the tests make. */
abstract class MineScreens extends AppTestSupport {

    protected MainsActivity main;
    protected ActivityController<MainsActivity> mainScreen;

    /** Starts the app with the session stored and taps the 我的 tab; returns the tab's view. */
    protected View openMine() {
        mainScreen = startMains();
        main = mainScreen.get();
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
        tap(button);
        return openStarted(screen);
    }
}
