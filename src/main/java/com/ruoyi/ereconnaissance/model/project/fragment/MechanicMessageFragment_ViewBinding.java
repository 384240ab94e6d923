/*
 * Butter Knife binding for MechanicMessageFragment. The constructor finds the list, title, back
 * icon and refresh layout in the given view and stores them in the fragment's fields, failing if
 * any is missing or of the wrong type; unbind clears them again.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MechanicMessageFragment_ViewBinding implements Unbinder {
  private MechanicMessageFragment target;

  public MechanicMessageFragment_ViewBinding(MechanicMessageFragment target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the view is missing.
    target.recy_message = Utils.findRequiredViewAsType(source, R.id.recy_message, "field 'recy_message'", RecyclerView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.message_smart = Utils.findRequiredViewAsType(source, R.id.message_smart, "field 'message_smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MechanicMessageFragment target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_message = null;
    target.tvTitles = null;
    target.iv_back = null;
    target.message_smart = null;
  }
}
