/*
 * Binds message entries showing the sender name, avatar, send time, content and an unread marker.
 * The avatar is loaded with Glide from Constants.BASE_URL joined to the item's image path. When
 * that path is empty, the view is cleared and given the local head image instead. Read state "0"
 * shows the iv_status marker and "1" hides it while keeping its layout space.
 */
package com.ruoyi.ereconnaissance.model.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.BaseMessageBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.weigit.RoundedImageView;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<BaseMessageBean, BaseViewHolder> {


    public MessageAdapter(int layoutResId, @Nullable List<BaseMessageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMessageBean item) {

        // The marker view is fetched once and only changed inside the read-state switch below.
        ImageView iv_status = helper.getView(R.id.iv_status);

        // Sender name and content are set only when non-empty; otherwise their views keep whatever
        // they held.
        if (!StrUtil.isEmpty(item.getSendTechName())) {
            helper.setText(R.id.tv_username, item.getSendTechName());
        }

        String userImg = item.getSendUserImg();
        // With no image path any pending Glide request is cleared and the local head image is set directly.
        if (TextUtils.isEmpty(userImg)) {
            Glide.with(getContext()).clear((View) helper.getView(R.id.round_avater));
            helper.setImageResource(R.id.round_avater, R.mipmap.head);
        } else {

            // Loading into this specific view lets Glide cancel any earlier request for it when
            // the row is reused.
            RoundedImageView find = helper.findView(R.id.round_avater);
            RequestOptions options = new RequestOptions()
                    // 加载过程中显示的图片
                    .placeholder(R.mipmap.head)
                    // url为空的时候会显示这张图
                    .fallback(R.mipmap.head)
                    //加载错误之后的错误图
                    .error(R.mipmap.head);
            // userImg is concatenated directly onto BASE_URL, so any path separator has to come
            // from one of the two parts.
            Glide.with(getContext()).load(Constants.BASE_URL + userImg).apply(options).into(find);

        }

        if (!StrUtil.isEmpty(item.getSendTime())) {
            // Same conversion as elsewhere: parsed with dateFormatYMDHMS, shown with
            // dateFormatYMDSpot, or "" when empty.
            helper.setText(R.id.tv_date, TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, item.getSendTime(), TimeUtil.dateFormatYMDSpot));
        } else {
            helper.setText(R.id.tv_date, "");
        }

        if (!StrUtil.isEmpty(item.getMessageContent())) {
            helper.setText(R.id.tv_message_desc, item.getMessageContent());
        }

        // A read state other than "0" or "1" matches no case, so the marker keeps its previous
        // visibility.
        if (!StrUtil.isEmpty(item.getReadState())) {
            switch (item.getReadState()) {
                case "0":
                    iv_status.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    iv_status.setVisibility(View.INVISIBLE);
                    break;
            }
        }

    }
}
