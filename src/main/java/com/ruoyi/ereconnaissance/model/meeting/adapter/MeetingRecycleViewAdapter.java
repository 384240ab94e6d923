/*
 * Shows meeting entries in a RecyclerView through BaseQuickAdapter: the base class inflates the
 * layout given to the constructor for each row and calls convert to fill it, which copies four
 * text fields of a MeetingListItem into that row's TextViews.
 */
package com.ruoyi.ereconnaissance.model.meeting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListItem;

import java.util.List;

public class MeetingRecycleViewAdapter extends BaseQuickAdapter<MeetingListItem, BaseViewHolder> {

    public MeetingRecycleViewAdapter(int layoutResId, List<MeetingListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetingListItem item) {
        //数据绑定
        holder.setText(R.id.tv_meeting_name, item.getMeeting_name());
        holder.setText(R.id.tv_meeting_type, item.getMeeting_type());
        holder.setText(R.id.tv_meeting_date, item.getMeeting_date());
        holder.setText(R.id.tv_ca_member, item.getMeeting_ca_member());
    }
}
