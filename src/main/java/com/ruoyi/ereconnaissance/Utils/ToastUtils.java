/*
 * Each call builds a short Toast on the XUI context, stores it in the static field, sets the text
 * and shows it.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.widget.Toast;

import com.xuexiang.xui.XUI;

public class ToastUtils {
    private static  android.widget.Toast mToast;
    public static void Show(CharSequence text){
        mToast = android.widget.Toast.makeText(XUI.getContext(), null,
                android.widget.Toast.LENGTH_SHORT);
        mToast.setText(text);
        mToast.show();
    }
}
