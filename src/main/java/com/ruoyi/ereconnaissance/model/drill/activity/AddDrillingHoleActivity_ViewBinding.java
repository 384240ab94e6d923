/*
 * Connects AddDrillingHoleActivity's view fields and click handling to its layout, and undoes that
 * in unbind. The constructor looks up each required view by id in the source view, casts it to the
 * field's type and assigns it. The back arrow and the commit button also get debouncing click
 * listeners that call the activity's onClick. unbind clears every field and both listeners, and
 * may run only once.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class AddDrillingHoleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private AddDrillingHoleActivity target;

  /**
   * Kept so unbind can remove the back arrow's click listener.
   */
  private View view7f090238;

  private View view7f0901ec;

  /**
   * Binds against the window's decor view, so every id is searched for in the whole activity
   * layout.
   */
  public AddDrillingHoleActivity_ViewBinding(AddDrillingHoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddDrillingHoleActivity_ViewBinding(final AddDrillingHoleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, with a message naming the field and the method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090238 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.et_longitude = Utils.findRequiredViewAsType(source, R.id.et_longitude, "field 'et_longitude'", EditText.class);
    target.et_latitude = Utils.findRequiredViewAsType(source, R.id.et_latitude, "field 'et_latitude'", EditText.class);
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", EditText.class);
    target.et_attr = Utils.findRequiredViewAsType(source, R.id.et_attr, "field 'et_attr'", EditText.class);
    target.et_depth = Utils.findRequiredViewAsType(source, R.id.et_depth, "field 'et_depth'", EditText.class);
    target.et_height = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'et_height'", EditText.class);
    target.tech_request = Utils.findRequiredViewAsType(source, R.id.tech_request, "field 'tech_request'", EditText.class);
    target.test_request = Utils.findRequiredViewAsType(source, R.id.test_request, "field 'test_request'", EditText.class);
    view = Utils.findRequiredView(source, R.id.hole_commit_btn, "field 'hole_commit_btn' and method 'onClick'");
    target.hole_commit_btn = Utils.castView(view, R.id.hole_commit_btn, "field 'hole_commit_btn'", TextView.class);
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddDrillingHoleActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.et_longitude = null;
    target.et_latitude = null;
    target.et_number = null;
    target.et_attr = null;
    target.et_depth = null;
    target.et_height = null;
    target.tech_request = null;
    target.test_request = null;
    target.hole_commit_btn = null;

    // Removing the listeners drops their references to the activity.
    view7f090238.setOnClickListener(null);
    view7f090238 = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
  }
}
