/*
 * Wires AddDrillingMachineActivity's annotated fields and its click handler to the views of its
 * layout. The one-argument constructor binds against the window's decor view. The two-argument one
 * looks up each id, casts it to the field's widget type and, for clickable ids, installs a
 * debouncing listener that forwards the clicked view to target.onClick. Clickable views are also
 * kept in private fields so unbind can detach their listeners. unbind nulls every bound field on
 * the activity, then clears those listeners, and a second call throws.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

/**
 * 描述:添加/修改钻机 (描述员). The @OnClick ids of the activity are iv_back, tv_titles, rl_layout_type, rl_layout_model,
 * rl_layout_model_company, btn_profile_commit and tv_custom.
 */
public class AddDrillingMachineActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private AddDrillingMachineActivity target;

    /**
     * Each of these holds one clickable view only so unbind can remove its listener later; seven
     * are kept, one per id the activity's onClick handles.
     */
    private View view7f090238;
    private View view7f09057b;
    private View view7f0903c2;
    private View view7f0903c0;
    private View view7f0903c1;
    private View view7f0900d2;
    private View view7f0904d4;

    /**
     * Binds against the decor view, so the activity's content view must already be set when this
     * runs; otherwise the required lookups below find nothing and throw.
     */
    public AddDrillingMachineActivity_ViewBinding(AddDrillingMachineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: the layout must hold each id with the stated widget type.
     */
    public AddDrillingMachineActivity_ViewBinding(final AddDrillingMachineActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout and castView throws if the
        // view is not the expected widget type; the quoted strings name the field and method for
        // that error message.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090238 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // let through, so a fast double tap on the back arrow reaches onClick once; the view is
        // passed on so onClick can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // In this screen the title is clickable as well and goes through the same onClick as the
        // other ids, so onClick must tolerate tv_titles.
        view = Utils.findRequiredView(source, R.id.tv_titles, "field 'tvTitles' and method 'onClick'");
        target.tvTitles = Utils.castView(view, R.id.tv_titles, "field 'tvTitles'", TextView.class);
        view7f09057b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fields with no click handler are bound with findRequiredViewAsType, which does the
        // lookup and the cast in one step.
        target.drill_machine_person = Utils.findRequiredViewAsType(source, R.id.drill_machine_person, "field 'drill_machine_person'", EditText.class);
        target.drill_machine_person_phone = Utils.findRequiredViewAsType(source, R.id.drill_machine_person_phone, "field 'drill_machine_person_phone'", EditText.class);
        target.driller_person = Utils.findRequiredViewAsType(source, R.id.driller_person, "field 'driller_person'", EditText.class);
        target.tv_driller_phone = Utils.findRequiredViewAsType(source, R.id.tv_driller_phone, "field 'tv_driller_phone'", EditText.class);
        target.describe_person_id = Utils.findRequiredViewAsType(source, R.id.describe_person_id, "field 'describe_person_id'", TextView.class);
        target.describe_person_phone = Utils.findRequiredViewAsType(source, R.id.describe_person_phone, "field 'describe_person_phone'", TextView.class);
        // The field tvType pairs with the id select_dilling_type; field and id names differ, so
        // renaming either side must keep this pairing.
        target.tvType = Utils.findRequiredViewAsType(source, R.id.select_dilling_type, "field 'tvType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_layout_type, "field 'rlLayoutType' and method 'onClick'");
        target.rlLayoutType = Utils.castView(view, R.id.rl_layout_type, "field 'rlLayoutType'", RelativeLayout.class);
        view7f0903c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.select_dilling_model, "field 'tvModel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_layout_model, "field 'rlLayoutModel' and method 'onClick'");
        target.rlLayoutModel = Utils.castView(view, R.id.rl_layout_model, "field 'rlLayoutModel'", RelativeLayout.class);
        view7f0903c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.select_drilling_company, "field 'tvCompany'", TextView.class);
        // Each lookup is independent, so binding tv_custom before rl_layout_model_company has no
        // effect on behaviour.
        view = Utils.findRequiredView(source, R.id.tv_custom, "field 'tvCustom' and method 'onClick'");
        target.tvCustom = Utils.castView(view, R.id.tv_custom, "field 'tvCustom'", TextView.class);
        view7f0904d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_layout_model_company, "field 'rlLayoutModelCompany' and method 'onClick'");
        target.rlLayoutModelCompany = Utils.castView(view, R.id.rl_layout_model_company, "field 'rlLayoutModelCompany'", RelativeLayout.class);
        view7f0903c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_profile_commit, "field 'btn_profile_commit' and method 'onClick'");
        target.btn_profile_commit = Utils.castView(view, R.id.btn_profile_commit, "field 'btn_profile_commit'", Button.class);
        view7f0900d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only the reference is bound, with no listener; nothing here sets an adapter or layout
        // manager on it.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AddDrillingMachineActivity target = this.target;
        // Guard against a second unbind: the first call nulled target, so a repeat throws instead
        // of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the resets below so the guard trips on any later call, even if one of the
        // resets were to fail.
        this.target = null;

        // Nulling every bound field drops the activity's references into the view tree, so those
        // views can be released once the screen is gone.
        target.ivBack = null;
        target.tvTitles = null;
        target.drill_machine_person = null;
        target.drill_machine_person_phone = null;
        target.driller_person = null;
        target.tv_driller_phone = null;
        target.describe_person_id = null;
        target.describe_person_phone = null;
        target.tvType = null;
        target.rlLayoutType = null;
        target.tvModel = null;
        target.rlLayoutModel = null;
        target.tvCompany = null;
        target.tvCustom = null;
        target.rlLayoutModelCompany = null;
        target.btn_profile_commit = null;
        target.recycler = null;

        // Each anonymous listener captured the activity, so removing it from its view breaks that
        // reference; the holder field is nulled afterwards.
        view7f090238.setOnClickListener(null);
        view7f090238 = null;
        view7f09057b.setOnClickListener(null);
        view7f09057b = null;
        view7f0903c2.setOnClickListener(null);
        view7f0903c2 = null;
        view7f0903c0.setOnClickListener(null);
        view7f0903c0 = null;
        view7f0903c1.setOnClickListener(null);
        view7f0903c1 = null;
        view7f0900d2.setOnClickListener(null);
        view7f0900d2 = null;
        view7f0904d4.setOnClickListener(null);
        view7f0904d4 = null;
    }
}
