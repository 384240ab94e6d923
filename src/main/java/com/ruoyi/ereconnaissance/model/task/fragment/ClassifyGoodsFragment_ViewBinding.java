/*
 * Binds the rv_goods RecyclerView from the fragment's inflated layout to its recypeoples field.
 * unbind clears both that field and the held target.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class ClassifyGoodsFragment_ViewBinding implements Unbinder {
  private ClassifyGoodsFragment target;

  public ClassifyGoodsFragment_ViewBinding(ClassifyGoodsFragment target, View source) {
    this.target = target;

    // Throws if rv_goods is missing from the layout or is not a RecyclerView.
    target.recypeoples = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'recypeoples'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassifyGoodsFragment target = this.target;
    // A second unbind call fails here, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recypeoples = null;
  }
}
