/*
 * Connects the views of MineFragment's inflated layout to the fragment's fields and sends clicks
 * on twelve of those views to the fragment's single onClick method. The constructor does all
 * lookups, casts and listener wiring in one pass over the source view. unbind undoes that work and
 * may be called only once per binding. The fragment has to tell the clicked views apart by their
 * ids, since every listener calls the same method.
 */
package com.ruoyi.ereconnaissance.model.mine.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.weigit.RoundedImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; unbind sets it to null and uses that null to reject a
   * second call.
   */
  private MineFragment target;

  /**
   * Each of the *Click fields keeps the view that received a listener, so unbind can remove the
   * listener from it. This works even for cons_print, which has no matching field on the fragment.
   */
  private View consCouponClick;

  private View conProfileAuthenticationClick;

  private View conMachineInfoClick;

  private View consChangePasswordClick;

  private View conAboutUsClick;

  private View btnLogoutClick;

  private View roundAvaterClick;

  private View consSignClick;

  private View conHelpClick;

  private View conSettingClick;

  private View conWaterSettingClick;

  private View consPrintClick;

  /**
   * Every id looked up here must exist in source, and every cast must match the view's real class,
   * or construction fails before later views are bound. Fields bound before the failure stay set
   * on the fragment.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message that names the missing id, and
    // it has no effect on how the view is bound.
    view = Utils.findRequiredView(source, R.id.cons_coupon, "field 'consCoupon' and method 'onClick'");
    // castView checks the view found above against ConstraintLayout and throws with the same kind
    // of message if the class is different.
    target.consCoupon = Utils.castView(view, R.id.cons_coupon, "field 'consCoupon'", ConstraintLayout.class);
    consCouponClick = view;
    // DebouncingOnClickListener ignores a click that arrives in the same main-loop frame as an
    // earlier click on any debounced view, so fast double taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners call this one method with the clicked view, and the fragment's
        // onClick must branch on p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_profile_authentication, "field 'conProfileAuthentication' and method 'onClick'");
    target.conProfileAuthentication = Utils.castView(view, R.id.con_profile_authentication, "field 'conProfileAuthentication'", ConstraintLayout.class);
    conProfileAuthenticationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_machine_info, "field 'conMachineInfo' and method 'onClick'");
    target.conMachineInfo = Utils.castView(view, R.id.con_machine_info, "field 'conMachineInfo'", ConstraintLayout.class);
    conMachineInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_change_password, "field 'consChangePassword' and method 'onClick'");
    target.consChangePassword = Utils.castView(view, R.id.cons_change_password, "field 'consChangePassword'", ConstraintLayout.class);
    consChangePasswordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_about_us, "field 'conAboutUs' and method 'onClick'");
    target.conAboutUs = Utils.castView(view, R.id.con_about_us, "field 'conAboutUs'", ConstraintLayout.class);
    conAboutUsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and get no listener, so unbind
    // only has to null their fields.
    target.tvIsShow = Utils.findRequiredViewAsType(source, R.id.tv_is_show, "field 'tvIsShow'", TextView.class);
    target.tvUnitName = Utils.findRequiredViewAsType(source, R.id.tv_unit_name, "field 'tvUnitName'", TextView.class);
    target.user_phone_num = Utils.findRequiredViewAsType(source, R.id.user_phone_num, "field 'user_phone_num'", TextView.class);
    target.tv_unit_sub_name = Utils.findRequiredViewAsType(source, R.id.tv_unit_sub_name, "field 'tv_unit_sub_name'", TextView.class);
    target.ll_btn_area = Utils.findRequiredViewAsType(source, R.id.ll_btn_area, "field 'll_btn_area'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btn_logout' and method 'onClick'");
    target.btn_logout = Utils.castView(view, R.id.btn_logout, "field 'btn_logout'", TextView.class);
    btnLogoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    view = Utils.findRequiredView(source, R.id.round_avater, "field 'round_avater' and method 'onClick'");
    target.round_avater = Utils.castView(view, R.id.round_avater, "field 'round_avater'", RoundedImageView.class);
    roundAvaterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_sign, "field 'conssign' and method 'onClick'");
    target.conssign = Utils.castView(view, R.id.cons_sign, "field 'conssign'", ConstraintLayout.class);
    consSignClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_help, "field 'conhelp' and method 'onClick'");
    target.conhelp = Utils.castView(view, R.id.con_help, "field 'conhelp'", ConstraintLayout.class);
    conHelpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_setting, "field 'consetting' and method 'onClick'");
    target.consetting = Utils.castView(view, R.id.con_setting, "field 'consetting'", ConstraintLayout.class);
    conSettingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_water_setting, "field 'con_water_setting' and method 'onClick'");
    target.con_water_setting = Utils.castView(view, R.id.con_water_setting, "field 'con_water_setting'", ConstraintLayout.class);
    conWaterSettingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cons_print is bound for its click only; no field on the fragment receives this view, so
    // unbind nulls no fragment field for it.
    view = Utils.findRequiredView(source, R.id.cons_print, "method 'onClick'");
    consPrintClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared first, so the check above it
    // throws IllegalStateException on any later call.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consCoupon = null;
    target.conProfileAuthentication = null;
    target.conMachineInfo = null;
    target.consChangePassword = null;
    target.conAboutUs = null;
    target.tvIsShow = null;
    target.tvUnitName = null;
    target.user_phone_num = null;
    target.tv_unit_sub_name = null;
    target.ll_btn_area = null;
    target.btn_logout = null;
    target.tv_username = null;
    target.round_avater = null;
    target.conssign = null;
    target.conhelp = null;
    target.consetting = null;
    target.con_water_setting = null;

    // Removing each listener drops the anonymous class's hold on the fragment, so a view that
    // outlives the fragment does not keep the fragment in memory. If a listener stayed attached
    // after the fields were cleared, a click could still reach onClick.
    consCouponClick.setOnClickListener(null);
    consCouponClick = null;
    conProfileAuthenticationClick.setOnClickListener(null);
    conProfileAuthenticationClick = null;
    conMachineInfoClick.setOnClickListener(null);
    conMachineInfoClick = null;
    consChangePasswordClick.setOnClickListener(null);
    consChangePasswordClick = null;
    conAboutUsClick.setOnClickListener(null);
    conAboutUsClick = null;
    btnLogoutClick.setOnClickListener(null);
    btnLogoutClick = null;
    roundAvaterClick.setOnClickListener(null);
    roundAvaterClick = null;
    consSignClick.setOnClickListener(null);
    consSignClick = null;
    conHelpClick.setOnClickListener(null);
    conHelpClick = null;
    conSettingClick.setOnClickListener(null);
    conSettingClick = null;
    conWaterSettingClick.setOnClickListener(null);
    conWaterSettingClick = null;
    consPrintClick.setOnClickListener(null);
    consPrintClick = null;
  }
}
