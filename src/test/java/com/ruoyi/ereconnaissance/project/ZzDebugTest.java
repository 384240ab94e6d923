package com.ruoyi.ereconnaissance.project;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ZzDebugTest extends ProjectScreens {
    @Test
    public void debug() {
        loginDescriber();
        SPUtils.putBoolean(app, "sp_is_first", false);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Intent main = nextStarted();
        System.out.println("DEBUG a " + main);
        org.robolectric.android.controller.ActivityController<MainsActivity> c = Robolectric.buildActivity(MainsActivity.class, main);
        c.create();
        System.out.println("DEBUG create " + shadowOf(app).peekNextStartedActivity());
        c.start();
        System.out.println("DEBUG start " + shadowOf(app).peekNextStartedActivity());
        c.postCreate(null).resume();
        System.out.println("DEBUG resume " + shadowOf(app).peekNextStartedActivity());
        c.visible();
        System.out.println("DEBUG visible " + shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("DEBUG idle " + shadowOf(app).peekNextStartedActivity());
        settle();
        System.out.println("DEBUG settle " + shadowOf(app).peekNextStartedActivity());
    }
}
