/*
 * Binds MainActivity's title text, back icon and title bar by id, and routes back icon clicks to
 * MainActivity.onClick through a listener that ignores rapid repeat taps. unbind clears the fields
 * and detaches that listener, and may run only once.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View ivBackView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // The back icon is kept here so unbind can still remove its listener after the fields are
    // cleared.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.layout_main_title = Utils.findRequiredViewAsType(source, R.id.layout_main_title, "field 'layout_main_title'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.layout_main_title = null;

    // Detaching the listener drops the reference the view holds back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
