/*
 * Keeps one instance per application context. On request it reads the cached fixes of the enabled
 * providers and returns the newest by timestamp, without asking for fresh updates.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * 设备当前位置：取系统 LocationManager 各可用定位源中最新的一次定位
 */
public class LocationUtils {

    private static LocationUtils instance;
    private final Context context;
    private final LocationManager locationManager;

    private LocationUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static LocationUtils getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Holds the application context rather than the caller's, so a passed Activity is not
        // kept; a different application context rebuilds the instance.
        if (instance == null || instance.context != app) {
            instance = new LocationUtils(app);
        }
        return instance;
    }

    /**
     * 最近一次定位，没有任何定位时为 null
     */
    @SuppressLint("MissingPermission")
    public Location showLocation() {
        Location best = null;
        // getProviders(true) lists only enabled providers, so a disabled GPS contributes nothing.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Only a strictly newer time replaces the best; on equal times the provider listed
            // first wins.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
