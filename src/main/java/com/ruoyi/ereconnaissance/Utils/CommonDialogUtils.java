/*
 * Shows an AlertDialog in one call and routes its positive and negative buttons to the two
 * callbacks of an OnDialogListener.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

/**
 * Two-button confirm dialog. An empty title shows the message alone.
 */
public class CommonDialogUtils {

    public void exhibitionDialog(Context context, String title, String message, String confirmText,
                                 String cancelText, OnDialogListener listener) {
        // The listener must be non-null, because it is only called later from the button clicks.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(confirmText, (dialog, which) -> listener.onConfirmListener())
                .setNegativeButton(cancelText, (dialog, which) -> listener.onCancelListener());
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // show() both creates and displays the dialog, and nothing is returned, so the caller
        // cannot dismiss it later.
        builder.show();
    }
}
