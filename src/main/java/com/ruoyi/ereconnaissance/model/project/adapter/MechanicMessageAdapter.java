/*
 * Renders message rows: a read-state dot, sender name, message title, a reformatted creation date
 * and the sender's avatar, which Glide loads from the server. Each bind sets the date and avatar
 * explicitly, so reused rows show the current item. The static parseServerTime is a standalone
 * helper that turns a server time string into a Date read in GMT+8.
 */
package com.ruoyi.ereconnaissance.model.project.adapter;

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
import com.ruoyi.ereconnaissance.model.message.bean.SendMessageBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.weigit.RoundedImageView;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MechanicMessageAdapter extends BaseQuickAdapter<SendMessageBean.RowsDTO, BaseViewHolder> {
    public MechanicMessageAdapter(int layoutResId, @Nullable List<SendMessageBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SendMessageBean.RowsDTO item) {
        ImageView messageStatus = (ImageView) helper.getView(R.id.iv_status);
        String readState = item.getReadState();
        if (!StrUtil.isEmpty(readState)) {

            // "0" shows the status dot and "1" hides it; any other non-empty value leaves the dot
            // as the view last had it.
            if (readState.equals("0"))
                messageStatus.setVisibility(View.VISIBLE);
            else if (readState.equals("1"))
                messageStatus.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_username, item.getSendUser());
        helper.setText(R.id.tv_message_desc, item.getMessageName());
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            // createTime is read with the dateFormatYMDHMS pattern and written back in
            // dateFormatYMDSpot.
            String changeDate = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, item.getCreateTime(), TimeUtil.dateFormatYMDSpot);
            helper.setText(R.id.tv_date, changeDate);
        } else {
            helper.setText(R.id.tv_date, "");
        }

        String sendUserImg = item.getSendUserImg();
        if (TextUtils.isEmpty(sendUserImg)) {
            // Clearing the view first cancels any Glide load still pending for a reused row, which
            // could otherwise replace the default head image when it completes.
            Glide.with(getContext()).clear((View) helper.getView(R.id.round_avater));
            helper.setImageResource(R.id.round_avater, R.mipmap.head);
        } else {
            RoundedImageView iv = (RoundedImageView) helper.findView(R.id.round_avater);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.head)
                    .fallback(R.mipmap.head)
                    .error(R.mipmap.head);

            // The stored path is relative and gets BASE_URL prepended; the head image stands in
            // while loading, for a null model and on failure.
            Glide.with(getContext())
                    .load(Constants.BASE_URL + sendUserImg)
                    .centerCrop()
                    .apply(options)
                    .into(iv);
        }
    }

    public static Date parseServerTime(String dateStr, String format) {
        // A null or empty pattern falls back to year-month-day hour:minute:second; parse failures
        // are swallowed and yield null.
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINESE);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = dateFormat.parse(dateStr);
        } catch (Exception e) {
        }
        return date;
    }
}
