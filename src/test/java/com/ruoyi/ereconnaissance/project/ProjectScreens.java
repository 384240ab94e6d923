package com.ruoyi.ereconnaissance.project;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;

/** The main screen as the app opens it at a start with a stored id, and the taps the tests make on it. */
abstract class ProjectScreens extends AppTestSupport {

    /** Start with the agreement accepted earlier and the session of a login stored: the splash opens the main screen. */
    protected MainsActivity openMains() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        return startMains().get();
    }
}
