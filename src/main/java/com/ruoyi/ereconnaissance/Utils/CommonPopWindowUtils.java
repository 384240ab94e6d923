package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.view.View;

/**
 * Builds and shows a CommonPopWindow at the bottom of the screen.
 */
public class CommonPopWindowUtils {

    public CommonPopWindow newBuilder(View parentView, int layoutResId, Context context, CommonPopWindow.ViewClickListener listener) {
        return new CommonPopWindow(parentView, layoutResId, context, listener);
    }
}
