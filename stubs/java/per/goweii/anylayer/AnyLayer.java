/*
 * Stand-in for the AnyLayer library (no registry serves it): the members the app calls.
 * AnyLayer.dialog(context) gives a DialogLayer that shows a layout in a dialog.
 */
package per.goweii.anylayer;

import android.content.Context;

public final class AnyLayer {

    private AnyLayer() {
    }

    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }
}
