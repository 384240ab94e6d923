/*
 * Shows the meetings of one project in a pull-to-refresh list and lets the user open, add or
 * delete a meeting. The project id comes from the "projectId" intent extra, or 0 if it is absent.
 * Each resume and each pull-down asks MeetingPresenter for the list, and the presenter answers
 * through the MeetingListView callbacks. setMeetingListOnSuccess rebuilds the items and installs a
 * new adapter every time. A tap opens AddMeetingRecActivity for the item, while a long press
 * confirms and then asks the presenter to delete it, and a successful edit reloads the list. The
 * list callback needs loadData to have run first, because loadData creates meetingListItemList.
 */
package com.ruoyi.ereconnaissance.model.meeting.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.meeting.adapter.MeetingRecycleViewAdapter;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListBean;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListItem;
import com.ruoyi.ereconnaissance.model.meeting.presenter.MeetingPresenter;
import com.ruoyi.ereconnaissance.model.meeting.view.MeetingListView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MeetingRecActivity extends BaseActivity<MeetingPresenter> implements MeetingListView{
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.recy_meeting_list)
    RecyclerView recy_meeting_list;
    @BindView(R.id.btn_add_meeting)
    Button btn_add_meeting;
    @BindView(R.id.meeting_smart)
    SmartRefreshLayout meeting_smart;
    /**
     * The id passed to every list request and to AddMeetingRecActivity. It stays 0 when the
     * activity was started without a project.
     */
    private int currentProjectID = 0;
    /**
     * This stays null until loadData runs. After that, each list result clears and refills the
     * same list object.
     */
    private ArrayList<MeetingListItem> meetingListItemList = null;

    /**
     * This overload adds no extra, so initView reads the project id as 0.
     */
    public static void toActivity(Context cx){
        Intent intent = new Intent();
        intent.setClass(cx, MeetingRecActivity.class);
        cx.startActivity(intent);
    }
    public static void toActivity(Context cx, int proID){
        Intent intent = new Intent();
        intent.putExtra("projectId", proID);
        intent.setClass(cx, MeetingRecActivity.class);
        cx.startActivity(intent);
    }

    private void addEmptyView(MeetingRecActivity meetingRecActivity, MeetingRecycleViewAdapter meetingRecycleViewAdapter) {
        // The empty view is inflated without a parent. The adapter shows it in place of the rows
        // when the list has no items.
        View emptyView = LayoutInflater.from(meetingRecActivity).inflate(R.layout.layout_empty, null, false);
        meetingRecycleViewAdapter.setEmptyView(emptyView);
    }

    @Override
    protected MeetingPresenter initPresenter() {
        return new MeetingPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meeting_rec;
    }

    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.meeting_title));
        // getIntExtra falls back to 0 when the "projectId" extra is missing.
        currentProjectID = getIntent().getIntExtra("projectId",0);
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        // Only the back button reaches this handler in this activity, and it simply closes the
        // screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void loadData() {
        meetingListItemList = new ArrayList<>();
        // The header and listener are installed once here. A pull-down then repeats the same
        // request that onResume makes.
        meeting_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        meeting_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(1000) closes the header after 1000 ms whether or not the request
                // has returned. The list is redrawn only when setMeetingListOnSuccess arrives.
                meeting_smart.finishRefresh(1000);
                presenter.getMeetingListData(currentProjectID);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on every resume, so changes made in AddMeetingRecActivity show up
        // when the user returns.
        presenter.getMeetingListData(currentProjectID);
    }

    @OnClick(R.id.btn_add_meeting)
    public void onViewClicked() {
        AddMeetingRecActivity.toActivity(this, currentProjectID);
    }


    @Override
    public void setMeetingListOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void setMeetingListOnSuccess(List<MeetingListBean.DataDTO> datas) {
        // Clearing first makes a repeat load replace the rows instead of appending duplicates.
        meetingListItemList.clear();
        for (MeetingListBean.DataDTO item : datas){
            MeetingListItem mItem = new MeetingListItem();
            mItem.setId(item.getId());
            mItem.setMeeting_name(item.getMeetingName());
            mItem.setMeeting_type(item.getMeetingType());
            // Only the first 10 characters of checkTime are kept, so "YYYY-MM-DD hh:mm:ss" becomes
            // "YYYY-MM-DD". A null or empty checkTime leaves the date unset.
            if (!TextUtils.isEmpty(item.getCheckTime()))
                mItem.setMeeting_date(item.getCheckTime().substring(0, 10));
            mItem.setMeeting_ca_member(item.getCheckUser());
            mItem.setMeetingContent(item.getMeetingContent());
            mItem.setImgList(item.getImgList());
            mItem.setViewList(item.getViewList());
            meetingListItemList.add(mItem);
        }
        // A new layout manager and adapter are set on every result. The adapter wraps
        // meetingListItemList itself, so positions map directly onto it.
        recy_meeting_list.setLayoutManager(new LinearLayoutManager(this));
        MeetingRecycleViewAdapter meetingRecycleViewAdapter = new MeetingRecycleViewAdapter(R.layout.recy_item_meeting_list, meetingListItemList);
        meetingRecycleViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped item is passed to AddMeetingRecActivity, which opens it for an
                // existing meeting rather than adding a new one.
                MeetingListItem twoTableListItem = (MeetingListItem) meetingRecycleViewAdapter.getData().get(position);
                AddMeetingRecActivity.toActivity(MeetingRecActivity.this, currentProjectID, twoTableListItem);
            }
        });
        recy_meeting_list.setAdapter(meetingRecycleViewAdapter);
        meetingRecycleViewAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MeetingListItem meetingListItem = (MeetingListItem) meetingRecycleViewAdapter.getData().get(position);
                CommonDialogUtils utils =new CommonDialogUtils();
                // The delete request is sent only from the confirm button. Cancel does nothing.
                utils.exhibitionDialog(getActivity(),"","确定删除会议吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        // The numeric id is sent as a string. The outcome comes back through
                        // setEditMeetingOnSuccess or setEditMeetingOnError.
                        presenter.deleteMeetingData(String.valueOf(meetingListItem.getId()));
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                // Returning true consumes the long press, so the tap listener does not also open
                // the item.
                return true;
            }
        });
        // The empty view is attached to each new adapter, since the adapter is rebuilt on every
        // load.
        addEmptyView(this, meetingRecycleViewAdapter);
    }

    @Override
    public void setEditMeetingOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void setEditMeetingOnSuccess(String text) {
        ToastUtils.Show(text);
        // After a successful edit or delete the list is fetched again, which redraws it with a
        // fresh adapter.
        presenter.getMeetingListData(currentProjectID);
    }
}
