/*
 * Finds the title text, back icon, commit button and three password inputs of
 * PasswordChangeActivity in a view tree and stores them in the activity's fields. Clicks on the
 * back icon and the commit button go through debounced listeners to the activity's onClick. unbind
 * reverses this: it nulls the six activity fields and detaches both listeners, and it may run only
 * once.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

/**
 * 描述:修改密码
 */
public class PasswordChangeActivity_ViewBinding implements Unbinder {
    private PasswordChangeActivity target;

    /**
     * Holds the clickable views so unbind can remove their listeners; both are null after unbind.
     */
    private View view7f0900cd;
    private View view7f090238;

    public PasswordChangeActivity_ViewBinding(PasswordChangeActivity target) {
        // Uses the activity window's decor view as the search root, so the activity's content view
        // must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PasswordChangeActivity_ViewBinding(final PasswordChangeActivity target, View source) {
        this.target = target;
        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
        // findRequiredView throws when the id is missing; the description string only feeds that
        // error message.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        this.view7f090238 = view;
        // The debouncing listener drops rapid repeat taps, so one burst of taps reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        View view1 = Utils.findRequiredView(source, R.id.btn_password_commit, "field 'btn_password_commit' and method 'onClick'");
        target.btn_password_commit = Utils.castView(view1, R.id.btn_password_commit, "field 'btn_password_commit'", Button.class);
        this.view7f0900cd = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The three password inputs are bound without click handling; the activity reads their
        // text itself.
        target.et_confirm_password = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'et_confirm_password'", EditText.class);
        target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
        target.et_old_password = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'et_old_password'", EditText.class);


    }

    @Override
    public void unbind() {
        PasswordChangeActivity target = this.target;
        // A second unbind fails here, because the target reference was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitles = null;
        target.iv_back = null;
        target.btn_password_commit = null;
        target.et_confirm_password = null;
        target.et_new_password = null;
        target.et_old_password = null;

        // Removing the listeners stops the views, which may outlive this binding, from keeping the
        // activity reachable.
        this.view7f090238.setOnClickListener(null);
        this.view7f090238 = null;
        this.view7f0900cd.setOnClickListener(null);
        this.view7f0900cd = null;

    }
}
