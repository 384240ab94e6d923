/*
 * Stand-in for the XUI library (no registry serves it): keeps the application context it is given.
 */
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;

public final class XUI {

    private static Application sContext;

    private XUI() {
    }

    public static void init(Application application) {
        sContext = application;
    }

    public static void debug(boolean debug) {
    }

    public static Context getContext() {
        return sContext;
    }
}
