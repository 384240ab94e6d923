/*
 * Connects TabFragment's recyView_completed_list and smart fields to R.id.recyView_completed_list
 * and R.id.smart in the given view, failing if either is missing or of the wrong type; unbind
 * clears both fields again.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TabFragment_ViewBinding implements Unbinder {
    private TabFragment target;

    public TabFragment_ViewBinding(TabFragment target, View source) {
        this.target = target;

        target.recyView_completed_list = Utils.findRequiredViewAsType(source, R.id.recyView_completed_list, "field 'recyView_completed_list'", RecyclerView.class);
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TabFragment target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyView_completed_list = null;
        target.smart = null;
    }
}
