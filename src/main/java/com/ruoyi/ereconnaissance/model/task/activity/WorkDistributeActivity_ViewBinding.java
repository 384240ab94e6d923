/*
 * Binds the work distribution screen to its activity. The constructor looks up every view by id in
 * source and stores each on an activity field after checking its type. Each of the 19 clickable
 * views gets a debouncing listener that passes the clicked view to the activity's one onClick; the
 * other fields are look-ups only. Each clickable view is also kept in a slot here, so that unbind,
 * which may run once, can null the activity's fields and detach every listener.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class WorkDistributeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here means the bindings were cleared.
   */
  private WorkDistributeActivity target;

  /**
   * One slot per clickable view, filled in the constructor. unbind needs them because it nulls the
   * activity's fields before it detaches the listeners.
   */
  private View viewIvBack;
  private View viewTvSetting;
  private View viewTvAllDrilling;
  private View viewTvManger;
  private View viewTvAllocation;
  private View viewTvCancel;
  private View viewTvUnfold;
  private View viewTvCallBack;
  private View viewTvFirstHole;
  private View viewTvLook;
  private View viewTvManagement;
  private View viewTvMap;
  private View viewLlOverArea;
  private View viewLlStartArea;
  private View viewLlStopArea;
  private View viewLlTechnology;
  private View viewConsAudit;
  private View viewConsJudgementPeople;
  private View viewConsProjectManger;

  /**
   * Uses the window's decor view as source, so it must run after the content view is set;
   * otherwise the first required look-up, iv_back, fails.
   */
  public WorkDistributeActivity_ViewBinding(WorkDistributeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The parameter is final because the anonymous listeners capture it. They call this target even
   * after this.target is nulled, which is why unbind also detaches them.
   */
  public WorkDistributeActivity_ViewBinding(final WorkDistributeActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: look it up, cast it into the field, remember it in the
    // matching slot, then attach the listener.
    View view;
    // findRequiredView throws when iv_back is absent from source; the quoted text only names the
    // field and method in that message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the found view against ImageView and fails rather than store a view of
    // another type.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing base class drops any further click, on this or another debounced view, until
    // a message it posts to the view runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor forwards the clicked view, so onClick is one entry
        // point for all 19 views and must branch on the view.
        target.onClick(clicked);
      }
    });
    // Look-up-only fields use findRequiredViewAsType, which finds and casts in one step and sets
    // no listener.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    // The start, stop and over areas follow one pattern: a clickable LinearLayout, then an image
    // and a text bound as plain fields with no listener of their own.
    view = Utils.findRequiredView(source, R.id.ll_start_area, "field 'll_start_area' and method 'onClick'");
    target.ll_start_area = Utils.castView(view, R.id.ll_start_area, "field 'll_start_area'", LinearLayout.class);
    // Kept only so unbind can detach the listener; the activity's ll_start_area field is nulled
    // separately.
    viewLlStartArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound after ll_start_area but looked up in source, not inside that layout, so its id is
    // matched anywhere in the window.
    target.img_start = Utils.findRequiredViewAsType(source, R.id.img_start, "field 'img_start'", ImageView.class);
    target.tv_start = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tv_start'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_stop_area, "field 'll_stop_area' and method 'onClick'");
    target.ll_stop_area = Utils.castView(view, R.id.ll_stop_area, "field 'll_stop_area'", LinearLayout.class);
    viewLlStopArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.img_stop = Utils.findRequiredViewAsType(source, R.id.img_stop, "field 'img_stop'", ImageView.class);
    target.tv_stop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'tv_stop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_over_area, "field 'll_over_area' and method 'onClick'");
    target.ll_over_area = Utils.castView(view, R.id.ll_over_area, "field 'll_over_area'", LinearLayout.class);
    viewLlOverArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.img_over = Utils.findRequiredViewAsType(source, R.id.img_over, "field 'img_over'", ImageView.class);
    target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
    // Five look-up-only views in a row: the project number, people, judgement and audit texts and
    // the cons_isshow layout; none reacts to clicks through this binding.
    target.projectNumber = Utils.findRequiredViewAsType(source, R.id.project_number, "field 'projectNumber'", TextView.class);
    target.tv_people = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tv_people'", TextView.class);
    target.tv_judgement = Utils.findRequiredViewAsType(source, R.id.tv_judgement, "field 'tv_judgement'", TextView.class);
    target.tv_audit = Utils.findRequiredViewAsType(source, R.id.tv_audit, "field 'tv_audit'", TextView.class);
    target.consIsshow = Utils.findRequiredViewAsType(source, R.id.cons_isshow, "field 'consIsshow'", ConstraintLayout.class);
    // The id says ll but the field and cast are ConstraintLayout, so the layout must declare
    // ll_technology as a ConstraintLayout or castView fails.
    view = Utils.findRequiredView(source, R.id.ll_technology, "field 'llTechnology' and method 'onClick'");
    target.llTechnology = Utils.castView(view, R.id.ll_technology, "field 'llTechnology'", ConstraintLayout.class);
    viewLlTechnology = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Cast to EditText, so the description field must be an EditText or a subclass of it in the
    // layout.
    target.etProjectDescribe = Utils.findRequiredViewAsType(source, R.id.et_project_describe, "field 'etProjectDescribe'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_unfold, "field 'tvUnfold' and method 'onClick'");
    target.tvUnfold = Utils.castView(view, R.id.tv_unfold, "field 'tvUnfold'", TextView.class);
    viewTvUnfold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tv_all_drilling, tv_manger and tv_allocation follow the same find, cast, remember and listen
    // steps; their order here only decides which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.tv_all_drilling, "field 'tvAllDrilling' and method 'onClick'");
    target.tvAllDrilling = Utils.castView(view, R.id.tv_all_drilling, "field 'tvAllDrilling'", TextView.class);
    viewTvAllDrilling = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manger, "field 'tvManger' and method 'onClick'");
    target.tvManger = Utils.castView(view, R.id.tv_manger, "field 'tvManger'", TextView.class);
    viewTvManger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allocation, "field 'tvAllocation' and method 'onClick'");
    target.tvAllocation = Utils.castView(view, R.id.tv_allocation, "field 'tvAllocation'", TextView.class);
    viewTvAllocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The field keeps the underscore name tv_call_back while its slot is viewTvCallBack, so a
    // rename must update both places and unbind.
    view = Utils.findRequiredView(source, R.id.tv_call_back, "field 'tv_call_back' and method 'onClick'");
    target.tv_call_back = Utils.castView(view, R.id.tv_call_back, "field 'tv_call_back'", TextView.class);
    viewTvCallBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tvScheme and tvSchemeValue, like the project time pair below, are display-only and have no
    // listener slot.
    target.tvScheme = Utils.findRequiredViewAsType(source, R.id.tv_scheme, "field 'tvScheme'", TextView.class);
    target.tvSchemeValue = Utils.findRequiredViewAsType(source, R.id.tv_scheme_value, "field 'tvSchemeValue'", TextView.class);
    // tv_cancel is clickable too; like every listener here it ends in the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvProjectTime = Utils.findRequiredViewAsType(source, R.id.tv_project_time, "field 'tvProjectTime'", TextView.class);
    target.tvProjectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_project_time_value, "field 'tvProjectTimeValue'", TextView.class);
    // tv_first_hole is another click source; its field tvFirstHole is bound before tvBasicInfo,
    // which is display-only.
    view = Utils.findRequiredView(source, R.id.tv_first_hole, "field 'tvFirstHole' and method 'onClick'");
    target.tvFirstHole = Utils.castView(view, R.id.tv_first_hole, "field 'tvFirstHole'", TextView.class);
    viewTvFirstHole = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvBasicInfo = Utils.findRequiredViewAsType(source, R.id.tv_basic_info, "field 'tvBasicInfo'", TextView.class);
    // tv_setting follows the same pattern; unbind detaches it second, since unbind's order differs
    // from binding order without any effect.
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onClick'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    viewTvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The judgement people and audit rows are clickable ConstraintLayouts, each followed by its
    // title text bound as a plain field.
    view = Utils.findRequiredView(source, R.id.cons_judgement_people, "field 'consJudgementPeople' and method 'onClick'");
    target.consJudgementPeople = Utils.castView(view, R.id.cons_judgement_people, "field 'consJudgementPeople'", ConstraintLayout.class);
    viewConsJudgementPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTvPeople = Utils.findRequiredViewAsType(source, R.id.title_tv_people, "field 'titleTvPeople'", TextView.class);
    target.titleTvJudgement = Utils.findRequiredViewAsType(source, R.id.title_tv_judgement, "field 'titleTvJudgement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cons_audit, "field 'consAudit' and method 'onClick'");
    target.consAudit = Utils.castView(view, R.id.cons_audit, "field 'consAudit'", ConstraintLayout.class);
    viewConsAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTvAudit = Utils.findRequiredViewAsType(source, R.id.title_tv_audit, "field 'titleTvAudit'", TextView.class);
    // tvTechOwner is display-only; tv_map and tv_look after it are clickable.
    target.tvTechOwner = Utils.findRequiredViewAsType(source, R.id.tv_tech_owner, "field 'tvTechOwner'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_map, "field 'tv_map' and method 'onClick'");
    target.tv_map = Utils.castView(view, R.id.tv_map, "field 'tv_map'", TextView.class);
    viewTvMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look, "field 'tv_look' and method 'onClick'");
    target.tv_look = Utils.castView(view, R.id.tv_look, "field 'tv_look'", TextView.class);
    viewTvLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Cast to RecyclerView, the androidx class imported above; no adapter or layout manager is set
    // here.
    target.recy_hole_list = Utils.findRequiredViewAsType(source, R.id.recy_hole_list, "field 'recy_hole_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_management, "field 'tvManagement' and method 'onClick'");
    target.tvManagement = Utils.castView(view, R.id.tv_management, "field 'tvManagement'", TextView.class);
    viewTvManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.valueProjectName = Utils.findRequiredViewAsType(source, R.id.value_project_name, "field 'valueProjectName'", TextView.class);
    target.valueProjectNumber = Utils.findRequiredViewAsType(source, R.id.value_project_number, "field 'valueProjectNumber'", TextView.class);
    // The last clickable view, bound the same way as the others.
    view = Utils.findRequiredView(source, R.id.cons_project_manger, "field 'consProjectManger' and method 'onClick'");
    target.consProjectManger = Utils.castView(view, R.id.cons_project_manger, "field 'consProjectManger'", ConstraintLayout.class);
    viewConsProjectManger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // ivmessage and tvNumbers are looked up last, so a missing id here fails only after every
    // listener above is attached.
    target.ivmessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivmessage'", ImageView.class);
    target.tvNumbers = Utils.findRequiredViewAsType(source, R.id.tv_numbers, "field 'tvNumbers'", TextView.class);
  }

  /**
   * Must be called at most once, after which the activity holds null in every field bound here.
   */
  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is nulled.
    WorkDistributeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling before clearing means a second call throws at the check above instead of touching
    // the views.
    this.target = null;

    // Clears all 48 activity fields so the activity no longer holds the views; activity code that
    // runs later and reads them gets null.
    target.ivBack = null;
    target.tvTitles = null;
    target.ll_start_area = null;
    target.img_start = null;
    target.tv_start = null;
    target.ll_stop_area = null;
    target.img_stop = null;
    target.tv_stop = null;
    target.ll_over_area = null;
    target.img_over = null;
    target.tv_over = null;
    target.projectNumber = null;
    target.tv_people = null;
    target.tv_judgement = null;
    target.tv_audit = null;
    target.consIsshow = null;
    target.llTechnology = null;
    target.etProjectDescribe = null;
    target.tvUnfold = null;
    target.tvAllDrilling = null;
    target.tvManger = null;
    target.tvAllocation = null;
    target.tv_call_back = null;
    target.tvScheme = null;
    target.tvSchemeValue = null;
    target.tv_cancel = null;
    target.tvProjectTime = null;
    target.tvProjectTimeValue = null;
    target.tvFirstHole = null;
    target.tvBasicInfo = null;
    target.tvSetting = null;
    target.consJudgementPeople = null;
    target.titleTvPeople = null;
    target.titleTvJudgement = null;
    target.consAudit = null;
    target.titleTvAudit = null;
    target.tvTechOwner = null;
    target.tv_map = null;
    target.tv_look = null;
    target.recy_hole_list = null;
    target.tvManagement = null;
    target.tvProjectName = null;
    target.tvDesc = null;
    target.valueProjectName = null;
    target.valueProjectNumber = null;
    target.consProjectManger = null;
    target.ivmessage = null;
    target.tvNumbers = null;

    // Each of the 19 slots is detached and nulled in turn; without this, a view that outlives the
    // binding keeps its listener and, through it, the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;
    viewTvAllDrilling.setOnClickListener(null);
    viewTvAllDrilling = null;
    viewTvManger.setOnClickListener(null);
    viewTvManger = null;
    viewTvAllocation.setOnClickListener(null);
    viewTvAllocation = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvUnfold.setOnClickListener(null);
    viewTvUnfold = null;
    viewTvCallBack.setOnClickListener(null);
    viewTvCallBack = null;
    viewTvFirstHole.setOnClickListener(null);
    viewTvFirstHole = null;
    viewTvLook.setOnClickListener(null);
    viewTvLook = null;
    viewTvManagement.setOnClickListener(null);
    viewTvManagement = null;
    viewTvMap.setOnClickListener(null);
    viewTvMap = null;
    viewLlOverArea.setOnClickListener(null);
    viewLlOverArea = null;
    viewLlStartArea.setOnClickListener(null);
    viewLlStartArea = null;
    viewLlStopArea.setOnClickListener(null);
    viewLlStopArea = null;
    viewLlTechnology.setOnClickListener(null);
    viewLlTechnology = null;
    viewConsAudit.setOnClickListener(null);
    viewConsAudit = null;
    viewConsJudgementPeople.setOnClickListener(null);
    viewConsJudgementPeople = null;
    viewConsProjectManger.setOnClickListener(null);
    viewConsProjectManger = null;
  }
}
