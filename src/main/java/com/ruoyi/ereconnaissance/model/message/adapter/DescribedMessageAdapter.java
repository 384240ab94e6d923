/*
 * Fills message rows with a name, content and creation time. The time is reformatted from the
 * dateFormatYMDHMS pattern to dateFormatYMDSpot through TimeUtil.changeDate. An empty field is
 * written as "", so a reused row never keeps text from an earlier item.
 */
package com.ruoyi.ereconnaissance.model.message.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.model.message.bean.DescribedMessageBean;

import java.util.List;

public class DescribedMessageAdapter extends BaseQuickAdapter<DescribedMessageBean.DataDTO, BaseViewHolder> {

    public DescribedMessageAdapter(int layoutResId, @Nullable List<DescribedMessageBean.DataDTO> data) {
        super(layoutResId, data);
    }


    /**
     * BaseQuickAdapter calls this for each bound position, and all three text views are written on
     * every call.
     */
    @Override
    protected void convert(BaseViewHolder helper, DescribedMessageBean.DataDTO item) {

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
        if (!StrUtil.isEmpty(item.getCreateTime())) {
            // The stored string is parsed with dateFormatYMDHMS and re-emitted with
            // dateFormatYMDSpot, so the output relies on the input matching the first pattern.
            helper.setText(R.id.tv_time, TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, item.getCreateTime(), TimeUtil.dateFormatYMDSpot));
        } else {
            helper.setText(R.id.tv_time, "");
        }
    }
}
