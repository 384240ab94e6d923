/*
 * Stand-in for the AnyLayer library (no registry serves it): a layer is a dialog window holding
 * one content view, with click listeners by view id.
 */
package per.goweii.anylayer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class Layer {

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    protected final Context context;
    protected View contentView;
    private Dialog dialog;

    Layer(Context context) {
        this.context = context;
    }

    public Layer onClick(OnClickListener listener, int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(v -> listener.onClick(this, v));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return contentView == null ? null : (V) contentView.findViewById(id);
    }

    public void show() {
        if (dialog == null) {
            // In this stub the layer is a separate Dialog window that the back key can't close,
            // unlike AnyLayer, which adds its views to the activity's own window.
            dialog = new Dialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
