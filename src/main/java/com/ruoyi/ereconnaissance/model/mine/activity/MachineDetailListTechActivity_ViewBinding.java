package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds MachineDetailListTechActivity's views by id and routes taps on back and add to
 * target.onClick. unbind() undoes both.
 */
public class MachineDetailListTechActivity_ViewBinding implements Unbinder {
  private MachineDetailListTechActivity target;

  private View view2131296824;

  private View view2131296822;

  @UiThread
  public MachineDetailListTechActivity_ViewBinding(MachineDetailListTechActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MachineDetailListTechActivity_ViewBinding(final MachineDetailListTechActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyMachine = Utils.findRequiredViewAsType(source, R.id.recy_machine, "field 'recyMachine'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296824 = view;
    // The debouncing listener collapses rapid repeated taps so onClick runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    view2131296822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.machine_list_smart = Utils.findRequiredViewAsType(source, R.id.machine_list_smart, "field 'machine_list_smart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MachineDetailListTechActivity target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyMachine = null;
    target.ivBack = null;
    target.tvTitles = null;
    target.ivAdd = null;
    target.machine_list_smart = null;

    // Clearing the listeners stops the views from holding a reference to the activity.
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
  }
}
