/*
 * Binds the rv_title RecyclerView from the page's inflated layout to its rv_title field. unbind
 * clears that field and the held target.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class ClassifyPageFragment_ViewBinding implements Unbinder {
  private ClassifyPageFragment target;

  public ClassifyPageFragment_ViewBinding(ClassifyPageFragment target, View source) {
    this.target = target;

    // Throws if rv_title is missing from the layout or has another view type.
    target.rv_title = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rv_title'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassifyPageFragment target = this.target;
    // Calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_title = null;
  }
}
