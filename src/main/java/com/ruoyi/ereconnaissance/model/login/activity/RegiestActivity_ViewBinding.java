/*
 * Connects RegiestActivity's annotated fields and its click handler to views in the layout. Each
 * id is looked up under a root view, cast to the field's type and stored in the activity. The five
 * clickable views get listeners that forward to onClick, and those views are kept here so unbind
 * can detach them. unbind clears the fields and listeners and works only once; a second call
 * throws.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class RegiestActivity_ViewBinding implements Unbinder {
  private RegiestActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners.
   */
  private View tvGetphonecodeView;

  private View tvCommentView;

  private View relQiyeView;

  private View registTextView;

  private View btnLoginNowView;

  /**
   * The window's decor view serves as the root, so the activity's content must already be set when
   * this runs.
   */
  public RegiestActivity_ViewBinding(RegiestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegiestActivity_ViewBinding(final RegiestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout,
    // and castView fails when the view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.tv_getphonecode, "field 'tvGetphonecode' and method 'onClick'");
    target.tvGetphonecode = Utils.castView(view, R.id.tv_getphonecode, "field 'tvGetphonecode'", TextView.class);
    tvGetphonecodeView = view;
    // The debouncing listener suppresses rapid repeat clicks, then passes the view to onClick,
    // whose switch keys on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and need no saved
    // reference.
    target.edtUserphone = Utils.findRequiredViewAsType(source, R.id.edt_userphone, "field 'edtUserphone'", EditText.class);
    target.edtPhonecode = Utils.findRequiredViewAsType(source, R.id.edt_phonecode, "field 'edtPhonecode'", EditText.class);
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.edtConfimpassword = Utils.findRequiredViewAsType(source, R.id.edt_confimpassword, "field 'edtConfimpassword'", EditText.class);
    target.tvQiyes = Utils.findRequiredViewAsType(source, R.id.tv_qiyes, "field 'tvQiyes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_qiye, "field 'relQiye' and method 'onClick'");
    target.relQiye = Utils.castView(view, R.id.rel_qiye, "field 'relQiye'", RelativeLayout.class);
    relQiyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ckCheck = Utils.findRequiredViewAsType(source, R.id.ck_check, "field 'ckCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.regist_text, "field 'regist_text' and method 'onClick'");
    target.regist_text = Utils.castView(view, R.id.regist_text, "field 'regist_text'", TextView.class);
    registTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_login_now has a handler but no field, so only its listener is attached and no cast is
    // done.
    view = Utils.findRequiredView(source, R.id.btn_login_now, "method 'onClick'");
    btnLoginNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegiestActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding view references after unbind.
    target.tvGetphonecode = null;
    target.tvComment = null;
    target.edtUserphone = null;
    target.edtPhonecode = null;
    target.edtUsername = null;
    target.edtPassword = null;
    target.edtConfimpassword = null;
    target.tvQiyes = null;
    target.relQiye = null;
    target.ckCheck = null;
    target.regist_text = null;

    // Removing the listeners stops the views from reaching the activity through onClick.
    tvGetphonecodeView.setOnClickListener(null);
    tvGetphonecodeView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    relQiyeView.setOnClickListener(null);
    relQiyeView = null;
    registTextView.setOnClickListener(null);
    registTextView = null;
    btnLoginNowView.setOnClickListener(null);
    btnLoginNowView = null;
  }
}
