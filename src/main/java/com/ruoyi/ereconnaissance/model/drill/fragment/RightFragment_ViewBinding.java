/*
 * Connects RightFragment's recypeoples field to the R.id.rv_goods RecyclerView in the given view,
 * failing if it is missing or of another type; unbind sets the field back to null, and a second
 * unbind throws.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class RightFragment_ViewBinding implements Unbinder {
    private RightFragment target;

    public RightFragment_ViewBinding(RightFragment target, View source) {
        this.target = target;

        target.recypeoples = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'recypeoples'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RightFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recypeoples = null;
    }
}
