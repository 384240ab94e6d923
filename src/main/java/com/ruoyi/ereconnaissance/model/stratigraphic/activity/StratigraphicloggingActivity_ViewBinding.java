/*
 * Wires the views of a StratigraphicloggingActivity to its fields, and sends taps on sixteen of
 * them to the activity's single onClick method; unbind undoes all of it. The constructor looks up
 * each view under a root view, checks its type and stores it on the activity. For each clickable
 * view it also keeps its own reference and attaches a debouncing listener. unbind clears every
 * activity field and then detaches each listener in turn. It may be called once only, after which
 * the binding holds nothing.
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

import co.lujun.androidtagview.TagContainerLayout;

import com.ruoyi.ereconnaissance.R;

public class StratigraphicloggingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private StratigraphicloggingActivity target;

  /**
   * Each View field below holds one clickable view, so unbind can still reach it to remove its
   * listener after the activity's own field has been cleared.
   */
  private View view2131296565;

  private View view2131296563;

  private View view2131296566;

  private View view2131296564;

  private View view2131296557;

  private View view2131297529;

  private View view2131297647;

  private View view2131297665;

  private View view2131297646;

  private View view2131297670;

  private View view2131297381;

  private View view2131297631;

  private View view2131297597;

  private View view2131297478;

  private View view2131297042;

  private View view2131297193;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view is
   * set; otherwise the required lookups below throw.
   */
  public StratigraphicloggingActivity_ViewBinding(StratigraphicloggingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils throws IllegalStateException, quoting the description string,
   * if the id is absent under source or the view is of another type. Work stops at the first
   * failure, and the fields and listeners set before it stay in place.
   */
  public StratigraphicloggingActivity_ViewBinding(final StratigraphicloggingActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view: it holds the plain View until castView checks its type and
    // the matching field takes it.
    View view;
    target.consTitles = Utils.findRequiredViewAsType(source, R.id.cons_titles, "field 'consTitles'", ConstraintLayout.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.edtStartDepth = Utils.findRequiredViewAsType(source, R.id.edt_start_depth, "field 'edtStartDepth'", EditText.class);
    target.edtEndDepth = Utils.findRequiredViewAsType(source, R.id.edt_end_depth, "field 'edtEndDepth'", EditText.class);
    // OptionName is the first clickable view. Each such block finds the view, casts it for the
    // activity field, stores the raw view for unbind and attaches a listener.
    view = Utils.findRequiredView(source, R.id.cons_optionname, "field 'OptionName' and method 'onClick'");
    target.OptionName = Utils.castView(view, R.id.cons_optionname, "field 'OptionName'", ConstraintLayout.class);
    view2131296565 = view;
    // The listener passes the tapped view to target.onClick, so the activity tells the sixteen
    // sources apart by view id. After one tap, any further tap on a debounced view is ignored
    // until a runnable that the listener posts to the view runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optioncolor, "field 'OptionColor' and method 'onClick'");
    target.OptionColor = Utils.castView(view, R.id.cons_optioncolor, "field 'OptionColor'", ConstraintLayout.class);
    view2131296563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionstatus, "field 'OptionStatus' and method 'onClick'");
    target.OptionStatus = Utils.castView(view, R.id.cons_optionstatus, "field 'OptionStatus'", ConstraintLayout.class);
    view2131296566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_optionhumidity, "field 'OptionHumidity' and method 'onClick'");
    target.OptionHumidity = Utils.castView(view, R.id.cons_optionhumidity, "field 'OptionHumidity'", ConstraintLayout.class);
    view2131296564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_density, "field 'OptionDensity' and method 'onClick'");
    target.OptionDensity = Utils.castView(view, R.id.cons_density, "field 'OptionDensity'", ConstraintLayout.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onClick'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    view2131297529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tapper, "field 'tvTapper' and method 'onClick'");
    target.tvTapper = Utils.castView(view, R.id.tv_tapper, "field 'tvTapper'", TextView.class);
    view2131297647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userifo, "field 'basicuserinfo' and method 'onClick'");
    target.basicuserinfo = Utils.castView(view, R.id.tv_userifo, "field 'basicuserinfo'", TextView.class);
    view2131297665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // drawer, openholedesc, openholetakeohoto, openholebasic, lltwo and right are plain lookups
    // with no listener.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.openholedesc = Utils.findRequiredViewAsType(source, R.id.cons_desc, "field 'openholedesc'", ConstraintLayout.class);
    target.openholetakeohoto = Utils.findRequiredViewAsType(source, R.id.con_takephoto, "field 'openholetakeohoto'", ConstraintLayout.class);
    target.openholebasic = Utils.findRequiredViewAsType(source, R.id.ll_basic, "field 'openholebasic'", LinearLayout.class);
    target.lltwo = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'lltwo'", LinearLayout.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.main_right_drawer_layout, "field 'right'", RelativeLayout.class);
    // btntalksoil, btnwater, btnstandard and btnpenetration are LinearLayout containers. The click
    // therefore fires for taps inside the layout that no clickable child consumes.
    view = Utils.findRequiredView(source, R.id.tv_take_soil, "field 'btntalksoil' and method 'onClick'");
    target.btntalksoil = Utils.castView(view, R.id.tv_take_soil, "field 'btntalksoil'", LinearLayout.class);
    view2131297646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_water, "field 'btnwater' and method 'onClick'");
    target.btnwater = Utils.castView(view, R.id.tv_water, "field 'btnwater'", LinearLayout.class);
    view2131297670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvChange is read from cons_baocun as a ConstraintLayout and gets no listener here.
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.cons_baocun, "field 'tvChange'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'tvTakePhoto' and method 'onClick'");
    target.tvTakePhoto = Utils.castView(view, R.id.take_photo, "field 'tvTakePhoto'", TextView.class);
    view2131297381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recydensity = Utils.findRequiredViewAsType(source, R.id.recy_density, "field 'recydensity'", RecyclerView.class);
    // Field and id names do not always match: recywaters reads R.id.water, and tvDesc below reads
    // R.id.tv_starts. A renamed layout id has to be changed in the matching line.
    target.recywaters = Utils.findRequiredViewAsType(source, R.id.water, "field 'recywaters'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_standard, "field 'btnstandard' and method 'onClick'");
    target.btnstandard = Utils.castView(view, R.id.tv_standard, "field 'btnstandard'", LinearLayout.class);
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_penetration, "field 'btnpenetration' and method 'onClick'");
    target.btnpenetration = Utils.castView(view, R.id.tv_penetration, "field 'btnpenetration'", LinearLayout.class);
    view2131297597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    view2131297478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_starts, "field 'tvDesc'", TextView.class);
    target.tvColors = Utils.findRequiredViewAsType(source, R.id.tv_colors, "field 'tvColors'", TextView.class);
    target.tvSelectorStatus = Utils.findRequiredViewAsType(source, R.id.tv_selectorstatus, "field 'tvSelectorStatus'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
    // recybiaoguan is a TagContainerLayout from the androidtagview library, not a RecyclerView,
    // despite its prefix.
    target.recybiaoguan = Utils.findRequiredViewAsType(source, R.id.recy_biaoguan, "field 'recybiaoguan'", TagContainerLayout.class);
    target.tvDensity = Utils.findRequiredViewAsType(source, R.id.tv_density, "field 'tvDensity'", TextView.class);
    // edMiaoshu is typed TextView. The type check accepts either a TextView or an EditText at
    // end_miaoshu, since EditText extends TextView.
    target.edMiaoshu = Utils.findRequiredViewAsType(source, R.id.end_miaoshu, "field 'edMiaoshu'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvHoleCode = Utils.findRequiredViewAsType(source, R.id.tv_holecode, "field 'tvHoleCode'", TextView.class);
    // model_select is the only ImageView among the clickable views.
    view = Utils.findRequiredView(source, R.id.model_select, "field 'model_select' and method 'onClick'");
    target.model_select = Utils.castView(view, R.id.model_select, "field 'model_select'", ImageView.class);
    view2131297042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refer_to_last, "field 'tvRefer' and method 'onClick'");
    target.tvRefer = Utils.castView(view, R.id.refer_to_last, "field 'tvRefer'", TextView.class);
    view2131297193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llbiaoguan = Utils.findRequiredViewAsType(source, R.id.ll_biaoguan, "field 'llbiaoguan'", LinearLayout.class);
    target.tvRoundNumbers = Utils.findRequiredViewAsType(source, R.id.tv_roundnumbers, "field 'tvRoundNumbers'", TextView.class);
  }

  @Override
  public void unbind() {
    StratigraphicloggingActivity target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else is cleared, so every later call is rejected even
    // though the clearing below has not run yet.
    this.target = null;

    // Clears the fields on the local copy. The list must match the constructor's assignments one
    // for one, or a view would stay reachable from the activity.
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

    // Detaching matters because each anonymous listener captures target; a listener left attached
    // keeps the activity reachable from its view. The stored view is then nulled so the binding
    // itself lets go of it.
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131296563.setOnClickListener(null);
    view2131296563 = null;
    view2131296566.setOnClickListener(null);
    view2131296566 = null;
    view2131296564.setOnClickListener(null);
    view2131296564 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131297529.setOnClickListener(null);
    view2131297529 = null;
    view2131297647.setOnClickListener(null);
    view2131297647 = null;
    view2131297665.setOnClickListener(null);
    view2131297665 = null;
    view2131297646.setOnClickListener(null);
    view2131297646 = null;
    view2131297670.setOnClickListener(null);
    view2131297670 = null;
    view2131297381.setOnClickListener(null);
    view2131297381 = null;
    view2131297631.setOnClickListener(null);
    view2131297631 = null;
    view2131297597.setOnClickListener(null);
    view2131297597 = null;
    view2131297478.setOnClickListener(null);
    view2131297478 = null;
    view2131297042.setOnClickListener(null);
    view2131297042 = null;
    view2131297193.setOnClickListener(null);
    view2131297193 = null;
  }
}
