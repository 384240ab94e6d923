/*
 * Binds DrillingHoleCompleteActivity's list, title, summary text views and depth button to their
 * views, and sends clicks on the back icon to the activity's onClick. The back icon has no field
 * in the activity, so only its view is kept here, for unbind to detach the listener. unbind nulls
 * every bound field, and calling it a second time throws.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class DrillingHoleCompleteActivity_ViewBinding implements Unbinder {
  private DrillingHoleCompleteActivity target;

  /**
   * Kept only so unbind can remove the back icon's click listener.
   */
  private View ivBackView;

  @UiThread
  public DrillingHoleCompleteActivity_ViewBinding(DrillingHoleCompleteActivity target) {
    // The root defaults to the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrillingHoleCompleteActivity_ViewBinding(DrillingHoleCompleteActivity target, View source) {
    this.target = target;

    View view;
    target.recyView_completed_list = Utils.findRequiredViewAsType(source, R.id.recyView_completed_list, "field 'recyView_completed_list'", RecyclerView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.tvCompleteProjectName = Utils.findRequiredViewAsType(source, R.id.tv_complete_project_name, "field 'tvCompleteProjectName'", TextView.class);
    target.tvCompleteProjectOwner = Utils.findRequiredViewAsType(source, R.id.tv_complete_project_owner, "field 'tvCompleteProjectOwner'", TextView.class);
    target.tvCompletePhone = Utils.findRequiredViewAsType(source, R.id.tv_complete_phone, "field 'tvCompletePhone'", TextView.class);
    target.tvJiHua = Utils.findRequiredViewAsType(source, R.id.tv_jihua, "field 'tvJiHua'", TextView.class);
    target.tvTaiBan = Utils.findRequiredViewAsType(source, R.id.tv_taiban, "field 'tvTaiBan'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.tvActualDepthValue = Utils.findRequiredViewAsType(source, R.id.tv_actual_depth_value, "field 'tvActualDepthValue'", TextView.class);
    // The button is bound by field only; its click listener is set later by the activity itself.
    target.btnDepthvalue = Utils.findRequiredViewAsType(source, R.id.actual_show, "field 'btnDepthvalue'", Button.class);
    // The back icon is looked up without a cast because only its click is bound. A missing id
    // raises an error naming the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // The debouncing listener ignores repeated clicks until the current one has been handled, then
    // passes the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrillingHoleCompleteActivity target = this.target;
    // unbind clears state only once; a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyView_completed_list = null;
    target.tvTitles = null;
    target.tvCompleteProjectName = null;
    target.tvCompleteProjectOwner = null;
    target.tvCompletePhone = null;
    target.tvJiHua = null;
    target.tvTaiBan = null;
    target.tvFinish = null;
    target.tvActualDepthValue = null;
    target.btnDepthvalue = null;

    // Removing the listener releases the activity, which the anonymous listener still refers to.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
