package com.ruoyi.ereconnaissance.meeting;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow for AMap's camera. The map's camera is moved by its native engine on the GL render thread, which
 * never runs here (no GL surface): the camera stays where it was and no camera-change callback comes. On a device
 * a moveCamera takes the map to the new position and then tells the camera-change listener on the main thread;
 * this does just that. Markers and everything else stay the library's own code.
 */
@Implements(AMap.class)
public class MapEngineShadow {

    private AMap.OnCameraChangeListener listener;
    private CameraPosition position;

    @Implementation
    protected void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        this.listener = listener;
    }

    @Implementation
    protected void moveCamera(CameraUpdate update) {
        CameraPosition target = update.getCameraUpdateFactoryDelegate().cameraPosition;
        new Handler(Looper.getMainLooper()).post(() -> {
            position = target;
            if (listener != null) {
                listener.onCameraChange(target);
                listener.onCameraChangeFinish(target);
            }
        });
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
        return position;
    }
}
