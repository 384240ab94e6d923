/*
 * Connects views in a layout to the fields of an AddMeetingRecActivity and sends clicks on five of
 * them to the activity's single onClick method. The constructor looks up each view by id in the
 * source view, casts it to the field's type and stores it on the target. For each clickable view
 * it also keeps a reference in this object. unbind reverses all of this by nulling the target's
 * fields and detaching the listeners. It may run only once per binding, because it clears target
 * and a second call then throws.
 */
package com.ruoyi.ereconnaissance.model.meeting.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class AddMeetingRecActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value is how unbind detects that the
   * bindings were already released.
   */
  private AddMeetingRecActivity target;

  /**
   * Each of these clickable views is kept here only so that unbind can remove its listener later.
   */
  private View ivBackView;

  private View etCaTypeView;

  private View etCaMemberView;

  private View btnConfirmMeetingView;

  private View llCaDateView;

  public AddMeetingRecActivity_ViewBinding(AddMeetingRecActivity target) {
    // By default the views are looked up in the window's decor view, so any id in the whole
    // activity window can be bound.
    this(target, target.getWindow().getDecorView());
  }

  public AddMeetingRecActivity_ViewBinding(final AddMeetingRecActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that names the field when the id is missing
    // or the view has the wrong type.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The listener captures target and sends the clicked view to onClick, which can tell the
    // sources apart by id. ButterKnife's debouncing listener drops a repeat click that arrives
    // before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view with id tv_ca_type is stored in etInputMeetingType as a TextView. Clicks on it
    // reach the same onClick as the back button.
    view = Utils.findRequiredView(source, R.id.tv_ca_type, "field 'etInputMeetingType' and method 'onClick'");
    target.etInputMeetingType = Utils.castView(view, R.id.tv_ca_type, "field 'etInputMeetingType'", TextView.class);
    etCaTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ca_member, "field 'et_ca_member' and method 'onClick'");
    target.et_ca_member = Utils.castView(view, R.id.tv_ca_member, "field 'et_ca_member'", TextView.class);
    etCaMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // et_ca_date gets no listener of its own. Taps on the date arrive through the enclosing
    // ll_ca_date row, which is bound further down.
    target.et_ca_date = Utils.findRequiredViewAsType(source, R.id.tv_ca_date, "field 'et_ca_date'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recy_meeting_photo, "field 'recycler'", RecyclerView.class);
    target.recy_meeting_video = Utils.findRequiredViewAsType(source, R.id.recy_meeting_video, "field 'recy_meeting_video'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_meeting, "field 'btn_confirm_meeting' and method 'onClick'");
    target.btn_confirm_meeting = Utils.castView(view, R.id.btn_confirm_meeting, "field 'btn_confirm_meeting'", Button.class);
    btnConfirmMeetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.meeting_content = Utils.findRequiredViewAsType(source, R.id.meeting_content, "field 'meeting_content'", EditText.class);
    // Unlike the other tv_ fields, tv_ca_part is cast to EditText, so the layout must declare it
    // as an editable field.
    target.tv_ca_part = Utils.findRequiredViewAsType(source, R.id.tv_ca_part, "field 'tv_ca_part'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_ca_date, "field 'lldate' and method 'onClick'");
    target.lldate = Utils.castView(view, R.id.ll_ca_date, "field 'lldate'", LinearLayout.class);
    llCaDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMeetingRecActivity target = this.target;
    // Calling unbind twice fails here instead of nulling fields on an activity that is already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a failure later in this method still leaves the binding marked
    // as cleared.
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.etInputMeetingType = null;
    target.et_ca_member = null;
    target.et_ca_date = null;
    target.recycler = null;
    target.recy_meeting_video = null;
    target.btn_confirm_meeting = null;
    target.meeting_content = null;
    target.tv_ca_part = null;
    target.lldate = null;

    // The listeners hold a reference to target, so detaching them stops the views from keeping the
    // activity alive.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    etCaTypeView.setOnClickListener(null);
    etCaTypeView = null;
    etCaMemberView.setOnClickListener(null);
    etCaMemberView = null;
    btnConfirmMeetingView.setOnClickListener(null);
    btnConfirmMeetingView = null;
    llCaDateView.setOnClickListener(null);
    llCaDateView = null;
  }
}
