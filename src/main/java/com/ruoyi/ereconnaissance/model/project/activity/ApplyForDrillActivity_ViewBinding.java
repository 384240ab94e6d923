/*
 * Connects the five annotated view fields of ApplyForDrillActivity to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the whole window decor view.
 * Each lookup checks the view's type and fails, naming the quoted field, when the id is missing or
 * the type does not match.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class ApplyForDrillActivity_ViewBinding implements Unbinder {
  private ApplyForDrillActivity target;

  public ApplyForDrillActivity_ViewBinding(ApplyForDrillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyForDrillActivity_ViewBinding(ApplyForDrillActivity target, View source) {
    this.target = target;

    target.recyMachine = Utils.findRequiredViewAsType(source, R.id.recy_machine, "field 'recyMachine'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.btnPlesse = Utils.findRequiredViewAsType(source, R.id.btn_plesse, "field 'btnPlesse'", Button.class);
  }

  @Override
  public void unbind() {
    ApplyForDrillActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views so the activity no longer holds references into its
    // layout.
    target.recyMachine = null;
    target.ivBack = null;
    target.tvTitles = null;
    target.ivAdd = null;
    target.btnPlesse = null;
  }
}
