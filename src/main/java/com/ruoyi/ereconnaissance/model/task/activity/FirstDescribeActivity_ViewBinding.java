/*
 * Wires a FirstDescribeActivity to its layout: each of the twenty annotated fields is filled with
 * the view found under its resource id in a root view, cast to the field's widget type. Nine of
 * those views also get a click listener that forwards to the activity's single onClick(View).
 * unbind() undoes both steps: it nulls the fields and detaches the nine listeners. The binding can
 * be used once; a second unbind() throws.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class FirstDescribeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which then treats null as the sign that bindings are already cleared.
   */
  private FirstDescribeActivity target;

  /**
   * The nine clickable views are kept here, apart from the target's fields, so unbind() can still
   * reach them to remove their listeners after those fields are nulled.
   */
  private View ivBackView;

  private View btnHistoryView;

  private View btnSaveView;

  private View conSelecterNameView;

  private View consColorsView;

  private View conStatusView;

  private View conWetView;

  private View conCompactnessHintView;

  private View addDescribeContentView;

  @UiThread
  public FirstDescribeActivity_ViewBinding(FirstDescribeActivity target) {
    // With no root given, lookups search the activity's whole window through its decor view, so
    // every id must exist somewhere in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstDescribeActivity_ViewBinding(final FirstDescribeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error; castView then fails if the view is not the declared type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener guards against rapid repeated taps firing the handler more
    // than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onClick(View), so the activity must tell the sources
        // apart by the view's id.
        target.onClick(p0);
      }
    });
    // Views with no click handling are looked up and cast in one call and are not kept by the
    // binding.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onClick'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_selecter_name, "field 'con_selecter_name' and method 'onClick'");
    target.con_selecter_name = Utils.castView(view, R.id.con_selecter_name, "field 'con_selecter_name'", ConstraintLayout.class);
    conSelecterNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_colors, "field 'cons_colors' and method 'onClick'");
    target.cons_colors = Utils.castView(view, R.id.cons_colors, "field 'cons_colors'", ConstraintLayout.class);
    consColorsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_status, "field 'con_status' and method 'onClick'");
    target.con_status = Utils.castView(view, R.id.con_status, "field 'con_status'", ConstraintLayout.class);
    conStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_wet, "field 'con_wet' and method 'onClick'");
    target.con_wet = Utils.castView(view, R.id.con_wet, "field 'con_wet'", ConstraintLayout.class);
    conWetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_compactness_hint, "field 'con_compactness_hint' and method 'onClick'");
    target.con_compactness_hint = Utils.castView(view, R.id.con_compactness_hint, "field 'con_compactness_hint'", ConstraintLayout.class);
    conCompactnessHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text and edit fields get no listener, so unbind() only has to null them.
    target.tv_selector_name = Utils.findRequiredViewAsType(source, R.id.tv_selector_name, "field 'tv_selector_name'", TextView.class);
    target.tv_selector_color = Utils.findRequiredViewAsType(source, R.id.tv_selector_color, "field 'tv_selector_color'", TextView.class);
    target.tv_selector_status = Utils.findRequiredViewAsType(source, R.id.tv_selector_status, "field 'tv_selector_status'", TextView.class);
    target.tv_selector_wet = Utils.findRequiredViewAsType(source, R.id.tv_selector_wet, "field 'tv_selector_wet'", TextView.class);
    target.tv_selector_compactness = Utils.findRequiredViewAsType(source, R.id.tv_selector_compactness, "field 'tv_selector_compactness'", TextView.class);
    target.et_start_depth = Utils.findRequiredViewAsType(source, R.id.et_start_depth, "field 'et_start_depth'", EditText.class);
    target.et_end_depth = Utils.findRequiredViewAsType(source, R.id.et_end_depth, "field 'et_end_depth'", EditText.class);
    target.et_stratum_des = Utils.findRequiredViewAsType(source, R.id.et_stratum_des, "field 'et_stratum_des'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_describe_content, "field 'add_describe_content' and method 'onClick'");
    target.add_describe_content = Utils.castView(view, R.id.add_describe_content, "field 'add_describe_content'", ImageView.class);
    addDescribeContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.round_counter = Utils.findRequiredViewAsType(source, R.id.round_counter, "field 'round_counter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstDescribeActivity target = this.target;
    // Calling unbind() twice fails here instead of calling setOnClickListener(null) on views that
    // are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any field is touched, so a failure partway through still leaves
    // the binding marked as cleared.
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.ivAdd = null;
    target.btnHistory = null;
    target.btn_save = null;
    target.con_selecter_name = null;
    target.cons_colors = null;
    target.con_status = null;
    target.con_wet = null;
    target.con_compactness_hint = null;
    target.tv_selector_name = null;
    target.tv_selector_color = null;
    target.tv_selector_status = null;
    target.tv_selector_wet = null;
    target.tv_selector_compactness = null;
    target.et_start_depth = null;
    target.et_end_depth = null;
    target.et_stratum_des = null;
    target.add_describe_content = null;
    target.round_counter = null;

    // Removing each listener drops the anonymous class's captured reference to the activity, so
    // the views no longer keep it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    conSelecterNameView.setOnClickListener(null);
    conSelecterNameView = null;
    consColorsView.setOnClickListener(null);
    consColorsView = null;
    conStatusView.setOnClickListener(null);
    conStatusView = null;
    conWetView.setOnClickListener(null);
    conWetView = null;
    conCompactnessHintView.setOnClickListener(null);
    conCompactnessHintView = null;
    addDescribeContentView.setOnClickListener(null);
    addDescribeContentView = null;
  }
}
