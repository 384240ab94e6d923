/*
 * Binds StratigraphicloggingSActivity's eight annotated fields and hooks five of its views, all
 * ConstraintLayouts, to the activity's onClick. The constructor finds each view under a root and
 * checks its type before assigning it. For the five clickable views it also stores the view and
 * attaches a debouncing listener that forwards the tap. unbind reverses this once: it nulls the
 * fields, removes the five listeners and drops the stored views.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class StratigraphicloggingSActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here marks the binding as already released.
   */
  private StratigraphicloggingSActivity target;

  /**
   * The five View fields keep the clickable views apart from the activity's fields, so unbind can
   * still reach them to remove listeners.
   */
  private View view2131296538;

  private View view2131296554;

  private View view2131296540;

  private View view2131296564;

  private View view2131296557;

  public StratigraphicloggingSActivity_ViewBinding(StratigraphicloggingSActivity target) {
    // Searches from the window decor view, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public StratigraphicloggingSActivity_ViewBinding(final StratigraphicloggingSActivity target,
      View source) {
    // A missing id or a view of another type makes Utils throw IllegalStateException naming the
    // field; fields bound before that point stay assigned.
    this.target = target;

    View view;
    target.tvBasicTitle = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvBasicTitle'", TextView.class);
    target.edtstartdepth = Utils.findRequiredViewAsType(source, R.id.et_start_depth, "field 'edtstartdepth'", EditText.class);
    target.edtenddepth = Utils.findRequiredViewAsType(source, R.id.et_end_depth, "field 'edtenddepth'", EditText.class);
    view = Utils.findRequiredView(source, R.id.con_selecter_name, "field 'conSelecterName' and method 'onClick'");
    target.conSelecterName = Utils.castView(view, R.id.con_selecter_name, "field 'conSelecterName'", ConstraintLayout.class);
    view2131296538 = view;
    // The listener captures target, and each tap calls target.onClick with the tapped view. Later
    // taps on debounced views are ignored until a runnable the listener posts to the view has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_colors, "field 'consColors' and method 'onClick'");
    target.consColors = Utils.castView(view, R.id.cons_colors, "field 'consColors'", ConstraintLayout.class);
    view2131296554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_status, "field 'conStatus' and method 'onClick'");
    target.conStatus = Utils.castView(view, R.id.con_status, "field 'conStatus'", ConstraintLayout.class);
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionhumidity, "field 'consHumidity' and method 'onClick'");
    target.consHumidity = Utils.castView(view, R.id.cons_optionhumidity, "field 'consHumidity'", ConstraintLayout.class);
    view2131296564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_density, "field 'consDensity' and method 'onClick'");
    target.consDensity = Utils.castView(view, R.id.cons_density, "field 'consDensity'", ConstraintLayout.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StratigraphicloggingSActivity target = this.target;
    // Throws on a second call rather than repeating the clears on a released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call is rejected by the check above.
    this.target = null;

    target.tvBasicTitle = null;
    target.edtstartdepth = null;
    target.edtenddepth = null;
    target.conSelecterName = null;
    target.consColors = null;
    target.conStatus = null;
    target.consHumidity = null;
    target.consDensity = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it alive.
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
    view2131296554.setOnClickListener(null);
    view2131296554 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
    view2131296564.setOnClickListener(null);
    view2131296564 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
  }
}
