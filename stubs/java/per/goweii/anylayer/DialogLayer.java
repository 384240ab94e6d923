/*
 * Stand-in for the AnyLayer library (no registry serves it): a dialog layer whose content is a layout.
 */
package per.goweii.anylayer;

import android.content.Context;
import android.view.LayoutInflater;

public class DialogLayer extends Layer {

    DialogLayer(Context context) {
        super(context);
    }

    public DialogLayer contentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }
}
