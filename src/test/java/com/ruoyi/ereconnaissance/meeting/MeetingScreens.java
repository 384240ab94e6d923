package com.ruoyi.ereconnaissance.meeting;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.ruoyi.ereconnaissance.AppTestSupport;

/** The technician's way in (start → project list → row → menu entry). */
abstract class MeetingScreens extends AppTestSupport {

    static final int DISTRIBUTE = 0, MEETINGS = 4;

    /** Starts the app with a technician's session and the permissions granted, taps the project's row and the entry of its menu sheet. */
    @Override
    protected Intent openFromProjectMenu(int projectId, int entry) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        return super.openFromProjectMenu(projectId, entry);
    }
}
