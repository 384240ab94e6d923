/*
 * Fills system message rows with a title, content and send time. Each empty field is written as ""
 * so reused rows are overwritten.
 */
package com.ruoyi.ereconnaissance.model.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;

import java.util.List;

public class SystemAdapter extends BaseQuickAdapter<MessageBean.DataDTO, BaseViewHolder> {

    public SystemAdapter(int layoutResId, @Nullable List<MessageBean.DataDTO> data) {
        super(layoutResId, data);
    }

    /**
     * All three views are written on every bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, MessageBean.DataDTO item) {

        if (!StrUtil.isEmpty(item.getMessageTitle())) {
            helper.setText(R.id.tv_titles, item.getMessageTitle());
        } else {
            helper.setText(R.id.tv_titles, "");
        }
        if (!StrUtil.isEmpty(item.getMessageContent())) {
            helper.setText(R.id.tv_desc, item.getMessageContent());
        } else {
            helper.setText(R.id.tv_desc, "");
        }
        if (!StrUtil.isEmpty(item.getSendTime())) {
            // The send time is displayed exactly as stored, with no TimeUtil conversion, unlike
            // the other message adapters.
            helper.setText(R.id.tv_time, item.getSendTime());
        } else {
            helper.setText(R.id.tv_time, "");
        }

    }
}
