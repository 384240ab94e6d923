/*
 * Inflates a layout into a focusable PopupWindow that spans the full width, then hands it to a
 * listener for setup and shows it. The listener's onDismiss runs whenever the popup closes,
 * whether code closes it or an outside touch does.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup that fills the bottom of the screen with the given layout. The caller sets up the
 * inflated content in ViewClickListener.getChildView before it is shown.
 */
public class CommonPopWindow {

    public interface ViewClickListener {
        /**
         * Called once, before the popup is shown, with the popup, its inflated root and the layout
         * id, so one listener can serve several layouts.
         */
        void getChildView(PopupWindow mPopupWindow, View view, int layoutResId);

        void onDismiss();
    }

    CommonPopWindow(View parentView, int layoutResId, Context context, ViewClickListener listener) {
        View contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Setting a background drawable together with outside-touchable lets a tap outside the
        // content close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(listener::onDismiss);
        listener.getChildView(popupWindow, contentView, layoutResId);
        // An Activity context anchors to its window's decor view; any other context falls back to
        // the root view of parentView, which must then be attached.
        View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : parentView.getRootView();
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
