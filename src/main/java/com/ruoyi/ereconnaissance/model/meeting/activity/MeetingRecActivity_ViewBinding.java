/*
 * Connects views in a MeetingRecActivity layout to the activity's fields. A click on the add
 * button calls onViewClicked and a click on the back button calls onClick. The constructor looks
 * up and casts each view by id and keeps the two clickable views so their listeners can be removed
 * later. unbind nulls the five fields and detaches both listeners, and a second call throws
 * because target is already cleared.
 */
package com.ruoyi.ereconnaissance.model.meeting.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MeetingRecActivity_ViewBinding implements Unbinder {
  private MeetingRecActivity target;

  private View btnAddMeetingView;

  private View ivBackView;

  public MeetingRecActivity_ViewBinding(MeetingRecActivity target) {
    // By default the views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRecActivity_ViewBinding(final MeetingRecActivity target, View source) {
    this.target = target;

    View view;
    target.recy_meeting_list = Utils.findRequiredViewAsType(source, R.id.recy_meeting_list, "field 'recy_meeting_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_meeting, "field 'btn_add_meeting' and method 'onViewClicked'");
    target.btn_add_meeting = Utils.castView(view, R.id.btn_add_meeting, "field 'btn_add_meeting'", Button.class);
    btnAddMeetingView = view;
    // The debouncing listener drops a repeat tap that comes before the previous one is handled.
    // This stops a double tap from opening the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // meeting_smart is bound without a listener here, because the activity sets its refresh
    // listener itself in loadData.
    target.meeting_smart = Utils.findRequiredViewAsType(source, R.id.meeting_smart, "field 'meeting_smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingRecActivity target = this.target;
    // A second unbind fails here instead of touching an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_meeting_list = null;
    target.btn_add_meeting = null;
    target.tvTitles = null;
    target.iv_back = null;
    target.meeting_smart = null;

    // Detaching the listeners drops their captured reference to the activity.
    btnAddMeetingView.setOnClickListener(null);
    btnAddMeetingView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
