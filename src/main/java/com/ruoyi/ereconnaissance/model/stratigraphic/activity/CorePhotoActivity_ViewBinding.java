/*
 * Binds CorePhotoActivity's title, back icon, six RecyclerViews, commit button and two EditTexts
 * to the activity's fields. Clicks on the back icon and the commit button go to the activity's
 * onClick through ButterKnife's debounced listener. unbind, which may run only once, nulls the
 * fields and removes both listeners.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class CorePhotoActivity_ViewBinding implements Unbinder {
  private CorePhotoActivity target;

  private View view7f090238;

  private View view7f09007d;

  /**
   * Searches the window's decor view, so the activity's content must already be set, or the first
   * required lookup throws.
   */
  public CorePhotoActivity_ViewBinding(CorePhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a wrong view type throws IllegalStateException at that lookup, and the fields
   * set before it keep their values.
   */
  public CorePhotoActivity_ViewBinding(final CorePhotoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Kept so unbind can detach this listener, which captures target.
    view7f090238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.picListOpenHole = Utils.findRequiredViewAsType(source, R.id.pic_list_open_hole, "field 'picListOpenHole'", RecyclerView.class);
    target.picListFinHole = Utils.findRequiredViewAsType(source, R.id.pic_list_fin_hole, "field 'picListFinHole'", RecyclerView.class);
    target.picListFullView = Utils.findRequiredViewAsType(source, R.id.pic_list_full_view, "field 'picListFullView'", RecyclerView.class);
    target.picListDivideBox = Utils.findRequiredViewAsType(source, R.id.pic_list_divide_box, "field 'picListDivideBox'", RecyclerView.class);
    target.picListOtherPhoto = Utils.findRequiredViewAsType(source, R.id.pic_list_other_photo, "field 'picListOtherPhoto'", RecyclerView.class);
    target.picListVideo = Utils.findRequiredViewAsType(source, R.id.pic_list_video, "field 'picListVideo'", RecyclerView.class);
    // The commit button shares onClick with iv_back, so the handler can tell them apart only by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.authentication_commit_btn, "field 'authentication_commit_btn' and method 'onClick'");
    target.authentication_commit_btn = Utils.castView(view, R.id.authentication_commit_btn, "field 'authentication_commit_btn'", TextView.class);
    view7f09007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.video_hint = Utils.findRequiredViewAsType(source, R.id.video_hint, "field 'video_hint'", EditText.class);
    target.other_hint = Utils.findRequiredViewAsType(source, R.id.other_hint, "field 'other_hint'", EditText.class);
  }

  @Override
  public void unbind() {
    CorePhotoActivity target = this.target;
    // Throws on a second call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitles = null;
    target.iv_back = null;
    target.picListOpenHole = null;
    target.picListFinHole = null;
    target.picListFullView = null;
    target.picListDivideBox = null;
    target.picListOtherPhoto = null;
    target.picListVideo = null;
    target.authentication_commit_btn = null;
    target.video_hint = null;
    target.other_hint = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // activity through them.
    view7f090238.setOnClickListener(null);
    view7f090238 = null;
    view7f09007d.setOnClickListener(null);
    view7f09007d = null;
  }
}
