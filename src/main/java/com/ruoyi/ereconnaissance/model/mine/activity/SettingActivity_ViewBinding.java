/*
 * ButterKnife binding for SettingActivity. The two-argument constructor looks up each annotated
 * view in the given root, casts it into the activity's field, and attaches a debouncing click
 * listener that forwards to SettingActivity.onClick. It keeps the target and every clicked view so
 * unbind can null the activity's fields and detach the listeners, which drops this object's and
 * the views' references to the activity. Construction must come after the layout is set, because a
 * missing id makes the required lookups throw, and unbind may run only once.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Clicked views are held separately from the activity's fields, so unbind can still remove their
   * listeners after those fields have been nulled.
   */
  private View conschangepasswordClick;

  private View consaboutusClick;

  private View consyinsiClick;

  private View conszhuceClick;

  private View conshelpClick;

  private View conszhuxiaoClick;

  private View ivBackClick;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent from the root, and
    // castView throws if the found view is not a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.cons_change_password, "field 'conschangepassword' and method 'onClick'");
    target.conschangepassword = Utils.castView(view, R.id.cons_change_password, "field 'conschangepassword'", ConstraintLayout.class);
    conschangepasswordClick = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its main-thread re-enable
    // runs, so a fast double tap calls onClick once and does not open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_help, "field 'conshelp' and method 'onClick'");
    target.conshelp = Utils.castView(view, R.id.con_help, "field 'conshelp'", ConstraintLayout.class);
    conshelpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_about_us, "field 'consaboutus' and method 'onClick'");
    target.consaboutus = Utils.castView(view, R.id.con_about_us, "field 'consaboutus'", ConstraintLayout.class);
    consaboutusClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_zhuce, "field 'conszhuce' and method 'onClick'");
    target.conszhuce = Utils.castView(view, R.id.con_zhuce, "field 'conszhuce'", ConstraintLayout.class);
    conszhuceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_yinsi, "field 'consyinsi' and method 'onClick'");
    target.consyinsi = Utils.castView(view, R.id.con_yinsi, "field 'consyinsi'", ConstraintLayout.class);
    consyinsiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_zhuxiao, "field 'conszhuxiao' and method 'onClick'");
    target.conszhuxiao = Utils.castView(view, R.id.con_zhuxiao, "field 'conszhuxiao'", ConstraintLayout.class);
    conszhuxiaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTitles takes no clicks, so it is bound with one typed lookup and no reference is kept for
    // unbind.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The target is cleared before any field, so a second unbind fails here instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conschangepassword = null;
    target.conshelp = null;
    target.consaboutus = null;
    target.conszhuce = null;
    target.consyinsi = null;
    target.conszhuxiao = null;
    target.ivBack = null;
    target.tvTitles = null;

    // Removing each listener stops the view from holding an anonymous listener that still
    // references the activity.
    conschangepasswordClick.setOnClickListener(null);
    conschangepasswordClick = null;
    conshelpClick.setOnClickListener(null);
    conshelpClick = null;
    consaboutusClick.setOnClickListener(null);
    consaboutusClick = null;
    conszhuceClick.setOnClickListener(null);
    conszhuceClick = null;
    consyinsiClick.setOnClickListener(null);
    consyinsiClick = null;
    conszhuxiaoClick.setOnClickListener(null);
    conszhuxiaoClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
  }
}
