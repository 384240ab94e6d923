/*
 * Binds each SelectVideoBean into a list row, choosing the row's look from the bean's state. State
 * 0 shows a cancelable progress dialog, waits two seconds, then reads a frame from the video at
 * the bean's path and passes it to operationVideoView. State 1 clears the image view and shows the
 * add-image drawable, and state 2 calls operationVideoView with an empty path and no frame. The
 * item view's tag under R.id.tv_delete holds the bean last bound, so the delayed task can tell
 * whether the row now shows another bean.
 */
package com.ruoyi.ereconnaissance.video;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.picture.BaseMyAdapter;

import java.util.HashMap;

public class SelectVideoAdapter extends BaseMyAdapter<SelectVideoBean, BaseViewHolder> {

    private Handler handler;

    public SelectVideoAdapter(int layoutResId) {
        super(layoutResId);
        // Clicks on the video view and delete button, and long clicks on the video view, are
        // registered so the adapter's child-click listeners receive them.
        addChildClickViewIds(R.id.recy_meeting_video, R.id.tv_delete);
        addChildLongClickViewIds(R.id.recy_meeting_video);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectVideoBean selectVideoBean) {
        // Records which bean this row shows; the delayed task compares against it.
        holder.itemView.setTag(R.id.tv_delete, selectVideoBean);
        switch (selectVideoBean.getState()) {
            case 0: //正在加载
                ProgressDialog pd = new ProgressDialog(getContext());
                pd.setMessage("正在加载视频...");
                pd.setCancelable(true);
                pd.setCanceledOnTouchOutside(false);
                pd.show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // If the row was rebound to another bean during the 2000 ms delay, the
                        // dialog closes and nothing is drawn, so an old frame never lands on a
                        // different item.
                        if (holder.itemView.getTag(R.id.tv_delete) != selectVideoBean) {
                            pd.cancel();
                            return;
                        }
                        holder.setGone(R.id.tv_delete, true);
                        MediaMetadataRetriever media = new MediaMetadataRetriever();
                        Bitmap bitmap;
                        try {
                            media.setDataSource(selectVideoBean.getVideoPath(), new HashMap<String, String>());
                            bitmap = media.getFrameAtTime();
                        } finally {
                            // Release runs in finally so the retriever is freed whether or not
                            // reading the frame succeeds; errors from release itself are ignored.
                            try {
                                media.release();
                            } catch (Exception e) {
                            }
                        }
                        operationVideoView(getContext(), holder, R.id.vv_video, R.id.vv_image, selectVideoBean.getVideoPath(), R.mipmap.add_image, bitmap);
                        pd.cancel();
                    }
                }, 2000);
                break;
            case 1:
                holder.setGone(R.id.tv_delete, true);
                ImageView imagvieview = holder.getView(R.id.vv_image);
                // The bitmap is cleared before the background is set, so a frame from an earlier
                // binding does not cover the add-image drawable.
                imagvieview.setImageBitmap(null);
                imagvieview.setBackground(null);
                imagvieview.setBackground(getContext().getResources().getDrawable(R.mipmap.add_image));
                break;
            case 2:
                holder.setGone(R.id.tv_delete, false);
                operationVideoView(getContext(), holder, R.id.vv_video, R.id.vv_image, "", R.mipmap.add_image, null);
                break;
        }
    }
}
