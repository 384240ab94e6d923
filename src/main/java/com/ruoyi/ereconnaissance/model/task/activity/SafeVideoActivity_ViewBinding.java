/*
 * Binds the views of the SafeVideoActivity layout into the activity's fields and wires its back
 * button to the activity's onClick, and unbind reverses this. The constructor looks each id up
 * under a root view. It assigns the title text, the back image and five RecyclerViews, and keeps
 * the back button so its listener can be removed later. unbind may run once per instance, after
 * the views are no longer needed.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class SafeVideoActivity_ViewBinding implements Unbinder {
  private SafeVideoActivity target;

  /**
   * The back button is kept here because unbind still needs it to detach the click listener after
   * the activity's own field has been cleared.
   */
  private View ivBackView;

  public SafeVideoActivity_ViewBinding(SafeVideoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SafeVideoActivity_ViewBinding(final SafeVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is missing under source, and the quoted field name
    // appears in the message.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding the click to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.picListSafe = Utils.findRequiredViewAsType(source, R.id.pic_list_safe, "field 'picListSafe'", RecyclerView.class);
    target.picListSite = Utils.findRequiredViewAsType(source, R.id.pic_list_site, "field 'picListSite'", RecyclerView.class);
    target.picListInSite = Utils.findRequiredViewAsType(source, R.id.pic_list_in_site, "field 'picListInSite'", RecyclerView.class);
    target.picListOutSite = Utils.findRequiredViewAsType(source, R.id.pic_list_out_site, "field 'picListOutSite'", RecyclerView.class);
    target.picListSafeOther = Utils.findRequiredViewAsType(source, R.id.pic_list_safe_other, "field 'picListSafeOther'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SafeVideoActivity target = this.target;
    // Because target is nulled first, a second unbind fails here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.picListSafe = null;
    target.picListSite = null;
    target.picListInSite = null;
    target.picListOutSite = null;
    target.picListSafeOther = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
