/*
 * Finds PrintPreViewActivity's back icon, title, two date rows and their TextViews in a view tree
 * and assigns them to the activity's fields. The back icon and both rows get debounced click
 * listeners that forward to the activity's onClick, whose switch on the view id decides the
 * action. unbind nulls the six fields and detaches the three listeners, and a second call throws.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class PrintPreViewActivity_ViewBinding implements Unbinder{


    private PrintPreViewActivity target;

    /**
     * The three clickable views are kept here only so unbind can clear their listeners.
     */
    private View view7f090238;
    private View view7f0902c1;
    private View view7f0902c2;

    public PrintPreViewActivity_ViewBinding(PrintPreViewActivity target) {
        // Searches from the window's decor view, which needs the activity's layout to be inflated
        // already.
        this(target, target.getWindow().getDecorView());
    }

    public PrintPreViewActivity_ViewBinding(final PrintPreViewActivity target, View source) {
        this.target = target;

        // A missing view makes findRequiredView throw; the quoted text names the field and method
        // in that error.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090238 = view;
        // All three listeners share the same activity onClick, so the handler must tell them apart
        // by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);

        View view2 = Utils.findRequiredView(source, R.id.ll_time, "field 'lltime' and method 'onClick'");
        target.lltime = Utils.castView(view2, R.id.ll_time, "field 'lltime'", LinearLayout.class);
        view7f0902c1 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The two TextViews are bound without listeners because only their rows react to taps.
        target.tvtime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvtime'", TextView.class);

        target.tvtimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvtimes'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.ll_times, "field 'lltimes' and method 'onClick'");
        target.lltimes = Utils.castView(view3, R.id.ll_times, "field 'lltimes'", LinearLayout.class);
        view7f0902c2 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        PrintPreViewActivity target = this.target;
        // Guards against a double unbind, which would otherwise call methods on views that were
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitles = null;
        target.lltime = null;
        target.tvtime = null;
        target.tvtimes = null;
        target.lltimes = null;

        // Detaching listeners before dropping the references keeps the views from holding the
        // activity after unbind.
        this.view7f090238.setOnClickListener(null);
        this.view7f090238 = null;
        this.view7f0902c1.setOnClickListener(null);
        this.view7f0902c1 = null;
        this.view7f0902c2.setOnClickListener(null);
        this.view7f0902c2 = null;


    }
}
