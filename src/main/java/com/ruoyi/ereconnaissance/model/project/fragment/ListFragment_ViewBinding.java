/*
 * Binds the fragment's recyList and main_smart fields to views found by id in the given source
 * view, failing if either is missing. unbind clears them and the stored target.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListFragment_ViewBinding implements Unbinder {
    private ListFragment target;

    public ListFragment_ViewBinding(ListFragment target, View source) {
        this.target = target;

        target.recyList = Utils.findRequiredViewAsType(source, R.id.recy_list, "field 'recyList'", RecyclerView.class);
        target.main_smart = Utils.findRequiredViewAsType(source, R.id.main_smart, "field 'main_smart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ListFragment target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyList = null;
        target.main_smart = null;
    }
}
