/*
 * Binds NewStratumActivity's views. The constructor looks up each view under a root view, stores
 * it in the activity's fields, and sends clicks on five views to the activity's onClick through
 * debouncing listeners. The clickable views are also kept here so unbind can detach their
 * listeners and clear the activity's fields, after which the binding cannot be used again.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class NewStratumActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null marks the binding as already used.
     */
    private NewStratumActivity target;

    /**
     * Kept only so unbind can remove the listeners set in the constructor.
     */
    private View ivBackClick;
    private View consColorsClick;
    private View conCompactnessHintClick;
    private View addDescribeContentClick;
    private View btnContentSaveClick;

    public NewStratumActivity_ViewBinding(NewStratumActivity target) {
        // With no explicit root, lookups search the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public NewStratumActivity_ViewBinding(final NewStratumActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the quoted text names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClick = view;
        // ButterKnife's debouncing listener drops clicks on any debounced view until its posted
        // re-enable runs on the main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fields that take no clicks use findRequiredViewAsType, which finds and casts in one
        // step.
        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
        target.tv_selector_color = Utils.findRequiredViewAsType(source, R.id.tv_selector_color, "field 'tv_selector_color'", TextView.class);
        target.tv_selector_compactness = Utils.findRequiredViewAsType(source, R.id.tv_selector_compactness, "field 'tv_selector_compactness'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cons_colors, "field 'cons_colors' and method 'onClick'");
        target.cons_colors = Utils.castView(view, R.id.cons_colors, "field 'cons_colors'", ConstraintLayout.class);
        consColorsClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.con_compactness_hint, "field 'con_compactness_hint' and method 'onClick'");
        target.con_compactness_hint = Utils.castView(view, R.id.con_compactness_hint, "field 'con_compactness_hint'", ConstraintLayout.class);
        conCompactnessHintClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        view = Utils.findRequiredView(source, R.id.add_describe_content, "field 'add_describe_content' and method 'onClick'");
        target.add_describe_content = Utils.castView(view, R.id.add_describe_content, "field 'add_describe_content'", ImageView.class);
        addDescribeContentClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.et_stratum_des = Utils.findRequiredViewAsType(source, R.id.et_stratum_des, "field 'et_stratum_des'", EditText.class);
        // The save button has no field in the activity, so only its click is wired.
        view = Utils.findRequiredView(source, R.id.btn_content_save, "method 'onClick'");
        btnContentSaveClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewStratumActivity target = this.target;
        // A second unbind fails at once instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared so the activity no longer holds views after unbinding.
        target.ivBack = null;
        target.tvTitles = null;
        target.tv_selector_color = null;
        target.tv_selector_compactness = null;
        target.cons_colors = null;
        target.con_compactness_hint = null;
        target.et_name = null;
        target.add_describe_content = null;
        target.et_stratum_des = null;

        // Each listener is removed before its reference is dropped.
        ivBackClick.setOnClickListener(null);
        ivBackClick = null;
        consColorsClick.setOnClickListener(null);
        consColorsClick = null;
        conCompactnessHintClick.setOnClickListener(null);
        conCompactnessHintClick = null;
        addDescribeContentClick.setOnClickListener(null);
        addDescribeContentClick = null;
        btnContentSaveClick.setOnClickListener(null);
        btnContentSaveClick = null;
    }
}
