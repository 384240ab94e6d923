/*
 * Connects LoginActivity's annotated fields to views found under a root view, and routes clicks on
 * six of them to its single onClick through ButterKnife's debouncing listener. Each clickable view
 * is also kept in its own field so that unbind can detach its listener. unbind nulls every bound
 * field as well, and may run only once per instance.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each of these fields holds one clickable view, kept only so unbind can clear its listener.
   */
  private View view858;

  private View view853;

  private View view859;

  private View view870;

  private View view870A;

  private View view870B;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the activity's whole
   * window.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field when the id is missing
    // from the root, so the layout and these fields must stay in step.
    view = Utils.findRequiredView(source, R.id.tv_regiest, "field 'tvRegiest' and method 'onClick'");
    target.tvRegiest = Utils.castView(view, R.id.tv_regiest, "field 'tvRegiest'", TextView.class);
    view858 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released on the main thread, so a quick second tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_now, "field 'tvLoginNow' and method 'onClick'");
    target.tvLoginNow = Utils.castView(view, R.id.tv_login_now, "field 'tvLoginNow'", TextView.class);
    view853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are only looked up and cast to the declared type.
    target.rbnJishuyuan = Utils.findRequiredViewAsType(source, R.id.rbn_jishuyuan, "field 'rbnJishuyuan'", RadioButton.class);
    target.rbnMiaoshuyuan = Utils.findRequiredViewAsType(source, R.id.rbn_miaoshuyuan, "field 'rbnMiaoshuyuan'", RadioButton.class);
    target.radioGuoup = Utils.findRequiredViewAsType(source, R.id.radio_guoup, "field 'radioGuoup'", RadioGroup.class);
    target.ckCheck = Utils.findRequiredViewAsType(source, R.id.ck_check, "field 'ckCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    view859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtUserphone = Utils.findRequiredViewAsType(source, R.id.edt_userphone, "field 'edtUserphone'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.tvQiyes = Utils.findRequiredViewAsType(source, R.id.tv_qiyes, "field 'tvQiyes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_qiye, "field 'relQiye' and method 'onClick'");
    target.relQiye = Utils.castView(view, R.id.rel_qiye, "field 'relQiye'", RelativeLayout.class);
    view870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_users, "field 'tvusers' and method 'onClick'");
    target.tvusers = Utils.castView(view, R.id.tv_users, "field 'tvusers'", TextView.class);
    view870A = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinsi, "field 'tvyinsi' and method 'onClick'");
    target.tvyinsi = Utils.castView(view, R.id.tv_yinsi, "field 'tvyinsi'", TextView.class);
    view870B = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvRegiest = null;
    target.tvLoginNow = null;
    target.rbnJishuyuan = null;
    target.rbnMiaoshuyuan = null;
    target.radioGuoup = null;
    target.ckCheck = null;
    target.tvComment = null;
    target.edtUserphone = null;
    target.edtPassword = null;
    target.tvQiyes = null;
    target.relQiye = null;
    target.tvusers = null;
    target.tvyinsi = null;

    // Removing the listeners cuts the path from each view back to the activity through its
    // anonymous listener.
    view858.setOnClickListener(null);
    view858 = null;
    view853.setOnClickListener(null);
    view853 = null;
    view859.setOnClickListener(null);
    view859 = null;
    view870.setOnClickListener(null);
    view870 = null;
    view870A.setOnClickListener(null);
    view870A = null;
    view870B.setOnClickListener(null);
    view870B = null;
  }
}
