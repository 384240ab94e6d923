/*
 * Static typed get and put helpers. Each call fetches the file through the passed Context, and
 * each put writes with apply, which updates memory at once and saves to disk in the background.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences wrapper; every value lives in one file. getString gives "" for a missing key.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";
    private static SPUtils instance;

    /**
     * Lazily creates an instance, although every helper is static and needs none.
     */
    public static SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    private static SharedPreferences sp(Context context) {
        // MODE_PRIVATE makes the file readable only by this app.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // defValue comes back when the key is absent; a key stored with another type throws
        // ClassCastException.
        return sp(context).getInt(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }
}
