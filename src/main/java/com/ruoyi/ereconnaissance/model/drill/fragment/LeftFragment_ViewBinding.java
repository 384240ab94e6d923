/*
 * Connects LeftFragment's rv_title field to the R.id.rv_title RecyclerView in the given view,
 * failing if that view is missing or of another type; unbind clears the field again.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class LeftFragment_ViewBinding implements Unbinder {
    private LeftFragment target;

    public LeftFragment_ViewBinding(LeftFragment target, View source) {
        this.target = target;

        target.rv_title = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rv_title'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LeftFragment target = this.target;
        // A second unbind throws here, since the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rv_title = null;
    }
}
