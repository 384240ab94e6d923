/*
 * Wires the authentication screen to its activity. The constructor finds the title text and the
 * three picture views by id and stores them on the activity. It then hooks the back icon, the
 * three pictures and the commit button to the activity's single onClick. unbind undoes all of this
 * and may run only once.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

/**
 * 描述:个人认证
 */
public class ProfileAuthenticationActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind; a null value here is how a second
     * unbind is detected.
     */
    private ProfileAuthenticationActivity target;

    private View viewIvBack;
    private View viewIvPortrait;
    private View viewIvNational;
    private View viewIvCertificate;
    private View viewCommit;

    public ProfileAuthenticationActivity_ViewBinding(ProfileAuthenticationActivity target) {
        // Searches the whole window's decor view, so the activity's content view must be set
        // before this runs or the required look-ups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileAuthenticationActivity_ViewBinding(final ProfileAuthenticationActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewIvBack = view;
        // Each listener forwards the clicked view, so the activity's one onClick gets the view and
        // must tell the five apart itself. The debouncing base class drops any further click, on
        // this or another debounced view, until a message it posts to the view runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onClick'");
        target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        viewIvPortrait = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_national, "field 'ivNational' and method 'onClick'");
        target.ivNational = Utils.castView(view, R.id.iv_national, "field 'ivNational'", ImageView.class);
        viewIvNational = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'ivCertificate' and method 'onClick'");
        target.ivCertificate = Utils.castView(view, R.id.iv_certificate, "field 'ivCertificate'", ImageView.class);
        viewIvCertificate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.authentication_commit_btn, "method 'onClick'");
        viewCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProfileAuthenticationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitles = null;
        target.ivPortrait = null;
        target.ivNational = null;
        target.ivCertificate = null;

        // Each anonymous listener captured the activity, so a view that outlived the binding would
        // otherwise keep the activity reachable. For the back icon and commit button these slots
        // are the only references, since those views have no activity field.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvPortrait.setOnClickListener(null);
        viewIvPortrait = null;
        viewIvNational.setOnClickListener(null);
        viewIvNational = null;
        viewIvCertificate.setOnClickListener(null);
        viewIvCertificate = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
    }
}
