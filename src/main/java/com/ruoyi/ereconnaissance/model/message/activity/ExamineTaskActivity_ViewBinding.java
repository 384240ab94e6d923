/*
 * Binds ExamineTaskActivity's four annotated fields to their views by id and routes back-button
 * clicks to its onClick. The constructor does every lookup at once; unbind reverses it, nulling
 * the fields and the click listener, and may be called only once.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExamineTaskActivity_ViewBinding implements Unbinder {
  private ExamineTaskActivity target;

  /**
   * Keeps the back button so unbind can remove its listener.
   */
  private View view7f090238;

  @UiThread
  public ExamineTaskActivity_ViewBinding(ExamineTaskActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineTaskActivity_ViewBinding(final ExamineTaskActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of another type, throws with the quoted field name in the message.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f090238 = view;
    // The debouncing listener drops a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.examine_smart = Utils.findRequiredViewAsType(source, R.id.examine_smart, "field 'examine_smart'", SmartRefreshLayout.class);
    target.recy_examine = Utils.findRequiredViewAsType(source, R.id.recy_examine, "field 'recy_examine'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineTaskActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.examine_smart = null;
    target.recy_examine = null;

    // Removing the listener drops the button's reference to the activity.
    view7f090238.setOnClickListener(null);
    view7f090238 = null;
  }
}
