package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DrillingInfoActivity_ViewBinding implements Unbinder {
  private DrillingInfoActivity target;

  private View view7f090238;

  private View view7f0900b5;

  private View view7f090252;

  public DrillingInfoActivity_ViewBinding(DrillingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrillingInfoActivity_ViewBinding(final DrillingInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.recyDrilling = Utils.findRequiredViewAsType(source, R.id.recy_drilling, "field 'recyDrilling'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_completed, "field 'btnCompleted' and method 'onClick'");
    target.btnCompleted = Utils.castView(view, R.id.btn_completed, "field 'btnCompleted'", LinearLayout.class);
    view7f0900b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivPlease = Utils.findRequiredViewAsType(source, R.id.iv_please, "field 'ivPlease'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view7f090252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    target.tvIncomplete = Utils.findRequiredViewAsType(source, R.id.tv_incomplete, "field 'tvIncomplete'", TextView.class);
    target.tvCompleted = Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'tvCompleted'", TextView.class);
    target.tvNumbers = Utils.findRequiredViewAsType(source, R.id.tv_numbers, "field 'tvNumbers'", TextView.class);
  }

  @Override
  public void unbind() {
    DrillingInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitles = null;
    target.recyDrilling = null;
    target.btnCompleted = null;
    target.ivPlease = null;
    target.ivMessage = null;
    target.smart = null;
    target.tvIncomplete = null;
    target.tvCompleted = null;
    target.tvNumbers = null;

    view7f090238.setOnClickListener(null);
    view7f090238 = null;
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
    view7f090252.setOnClickListener(null);
    view7f090252 = null;
  }
}
