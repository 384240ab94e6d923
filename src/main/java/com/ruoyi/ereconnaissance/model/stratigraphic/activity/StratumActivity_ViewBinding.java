/*
 * Binds the views of a StratumActivity screen to its fields and routes nineteen clickable views to
 * its single onClick handler, using ButterKnife's generated-binding pattern. The constructor looks
 * up every view by resource id in a root view, casts it to the field's type, and stores it on the
 * target activity. For each clickable view it also keeps a private reference and attaches a
 * debouncing listener. unbind reverses this: it clears every target field, then detaches each
 * listener through the private references, and it may be called only once per binding.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class StratumActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; it is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private StratumActivity target;

  /**
   * Raw references to each view that got a click listener, kept so unbind can detach the listeners
   * after the target's own fields have already been nulled.
   */
  private View clickOptionName;
  private View clickOptionColor;
  private View clickOptionStatus;
  private View clickOptionHumidity;
  private View clickDensity;
  private View clickHistory;
  private View clickUserInfo;
  private View clickTakePhoto;
  private View clickStandard;
  private View clickPenetration;
  private View clickComment;
  private View clickModelSelect;
  private View clickReferToLast;
  private View clickBiaoguan;
  private View clickTestQuTu;
  private View clickTestQuShui;
  private View clickDongtan;
  private View clickMessage;
  private View clickShenqing;

  /**
   * Convenience entry point that searches the activity's window decor view, so the content layout
   * must already be set; otherwise the required lookups fail.
   */
  public StratumActivity_ViewBinding(StratumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups eagerly, in one pass; any missing id or wrong view type throws from here,
   * leaving the target partly bound and no usable binding object.
   */
  public StratumActivity_ViewBinding(final StratumActivity target, View source) {
    this.target = target;

    // Scratch variable reused by every clickable binding below, so the found view can serve as
    // both the cast field value and the listener host.
    View view;
    // Plain lookup: finds the view by id under source and casts it to the given class; the quoted
    // description is only used in the error message if the view is absent or of another type.
    target.consTitles = Utils.findRequiredViewAsType(source, R.id.cons_titles, "field 'consTitles'", ConstraintLayout.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.edtStartDepth = Utils.findRequiredViewAsType(source, R.id.edt_start_depth, "field 'edtStartDepth'", EditText.class);
    target.edtEndDepth = Utils.findRequiredViewAsType(source, R.id.edt_end_depth, "field 'edtEndDepth'", EditText.class);
    // Clickable binding pattern, repeated below: find the view once, cast it for the target field,
    // remember the uncast view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.cons_optionname, "field 'OptionName' and method 'onClick'");
    target.OptionName = Utils.castView(view, R.id.cons_optionname, "field 'OptionName'", ConstraintLayout.class);
    clickOptionName = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, then forwards to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this class forwards to the same target.onClick, so that method
        // must tell the sources apart, for example by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optioncolor, "field 'OptionColor' and method 'onClick'");
    target.OptionColor = Utils.castView(view, R.id.cons_optioncolor, "field 'OptionColor'", ConstraintLayout.class);
    clickOptionColor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionstatus, "field 'OptionStatus' and method 'onClick'");
    target.OptionStatus = Utils.castView(view, R.id.cons_optionstatus, "field 'OptionStatus'", ConstraintLayout.class);
    clickOptionStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionhumidity, "field 'OptionHumidity' and method 'onClick'");
    target.OptionHumidity = Utils.castView(view, R.id.cons_optionhumidity, "field 'OptionHumidity'", ConstraintLayout.class);
    clickOptionHumidity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_density, "field 'OptionDensity' and method 'onClick'");
    target.OptionDensity = Utils.castView(view, R.id.cons_density, "field 'OptionDensity'", ConstraintLayout.class);
    clickDensity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A TextView is made clickable here the same way as the ConstraintLayout rows above; the
    // listener works on any View type.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onClick'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    clickHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only view: bound to a field but given no listener, so it has no entry among the
    // click references and unbind only nulls its field.
    target.tvTapper = Utils.findRequiredViewAsType(source, R.id.tv_tapper, "field 'tvTapper'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_userifo, "field 'basicuserinfo' and method 'onClick'");
    target.basicuserinfo = Utils.castView(view, R.id.tv_userifo, "field 'basicuserinfo'", TextView.class);
    clickUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The drawer, side panel and section containers are bound without listeners; the activity gets
    // them only to show, hide or fill them.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.openholedesc = Utils.findRequiredViewAsType(source, R.id.cons_desc, "field 'openholedesc'", ConstraintLayout.class);
    target.openholetakeohoto = Utils.findRequiredViewAsType(source, R.id.con_takephoto, "field 'openholetakeohoto'", ConstraintLayout.class);
    target.openholebasic = Utils.findRequiredViewAsType(source, R.id.ll_basic, "field 'openholebasic'", LinearLayout.class);
    target.lltwo = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'lltwo'", LinearLayout.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.main_right_drawer_layout, "field 'right'", RelativeLayout.class);
    // The cast class fixes what the layout must declare: tv_take_soil and tv_water must be
    // LinearLayouts, despite their id prefixes, or the cast throws.
    target.btntalksoil = Utils.findRequiredViewAsType(source, R.id.tv_take_soil, "field 'btntalksoil'", LinearLayout.class);
    target.btnwater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'btnwater'", LinearLayout.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.cons_baocun, "field 'tvChange'", ConstraintLayout.class);
    // The photo trigger is clickable, while the con_takephoto container bound just above is not,
    // so clicks come only from this inner view.
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'tvTakePhoto' and method 'onClick'");
    target.tvTakePhoto = Utils.castView(view, R.id.take_photo, "field 'tvTakePhoto'", TextView.class);
    clickTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // RecyclerViews are only located here; adapters and layout managers must be set by the
    // activity after binding.
    target.recydensity = Utils.findRequiredViewAsType(source, R.id.recy_density, "field 'recydensity'", RecyclerView.class);
    target.recywaters = Utils.findRequiredViewAsType(source, R.id.water, "field 'recywaters'", RecyclerView.class);
    // This and the next binding attach clicks to LinearLayout rows, so the whole row, not just its
    // text, triggers onClick.
    view = Utils.findRequiredView(source, R.id.tv_standard, "field 'btnstandard' and method 'onClick'");
    target.btnstandard = Utils.castView(view, R.id.tv_standard, "field 'btnstandard'", LinearLayout.class);
    clickStandard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_penetration, "field 'btnpenetration' and method 'onClick'");
    target.btnpenetration = Utils.castView(view, R.id.tv_penetration, "field 'btnpenetration'", LinearLayout.class);
    clickPenetration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.conskaikong = Utils.findRequiredViewAsType(source, R.id.cons_kaikong, "field 'conskaikong'", ConstraintLayout.class);
    // Field name keeps the underscore as given; the same name appears in the error description and
    // in unbind.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    clickComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id tv_starts is bound to the field tvDesc; the id, not the field name, decides which
    // layout view is used.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_starts, "field 'tvDesc'", TextView.class);
    target.tvColors = Utils.findRequiredViewAsType(source, R.id.tv_colors, "field 'tvColors'", TextView.class);
    target.tvSelectorStatus = Utils.findRequiredViewAsType(source, R.id.tv_selectorstatus, "field 'tvSelectorStatus'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
    target.recybiaoguan = Utils.findRequiredViewAsType(source, R.id.recy_biaoguan, "field 'recybiaoguan'", RecyclerView.class);
    target.tvDensity = Utils.findRequiredViewAsType(source, R.id.tv_density, "field 'tvDensity'", TextView.class);
    // end_miaoshu is bound as a TextView, so an EditText in the layout also passes the cast, since
    // EditText extends TextView.
    target.edMiaoshu = Utils.findRequiredViewAsType(source, R.id.end_miaoshu, "field 'edMiaoshu'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvHoleCode = Utils.findRequiredViewAsType(source, R.id.tv_holecode, "field 'tvHoleCode'", TextView.class);
    // ImageView clicks go through the same shared onClick handler as the text and layout rows.
    view = Utils.findRequiredView(source, R.id.model_select, "field 'model_select' and method 'onClick'");
    target.model_select = Utils.castView(view, R.id.model_select, "field 'model_select'", ImageView.class);
    clickModelSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The refer_to_last view is stored as tvRefer and must be a TextView.
    view = Utils.findRequiredView(source, R.id.refer_to_last, "field 'tvRefer' and method 'onClick'");
    target.tvRefer = Utils.castView(view, R.id.refer_to_last, "field 'tvRefer'", TextView.class);
    clickReferToLast = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This row's container is clickable, whereas the recy_biaoguan list bound earlier is only
    // located.
    view = Utils.findRequiredView(source, R.id.ll_biaoguan, "field 'llbiaoguan' and method 'onClick'");
    target.llbiaoguan = Utils.castView(view, R.id.ll_biaoguan, "field 'llbiaoguan'", LinearLayout.class);
    clickBiaoguan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvRoundNumbers is located without a listener, between two clickable rows.
    target.tvRoundNumbers = Utils.findRequiredViewAsType(source, R.id.tv_roundnumbers, "field 'tvRoundNumbers'", TextView.class);
    // The id ll_testquty is bound to the field llTestQuTu; the id spelling must match the layout
    // exactly.
    view = Utils.findRequiredView(source, R.id.ll_testquty, "field 'llTestQuTu' and method 'onClick'");
    target.llTestQuTu = Utils.castView(view, R.id.ll_testquty, "field 'llTestQuTu'", LinearLayout.class);
    clickTestQuTu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The dongtan and water lists, and the two hole description labels after them, are only
    // located, with no listener.
    target.recydongtan = Utils.findRequiredViewAsType(source, R.id.dongtan, "field 'recydongtan'", RecyclerView.class);
    target.tvKongxing = Utils.findRequiredViewAsType(source, R.id.tv_kongxingdesc, "field 'tvKongxing'", TextView.class);
    target.tvKongshen = Utils.findRequiredViewAsType(source, R.id.tv_kongshen_desc, "field 'tvKongshen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_testqushui, "field 'llTestQuShui' and method 'onClick'");
    target.llTestQuShui = Utils.castView(view, R.id.ll_testqushui, "field 'llTestQuShui'", LinearLayout.class);
    clickTestQuShui = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ll_dongtan container is clickable; the dongtan list bound above is not.
    view = Utils.findRequiredView(source, R.id.ll_dongtan, "field 'LLdongTan' and method 'onClick'");
    target.LLdongTan = Utils.castView(view, R.id.ll_dongtan, "field 'LLdongTan'", LinearLayout.class);
    clickDongtan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The message icon is the second clickable ImageView, after model_select.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    clickMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id tv_shenqing is bound to the field tvKaiKong, and its click reference is named
    // clickShenqing after the id.
    view = Utils.findRequiredView(source, R.id.tv_shenqing, "field 'tvKaiKong' and method 'onClick'");
    target.tvKaiKong = Utils.castView(view, R.id.tv_shenqing, "field 'tvKaiKong'", TextView.class);
    clickShenqing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup; if it throws, all earlier fields and listeners stay attached, because the
    // constructor has no cleanup path.
    target.tvNumbers = Utils.findRequiredViewAsType(source, R.id.tv_numbers, "field 'tvNumbers'", TextView.class);
  }

  @Override
  public void unbind() {
    StratumActivity target = this.target;
    // A second call finds target already null and fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binding no longer refers to the activity, even if a
    // later step throws.
    this.target = null;

    // Nulls every field the constructor set, including the clickable ones, so the activity stops
    // holding views past this point.
    target.consTitles = null;
    target.tvTitles = null;
    target.edtStartDepth = null;
    target.edtEndDepth = null;
    target.OptionName = null;
    target.OptionColor = null;
    target.OptionStatus = null;
    target.OptionHumidity = null;
    target.OptionDensity = null;
    target.tvHistory = null;
    target.tvTapper = null;
    target.basicuserinfo = null;
    target.drawer = null;
    target.openholedesc = null;
    target.openholetakeohoto = null;
    target.openholebasic = null;
    target.lltwo = null;
    target.right = null;
    target.btntalksoil = null;
    target.btnwater = null;
    target.tvChange = null;
    target.tvTakePhoto = null;
    target.recydensity = null;
    target.recywaters = null;
    target.btnstandard = null;
    target.btnpenetration = null;
    target.conskaikong = null;
    target.tv_comment = null;
    target.tvDesc = null;
    target.tvColors = null;
    target.tvSelectorStatus = null;
    target.tvHumidity = null;
    target.recybiaoguan = null;
    target.tvDensity = null;
    target.edMiaoshu = null;
    target.tvProjectName = null;
    target.tvHoleCode = null;
    target.model_select = null;
    target.tvRefer = null;
    target.llbiaoguan = null;
    target.tvRoundNumbers = null;
    target.llTestQuTu = null;
    target.recydongtan = null;
    target.tvKongxing = null;
    target.tvKongshen = null;
    target.llTestQuShui = null;
    target.LLdongTan = null;
    target.ivMessage = null;
    target.tvKaiKong = null;
    target.tvNumbers = null;

    // Each anonymous listener captured the final target parameter, so detaching it stops these
    // views from keeping the activity reachable; the click reference is then dropped too.
    clickOptionName.setOnClickListener(null);
    clickOptionName = null;
    clickOptionColor.setOnClickListener(null);
    clickOptionColor = null;
    clickOptionStatus.setOnClickListener(null);
    clickOptionStatus = null;
    clickOptionHumidity.setOnClickListener(null);
    clickOptionHumidity = null;
    clickDensity.setOnClickListener(null);
    clickDensity = null;
    clickHistory.setOnClickListener(null);
    clickHistory = null;
    clickUserInfo.setOnClickListener(null);
    clickUserInfo = null;
    clickTakePhoto.setOnClickListener(null);
    clickTakePhoto = null;
    clickStandard.setOnClickListener(null);
    clickStandard = null;
    clickPenetration.setOnClickListener(null);
    clickPenetration = null;
    clickComment.setOnClickListener(null);
    clickComment = null;
    clickModelSelect.setOnClickListener(null);
    clickModelSelect = null;
    clickReferToLast.setOnClickListener(null);
    clickReferToLast = null;
    clickBiaoguan.setOnClickListener(null);
    clickBiaoguan = null;
    clickTestQuTu.setOnClickListener(null);
    clickTestQuTu = null;
    clickTestQuShui.setOnClickListener(null);
    clickTestQuShui = null;
    clickDongtan.setOnClickListener(null);
    clickDongtan = null;
    clickMessage.setOnClickListener(null);
    clickMessage = null;
    clickShenqing.setOnClickListener(null);
    clickShenqing = null;
  }
}
