/*
 * Fills rows for another message list with a name, content and creation time. The time is
 * converted from dateFormatYMDHMS to dateFormatYMDSpot via TimeUtil.changeDate. Any empty field is
 * set to "" so reused rows are fully overwritten.
 */
package com.ruoyi.ereconnaissance.model.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.model.message.bean.OtherMessageBean;

import java.util.List;

public class OtherMessageAdapter extends BaseQuickAdapter<OtherMessageBean.DataDTO, BaseViewHolder> {

    public OtherMessageAdapter(int layoutResId, @Nullable List<OtherMessageBean.DataDTO> data) {
        super(layoutResId, data);
    }

    /**
     * Every bind writes all three views, either with the item's value or with an empty string.
     */
    @Override
    protected void convert(BaseViewHolder helper, OtherMessageBean.DataDTO item) {

        if (!StrUtil.isEmpty(item.getMessageName())) {
            helper.setText(R.id.tv_titles, item.getMessageName());
        } else {
            helper.setText(R.id.tv_titles, "");
        }
        if (!StrUtil.isEmpty(item.getMessageContent())) {
            helper.setText(R.id.tv_desc, item.getMessageContent());
        } else {
            helper.setText(R.id.tv_desc, "");
        }
        // The time is only converted when present; parsing assumes the dateFormatYMDHMS layout.
        if (!StrUtil.isEmpty(item.getCreateTime())) {
            helper.setText(R.id.tv_time, TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, item.getCreateTime(), TimeUtil.dateFormatYMDSpot));
        } else {
            helper.setText(R.id.tv_time, "");
        }
    }
}
