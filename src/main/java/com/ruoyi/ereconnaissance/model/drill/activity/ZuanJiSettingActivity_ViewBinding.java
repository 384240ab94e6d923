/*
 * Binds the drill-rig settings activity's title text, view pager and save text view from a source
 * view tree. It sends clicks on the save view and the back view to the activity's onClick, through
 * ButterKnife's debouncing listeners. The one-argument constructor uses the window's decor view as
 * that source. unbind clears the activity fields and both listeners, and it may run only once per
 * binding.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

/**
 * 钻机设置
 */
public class ZuanJiSettingActivity_ViewBinding implements Unbinder {
    private ZuanJiSettingActivity target;

    /**
     * Kept so unbind can detach the save view's click listener.
     */
    private View view7f09054f;
    /**
     * Kept so unbind can detach the back view's click listener.
     */
    private View view7f090238;

    @UiThread
    public ZuanJiSettingActivity_ViewBinding(ZuanJiSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZuanJiSettingActivity_ViewBinding(final ZuanJiSettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The save view is both stored in a field and wired to onClick, so one lookup serves both;
        // the back view below is only wired and never stored on the activity.
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvsave' and method 'onClick'");
        target.tvsave = Utils.castView(view, R.id.tv_save, "field 'tvsave'", TextView.class);
        view7f09054f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view7f090238 = view;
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
        ZuanJiSettingActivity target = this.target;
        // Nulling target right after this check makes a second unbind call throw instead of
        // clearing views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitles = null;
        target.viewPager = null;
        target.tvsave = null;

        view7f09054f.setOnClickListener(null);
        view7f09054f = null;
        view7f090238.setOnClickListener(null);
        view7f090238 = null;
    }
}
