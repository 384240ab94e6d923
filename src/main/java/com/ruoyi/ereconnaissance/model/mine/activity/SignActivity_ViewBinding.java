/*
 * ButterKnife binding for SignActivity that fills the title and back-view fields from the given
 * root and routes back-view clicks, debounced, to SignActivity.onClick. unbind nulls both fields,
 * detaches the listener, and throws if it is called a second time.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class SignActivity_ViewBinding implements Unbinder {
  private SignActivity target;

  private View ivBackClick;

  public SignActivity_ViewBinding(SignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    // The web view is not bound here; SignActivity looks it up itself in initView.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.ivBack = null;

    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
  }
}
