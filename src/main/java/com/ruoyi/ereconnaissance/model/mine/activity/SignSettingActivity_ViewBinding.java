/*
 * ButterKnife binding for SignSettingActivity. It finds the placeholder button, the signature
 * image, its container, the title and the back view in the given root and stores them in the
 * activity's fields. The three clickable views get debounced listeners that forward to
 * SignSettingActivity.onClick. unbind clears all five fields, removes the three listeners, and
 * rejects a second call by checking the nulled target.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class SignSettingActivity_ViewBinding implements Unbinder {
  private SignSettingActivity target;

  private View imgBackClick;

  private View imgBackViewClick;

  private View ivBackClick;

  public SignSettingActivity_ViewBinding(SignSettingActivity target) {
    // Searches from the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SignSettingActivity_ViewBinding(final SignSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", Button.class);
    imgBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back_view, "field 'imgBackView' and method 'onClick'");
    target.imgBackView = Utils.castView(view, R.id.img_back_view, "field 'imgBackView'", ImageView.class);
    imgBackViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container and title are bound by a typed lookup only, since neither appears in the
    // @OnClick list and neither needs a listener.
    target.rl_img_back_view = Utils.findRequiredViewAsType(source, R.id.rl_img_back_view, "field 'rl_img_back_view'", ConstraintLayout.class);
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
    SignSettingActivity target = this.target;
    // The target is nulled before the fields, so a repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgBackView = null;
    target.rl_img_back_view = null;
    target.tvTitles = null;
    target.ivBack = null;

    imgBackClick.setOnClickListener(null);
    imgBackClick = null;
    imgBackViewClick.setOnClickListener(null);
    imgBackViewClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
  }
}
