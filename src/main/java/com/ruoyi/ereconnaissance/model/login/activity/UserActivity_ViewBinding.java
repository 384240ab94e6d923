/*
 * Binds UserActivity's title, back icon and web container to their layout ids and forwards
 * back-icon clicks to onClick. unbind clears these references and the listener, and it works only
 * once.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  private View ivBackView;

  public UserActivity_ViewBinding(UserActivity target) {
    // The decor view is used as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    // The back icon is both a field and a click source, so it is kept in ivBackView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llweb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llweb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // Nulling target first makes a repeated unbind throw rather than clear twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.llweb = null;

    // Detaching the listener stops the icon from holding a path back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
