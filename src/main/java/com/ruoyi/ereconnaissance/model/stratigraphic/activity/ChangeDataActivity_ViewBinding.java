/*
 * Connects the views of ChangeDataActivity's layout to the activity's fields and sends clicks on
 * nineteen of them to the activity's single onClick method. The constructor runs once per binding.
 * It finds each view by id under a source view, casts it to the field's declared type and stores
 * it in the activity. For each clickable view it also keeps the view in a private field of its
 * own. unbind later uses those fields to detach the listeners, and it clears the activity's
 * fields; it may be called only once, since a second call throws.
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

/**
 * Implements ButterKnife's Unbinder, whose unbind method undoes what the constructor did; between
 * the two calls the class holds the activity and the clickable views.
 */
public class ChangeDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private ChangeDataActivity target;

  /**
   * This field and the eighteen View fields after it each hold one view that got a click listener
   * in the constructor. They are kept only so unbind can remove that listener later.
   */
  private View view7f090135;

  private View view7f090133;

  private View view7f090136;

  private View view7f090134;

  private View view7f09012d;

  private View view7f0904f9;

  private View view7f09056f;

  private View view7f090581;

  private View view7f090465;

  private View view7f09055f;

  private View view7f09053d;

  private View view7f0904c6;

  private View view7f090312;

  private View view7f0903a9;

  private View view7f09028d;

  private View view7f0902bf;

  private View view7f0902be;

  private View view7f090297;

  private View view7f090252;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window. The
   * activity's content view must already be set, or the first required lookup finds nothing and
   * throws.
   */
  public ChangeDataActivity_ViewBinding(ChangeDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source by id. A missing id or a view of the wrong type throws
   * IllegalStateException, and the message names the field from the description string. Binding
   * stops at the first failure, and the fields assigned before it keep their values.
   */
  public ChangeDataActivity_ViewBinding(final ChangeDataActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, because such a view needs both a field assignment and a
    // listener, so it is fetched as a plain View first.
    View view;
    // Views that the activity only reads or updates are fetched and cast in one call and get no
    // listener.
    target.consTitles = Utils.findRequiredViewAsType(source, R.id.cons_titles, "field 'consTitles'", ConstraintLayout.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.edtStartDepth = Utils.findRequiredViewAsType(source, R.id.edt_start_depth, "field 'edtStartDepth'", EditText.class);
    target.edtEndDepth = Utils.findRequiredViewAsType(source, R.id.edt_end_depth, "field 'edtEndDepth'", EditText.class);
    // Clickable views take two steps. findRequiredView returns the plain View, then castView
    // checks it against the field's type, and the same View is saved below for unbind.
    view = Utils.findRequiredView(source, R.id.cons_optionname, "field 'OptionName' and method 'onClick'");
    target.OptionName = Utils.castView(view, R.id.cons_optionname, "field 'OptionName'", ConstraintLayout.class);
    view7f090135 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view until
    // the main thread has run its re-enable step, so a quick double tap does not call onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nineteen listeners call the same onClick. The only thing that tells them apart is
        // the view passed in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optioncolor, "field 'OptionColor' and method 'onClick'");
    target.OptionColor = Utils.castView(view, R.id.cons_optioncolor, "field 'OptionColor'", ConstraintLayout.class);
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionstatus, "field 'OptionStatus' and method 'onClick'");
    target.OptionStatus = Utils.castView(view, R.id.cons_optionstatus, "field 'OptionStatus'", ConstraintLayout.class);
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionhumidity, "field 'OptionHumidity' and method 'onClick'");
    target.OptionHumidity = Utils.castView(view, R.id.cons_optionhumidity, "field 'OptionHumidity'", ConstraintLayout.class);
    view7f090134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_density, "field 'OptionDensity' and method 'onClick'");
    target.OptionDensity = Utils.castView(view, R.id.cons_density, "field 'OptionDensity'", ConstraintLayout.class);
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The TextViews wired from here on are tappable labels. setOnClickListener also makes a view
    // clickable, so no clickable attribute is needed in the layout.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onClick'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    view7f0904f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tapper, "field 'tvTapper' and method 'onClick'");
    target.tvTapper = Utils.castView(view, R.id.tv_tapper, "field 'tvTapper'", TextView.class);
    view7f09056f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userifo, "field 'basicuserinfo' and method 'onClick'");
    target.basicuserinfo = Utils.castView(view, R.id.tv_userifo, "field 'basicuserinfo'", TextView.class);
    view7f090581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These containers, the drawer and its panels, are bound without listeners, and the activity
    // reaches them only through these fields.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.openholedesc = Utils.findRequiredViewAsType(source, R.id.cons_desc, "field 'openholedesc'", ConstraintLayout.class);
    target.openholetakeohoto = Utils.findRequiredViewAsType(source, R.id.con_takephoto, "field 'openholetakeohoto'", ConstraintLayout.class);
    target.openholebasic = Utils.findRequiredViewAsType(source, R.id.ll_basic, "field 'openholebasic'", LinearLayout.class);
    target.lltwo = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'lltwo'", LinearLayout.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.main_right_drawer_layout, "field 'right'", RelativeLayout.class);
    target.btntalksoil = Utils.findRequiredViewAsType(source, R.id.tv_take_soil, "field 'btntalksoil'", LinearLayout.class);
    target.btnwater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'btnwater'", LinearLayout.class);
    // tvChange is declared as a ConstraintLayout, so the view under cons_baocun must be a
    // ConstraintLayout or castView throws.
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.cons_baocun, "field 'tvChange'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'tvTakePhoto' and method 'onClick'");
    target.tvTakePhoto = Utils.castView(view, R.id.take_photo, "field 'tvTakePhoto'", TextView.class);
    view7f090465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // RecyclerViews are bound only as fields, here and further down, and are given no listener in
    // this class.
    target.recydensity = Utils.findRequiredViewAsType(source, R.id.recy_density, "field 'recydensity'", RecyclerView.class);
    target.recywaters = Utils.findRequiredViewAsType(source, R.id.water, "field 'recywaters'", RecyclerView.class);
    // Click targets are not only buttons: this listener and several later ones sit on LinearLayout
    // containers. A tap anywhere inside the container reaches onClick unless a child view takes
    // the touch first.
    view = Utils.findRequiredView(source, R.id.tv_standard, "field 'btnstandard' and method 'onClick'");
    target.btnstandard = Utils.castView(view, R.id.tv_standard, "field 'btnstandard'", LinearLayout.class);
    view7f09055f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_penetration, "field 'btnpenetration' and method 'onClick'");
    target.btnpenetration = Utils.castView(view, R.id.tv_penetration, "field 'btnpenetration'", LinearLayout.class);
    view7f09053d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    view7f0904c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id, not the field name, decides which view is bound. Here tvDesc comes from tv_starts,
    // so a rename on one side must be matched on the other.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_starts, "field 'tvDesc'", TextView.class);
    target.tvColors = Utils.findRequiredViewAsType(source, R.id.tv_colors, "field 'tvColors'", TextView.class);
    target.tvSelectorStatus = Utils.findRequiredViewAsType(source, R.id.tv_selectorstatus, "field 'tvSelectorStatus'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
    target.recybiaoguan = Utils.findRequiredViewAsType(source, R.id.recy_biaoguan, "field 'recybiaoguan'", RecyclerView.class);
    target.tvDensity = Utils.findRequiredViewAsType(source, R.id.tv_density, "field 'tvDensity'", TextView.class);
    // Declared as a TextView, so the cast passes whether the layout holds a TextView or an
    // EditText, because EditText extends TextView.
    target.edMiaoshu = Utils.findRequiredViewAsType(source, R.id.end_miaoshu, "field 'edMiaoshu'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvHoleCode = Utils.findRequiredViewAsType(source, R.id.tv_holecode, "field 'tvHoleCode'", TextView.class);
    // An ImageView can carry a click listener like any View. The same two-step lookup and saved
    // reference apply to it.
    view = Utils.findRequiredView(source, R.id.model_select, "field 'model_select' and method 'onClick'");
    target.model_select = Utils.castView(view, R.id.model_select, "field 'model_select'", ImageView.class);
    view7f090312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refer_to_last, "field 'tvRefer' and method 'onClick'");
    target.tvRefer = Utils.castView(view, R.id.refer_to_last, "field 'tvRefer'", TextView.class);
    view7f0903a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaoguan, "field 'llbiaoguan' and method 'onClick'");
    target.llbiaoguan = Utils.castView(view, R.id.ll_biaoguan, "field 'llbiaoguan'", LinearLayout.class);
    view7f09028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain lookups are mixed in among the clickable ones. Each lookup stands on its own, so the
    // order only decides which failure is reported first.
    target.tvRoundNumbers = Utils.findRequiredViewAsType(source, R.id.tv_roundnumbers, "field 'tvRoundNumbers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_testquty, "field 'llTestQuTu' and method 'onClick'");
    target.llTestQuTu = Utils.castView(view, R.id.ll_testquty, "field 'llTestQuTu'", LinearLayout.class);
    view7f0902bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recydongtan = Utils.findRequiredViewAsType(source, R.id.dongtan, "field 'recydongtan'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_testqushui, "field 'llTestQuShui' and method 'onClick'");
    target.llTestQuShui = Utils.castView(view, R.id.ll_testqushui, "field 'llTestQuShui'", LinearLayout.class);
    view7f0902be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dongtan, "field 'LLdongTan' and method 'onClick'");
    target.LLdongTan = Utils.castView(view, R.id.ll_dongtan, "field 'LLdongTan'", LinearLayout.class);
    view7f090297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view7f090252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two plain fields; once they are set, every field listed in unbind has been
    // assigned.
    target.tvKongxing = Utils.findRequiredViewAsType(source, R.id.tv_kongxingdesc, "field 'tvKongxing'", TextView.class);
    target.tvKongshen = Utils.findRequiredViewAsType(source, R.id.tv_kongshen_desc, "field 'tvKongshen'", TextView.class);
  }

  /**
   * Releases the activity's references to the views and detaches every listener installed in the
   * constructor.
   */
  @Override
  public void unbind() {
    ChangeDataActivity target = this.target;
    // A second call throws, because the first call has already set target to null, so callers must
    // unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every field the constructor assigned back to null, clickable ones included, so the
    // activity no longer points at views after unbinding.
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
    target.llTestQuShui = null;
    target.LLdongTan = null;
    target.ivMessage = null;
    target.tvKongxing = null;
    target.tvKongshen = null;

    // Each saved view has its listener cleared before its reference is dropped. The anonymous
    // listeners capture target, so leaving them attached would keep the activity reachable from
    // the views.
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f090134.setOnClickListener(null);
    view7f090134 = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
    view7f0904f9.setOnClickListener(null);
    view7f0904f9 = null;
    view7f09056f.setOnClickListener(null);
    view7f09056f = null;
    view7f090581.setOnClickListener(null);
    view7f090581 = null;
    view7f090465.setOnClickListener(null);
    view7f090465 = null;
    view7f09055f.setOnClickListener(null);
    view7f09055f = null;
    view7f09053d.setOnClickListener(null);
    view7f09053d = null;
    view7f0904c6.setOnClickListener(null);
    view7f0904c6 = null;
    view7f090312.setOnClickListener(null);
    view7f090312 = null;
    view7f0903a9.setOnClickListener(null);
    view7f0903a9 = null;
    view7f09028d.setOnClickListener(null);
    view7f09028d = null;
    view7f0902bf.setOnClickListener(null);
    view7f0902bf = null;
    view7f0902be.setOnClickListener(null);
    view7f0902be = null;
    view7f090297.setOnClickListener(null);
    view7f090297 = null;
    view7f090252.setOnClickListener(null);
    view7f090252 = null;
  }
}
