/*
 * Gives list adapters a set of binding helpers that subclasses call from convert to put text,
 * dates, prices, images and videos into a holder's views by view id. Most helpers follow one
 * pattern: empty input hides the view or falls back to a default drawable or text, and other input
 * shows the view and fills it. The helpers keep no state of their own and touch only the holder
 * and id passed in. Two price helpers also decide visibility by comparing a pair of prices, and
 * hide the view when anything throws.
 */
package com.ruoyi.ereconnaissance.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.DoubleUtil;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;

public abstract class BaseMyAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseMyAdapter(int layoutResId) {
        super(layoutResId);
    }


    /**
     * Acts on the adapter passed in, which need not be this instance; the empty layout is inflated
     * without a parent view.
     */
    public void addEmptyView(Context context, BaseQuickAdapter adapter) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null, false);
        adapter.setEmptyView(view);
    }

    public void operationView(BaseViewHolder holder, int id, String data) {
        if (StrUtil.isEmpty(data)) {
            holder.setGone(id, true);

        } else {
            holder.setGone(id, false);
            holder.setText(id, data);

        }
    }

    /**
     * Rewrites the date string from the TimeUtil.dateFormatYMDHMS pattern into the dateFormatYMD
     * pattern before showing it.
     */
    public void operationViewData(BaseViewHolder holder, int id, String data) {
        if (StrUtil.isEmpty(data)) {
            holder.setGone(id, true);
        } else {
            holder.setGone(id, false);
            holder.setText(id, TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, data, TimeUtil.dateFormatYMD));
        }
    }

    /**
     * Rounds with DoubleUtil.format and then price-formats the value. It never hides the view, and
     * no space follows the currency sign.
     */
    public void operationViewDouble(BaseViewHolder holder, int id, double d) {
        holder.setText(id, "¥" + StrUtil.getPriceFormatStr(DoubleUtil.format(d)));
    }


    /**
     * In the empty branch only the drawable changes, so the view's visibility is left as it was.
     */
    public void operationImageView(Context context, BaseViewHolder holder, int id, String data) {

        ImageView imageView = (ImageView) holder.getView(id);
        if (StrUtil.isEmpty(data)) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.goods_default));
        } else {
            holder.setGone(id, false);
            GlideUtils.loadImage(context, data, imageView);
        }
    }

    public void operationCircleImageView(Context context,BaseViewHolder holder, int id, String data) {

        ImageView imageView = (ImageView) holder.getView(id);
        if (StrUtil.isEmpty(data)) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.goods_default));
        } else {
            holder.setGone(id, false);
            GlideUtils.loadCircleImage(context, data, imageView);
        }
    }
    /**
     * Here data is a drawable resource id, and 0 selects the goods_default image.
     */
    public void operationImageViewInt(Context context, BaseViewHolder holder, int id, int data) {

        ImageView imageView = (ImageView) holder.getView(id);
        if (data==0) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.goods_default));
        } else {
            imageView.setImageDrawable(context.getResources().getDrawable(data));
        }
    }

    /**
     * Works like the other operationImageView, but the empty-case drawable comes from the caller
     * and loading goes through GlideUtils.into.
     */
    public void operationImageView(Context context, BaseViewHolder holder, int id, String data, int defaultImage) {

        ImageView imageView = (ImageView) holder.getView(id);
        if (StrUtil.isEmpty(data)) {
            imageView.setImageDrawable(context.getResources().getDrawable(defaultImage));
        } else {
            holder.setGone(id, false);
            GlideUtils.into(context, data, imageView, 0);
        }
    }

    /**
     * With no URL, the default drawable becomes the image view's background rather than its image.
     * With a URL, the video view is made visible and given the parsed URI, and the supplied bitmap
     * is shown in the image view. Playback is not started here.
     */
    public void operationVideoView(Context context, BaseViewHolder holder, int videoId, int imageId, String videoUrl, int defaultImage, Bitmap bitmap) {
        VideoView videoView = (VideoView) holder.getView(videoId);
        ImageView imageView = (ImageView) holder.getView(imageId);
        if (StrUtil.isEmpty(videoUrl)) {
            imageView.setBackground(context.getResources().getDrawable(defaultImage));
        } else {
            holder.setGone(videoId, false);
            videoView.setVideoURI(Uri.parse(videoUrl));
            imageView.setImageBitmap(bitmap);
        }
    }


    /**
     * Behaves the same as operationCircleImageView.
     */
    public void operationImageCircleView(Context context, BaseViewHolder holder, int id, String data) {

        ImageView imageView = (ImageView) holder.getView(id);
        if (StrUtil.isEmpty(data)) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.goods_default));
        } else {
            holder.setGone(id, false);
            GlideUtils.loadCircleImage(context, data, imageView);
        }
    }


    /**
     * Both branches send the string through getPriceFormatStr. The view is never hidden, and the
     * currency sign is followed by a space.
     */
    public void operationViewMoney(BaseViewHolder holder, int id, String data) {
        String str = "";
        if (data.equals("0")) {
            str = StrUtil.getPriceFormatStr("0");
        } else {
            str = StrUtil.getPriceFormatStr(data);
        }
        holder.setText(id, "¥ " + str);
    }

    /**
     * The price is shown whenever data is non-empty by DoubleUtil.isEmpty. When both prices are
     * non-empty, it stays visible only if data exceeds data2. For example, 120 against 100 is
     * shown, while 80 against 100 is hidden.
     */
    public void operationViewOriginalMoney(BaseViewHolder holder, int id, double data, double data2) {
        try {
            if (!DoubleUtil.isEmpty(data)) {
                holder.setGone(id, false);
                holder.setText(id, "¥ " + StrUtil.getPriceFormatStr(data));
            } else {
                holder.setGone(id, true);
            }

            if (!DoubleUtil.isEmpty(data)&&!DoubleUtil.isEmpty(data2)) {
                if (data>data2) {
                    holder.setGone(id, false);
                } else {
                    holder.setGone(id, true);
                }
            }
        } catch (Exception e) {
            holder.setGone(id, true);
        }
    }


    /**
     * The shown price is taken from data3 unless data2 is non-empty, in which case data2 wins. If
     * data is non-empty, the view stays visible only when that chosen price parses above data. For
     * example, with data2 empty, data3 50 and data 40, the view shows 50. If nothing was chosen,
     * the view is hidden. In that case a non-empty data makes parseDouble fail on the empty
     * string, and the catch hides the view.
     */
    public void operationViewActivityMoney(BaseViewHolder holder, int id, double data, double data2, double data3) {
        try {
            holder.setGone(id, false);
            String sss = "";
            if (!DoubleUtil.isEmpty(data3)) {
                sss = StrUtil.getPriceFormatStr(data3);
            }
            if (!DoubleUtil.isEmpty(data2)) {
                sss = StrUtil.getPriceFormatStr(data2);
            }
            if (!DoubleUtil.isEmpty(data2)&&!DoubleUtil.isEmpty(data3)) {
                if (data2>data3) {
                    sss = StrUtil.getPriceFormatStr(data2);
                }
            }
            if (!StrUtil.isEmpty(sss)) {
                holder.setGone(id, false);
                holder.setText(id, "¥ " + sss);
            } else {
                holder.setGone(id, true);
            }

            if (!DoubleUtil.isEmpty(data)) {
                if (Double.parseDouble(sss) > data) {
                    holder.setGone(id, false);
                } else {
                    holder.setGone(id, true);
                }
            }
        } catch (Exception e) {
            holder.setGone(id, true);
        }
    }

    public void operationViewNumber(BaseViewHolder holder, int id, int number) {
        holder.setText(id, String.valueOf(number));
    }

    /**
     * Empty input shows a fixed placeholder text instead of leaving the view blank.
     */
    public void operationViewStr(BaseViewHolder holder, int id, String str) {
        if (StrUtil.isEmpty(str)) {
            holder.setText(id, "无");
        } else {
            holder.setText(id, str);
        }
    }

    public void operationViewHint(BaseViewHolder holder, int id, String str, String hintStr) {
        if (StrUtil.isEmpty(str)) {
            holder.setText(id, hintStr);
        } else {
            holder.setText(id, str);
        }
    }

    /**
     * The hint is a prefix in both branches, and str1 stands in for an empty str.
     */
    public void operationViewHintDe(BaseViewHolder holder, int id, String str, String hint, String str1) {
        if (StrUtil.isEmpty(str)) {
            holder.setText(id, hint + str1);
        } else {
            holder.setText(id, hint + str);
        }
    }

    /**
     * An empty str shows str1 alone; otherwise str1 is placed before str.
     */
    public void operationViewDefault(BaseViewHolder holder, int id, String str, String str1) {
        if (StrUtil.isEmpty(str)) {
            holder.setText(id, "" + str1);
        } else {
            holder.setText(id, str1 + str);
        }
    }




}
