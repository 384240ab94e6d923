/*
 * Wires a DrillHoleActivity's tab strip, view pager, title text and back icon to the views in its
 * layout, and releases them again. The constructor looks up each view by id under a root view and
 * stores it straight into the activity's fields. unbind later clears those fields, so it runs
 * once, after binding.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ruoyi.ereconnaissance.R;

public class DrillHoleActivity_ViewBinding implements Unbinder {
  private DrillHoleActivity target;

  @UiThread
  public DrillHoleActivity_ViewBinding(DrillHoleActivity target) {
    // With no root given, the lookup starts from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrillHoleActivity_ViewBinding(DrillHoleActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type raises an error whose text names the field, such as
    // 'tab'.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvtitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvtitles'", TextView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrillHoleActivity target = this.target;
    // A second call to unbind fails here instead of clearing an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
    target.tvtitles = null;
    target.ivback = null;
  }
}
