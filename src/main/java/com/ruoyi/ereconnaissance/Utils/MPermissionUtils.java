/*
 * Permission requests take two steps. requestPermissionsResult stores the request code and
 * listener in static fields, then either reports success at once or asks the system for the
 * missing permissions. onRequestPermissionsResult receives the system's answer, matches the code,
 * passes the outcome to the saved listener once and then forgets it. Only one request can be
 * pending, because a new call overwrites the saved pair.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission helper: asks for the permissions not granted yet and reports the outcome of
 * the last request to its listener (the caller forwards onRequestPermissionsResult here).
 */
public class MPermissionUtils {

    /**
     * Stays -1 until the first request, so a stray result that arrives before any request is
     * ignored.
     */
    private static int mRequestCode = -1;
    private static OnPermissionListener mOnPermissionListener;

    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                OnPermissionListener listener) {
        mRequestCode = requestCode;
        mOnPermissionListener = listener;
        // Only permissions not yet granted are requested: asking for camera and storage with
        // camera already granted sends just storage.
        String[] denied = getDeniedPermissions(activity, permissions);
        if (denied.length == 0) {
            listener.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, denied, requestCode);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Ignores results for another request code, or when no request is pending.
        if (mOnPermissionListener == null || requestCode != mRequestCode) {
            return;
        }
        OnPermissionListener listener = mOnPermissionListener;
        // Cleared before the callback, so a repeated result is ignored and a callback that starts
        // a new request keeps its own listener.
        mOnPermissionListener = null;
        // The system gives an empty result array when the request is interrupted, and that counts
        // as denied.
        if (grantResults.length == 0) {
            listener.onPermissionDenied();
            return;
        }
        // A single refusal means denied; granted needs every entry to be granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionDenied();
                return;
            }
        }
        listener.onPermissionGranted();
    }

    private static String[] getDeniedPermissions(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /**
     * Tells the user a permission is missing and offers the app's settings page.
     */
    public static void showTipsDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请点击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package: URI opens this app's own details page in system settings.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }).show();
    }

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
