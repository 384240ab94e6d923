package com.ruoyi.ereconnaissance.Utils;

/**
 * The two buttons of CommonDialogUtils' dialog.
 */
public interface OnDialogListener {

    void onConfirmListener();

    void onCancelListener();
}
