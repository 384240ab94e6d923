/*
 * Links ProjectFragment's back button, title, project list, scan button and refresh layout to the
 * views in its layout. Scan-button clicks go to the fragment's no-argument onClick. Each lookup
 * fails if the id is missing or the view has another class. The scan view is kept so unbind can
 * detach its click listener after nulling the fields; a second unbind throws because target is
 * already null.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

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

public class ProjectFragment_ViewBinding implements Unbinder {
  private ProjectFragment target;

  private View ivScanView;

  @UiThread
  public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.recyProject = Utils.findRequiredViewAsType(source, R.id.recy_project, "field 'recyProject'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    // Debounced so a quick double tap does not open the add-machine dialog or the scanner twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.recyProject = null;
    target.ivScan = null;
    target.smart = null;

    // Detaching the listener drops the view's hold on the fragment through the anonymous listener.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}
