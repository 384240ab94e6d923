/*
 * Connects the tabLayout field of MainsActivity to the R.id.tab_layout view and clears it again on
 * unbind. The single-argument constructor searches from the window's decor view, and the
 * two-argument one searches from the given view. In both cases findRequiredViewAsType fails if the
 * view is missing or of another type.
 */
package com.ruoyi.ereconnaissance.model.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.ruoyi.ereconnaissance.R;

public class MainsActivity_ViewBinding implements Unbinder {
  private MainsActivity target;

  public MainsActivity_ViewBinding(MainsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainsActivity_ViewBinding(MainsActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
  }

  /**
   * target is cleared before the field, so a second unbind throws IllegalStateException instead of
   * running again.
   */
  @Override
  public void unbind() {
    MainsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
