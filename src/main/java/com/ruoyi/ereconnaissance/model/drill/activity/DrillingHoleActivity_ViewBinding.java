/*
 * Binds DrillingHoleActivity's back icon, title, hole list, three buttons and refresh layout to
 * their views. Clicks on the back icon and on the three buttons are routed to the activity's
 * onClick, which switches on the view id. Each clickable view is also kept here, so unbind can
 * detach its listener after nulling every bound field. unbind may run only once.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DrillingHoleActivity_ViewBinding implements Unbinder {
  private DrillingHoleActivity target;

  /**
   * Held only so unbind can remove the click listener. The next three View fields do the same for
   * the delete, edit and add buttons.
   */
  private View ivBackView;

  private View deleteHoleView;

  private View editHoleView;

  private View addHoleView;

  @UiThread
  public DrillingHoleActivity_ViewBinding(DrillingHoleActivity target) {
    // The root defaults to the decor view, so the layout must already be inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrillingHoleActivity_ViewBinding(DrillingHoleActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so that the same untyped view can receive the click
    // listener. A missing id or a wrong type raises an error naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Butter Knife's debouncing listener drops further clicks on bound views until the current
    // click has been handled. It then passes the clicked view on, so onClick can tell the buttons
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.recyapplydrill = Utils.findRequiredViewAsType(source, R.id.recy_applydrill, "field 'recyapplydrill'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delete_hole, "field 'delete_hole' and method 'onClick'");
    target.delete_hole = Utils.castView(view, R.id.delete_hole, "field 'delete_hole'", Button.class);
    deleteHoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_hole, "field 'edit_hole' and method 'onClick'");
    target.edit_hole = Utils.castView(view, R.id.edit_hole, "field 'edit_hole'", Button.class);
    editHoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_hole, "field 'add_hole' and method 'onClick'");
    target.add_hole = Utils.castView(view, R.id.add_hole, "field 'add_hole'", Button.class);
    addHoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh layout only gets a field; no click is bound on it.
    target.hole_smart = Utils.findRequiredViewAsType(source, R.id.hole_smart, "field 'hole_smart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrillingHoleActivity target = this.target;
    // A second call to unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.recyapplydrill = null;
    target.delete_hole = null;
    target.edit_hole = null;
    target.add_hole = null;
    target.hole_smart = null;

    // Removing each listener drops its reference to the activity, which remains in the anonymous
    // class.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    deleteHoleView.setOnClickListener(null);
    deleteHoleView = null;
    editHoleView.setOnClickListener(null);
    editHoleView = null;
    addHoleView.setOnClickListener(null);
    addHoleView = null;
  }
}
