/*
 * Binds the no-data trip screen. The constructor stores the back icon, title text and input button
 * on the activity. Clicks on both clickable views go to one onClick with the clicked view, and
 * unbind undoes this once.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class TripNodataActivity_ViewBinding implements Unbinder {
  private TripNodataActivity target;

  private View viewIvBack;
  private View viewBtnInputData;

  public TripNodataActivity_ViewBinding(TripNodataActivity target) {
    // Uses the window's decor view, so the content view must be set first or the required look-ups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public TripNodataActivity_ViewBinding(final TripNodataActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners pass the clicked view, so onClick receives which of the two was pressed.
        target.onClick(clicked);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_input_data, "field 'btn_input_data' and method 'onClick'");
    // castView fails if btn_input_data is not a TextView in the layout.
    target.btn_input_data = Utils.castView(view, R.id.btn_input_data, "field 'btn_input_data'", TextView.class);
    viewBtnInputData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TripNodataActivity target = this.target;
    // this.target is nulled next, so a second unbind reaches this throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.btn_input_data = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnInputData.setOnClickListener(null);
    viewBtnInputData = null;
  }
}
