/*
 * Shows the user's message list with pull-to-refresh and a header card for a system message.
 * initView reads the stored user id, asks the presenter for messages and wires refresh to the same
 * request. The presenter answers through setMessageDataOnSuccess or setMessageDataOnError. Each
 * successful load splits the results by type, builds a new adapter with the header, and sets tap
 * to open a conversation and long press to confirm a deletion. A confirmed delete goes back
 * through the presenter, and its success callback reloads the whole list.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.drill.bean.BaseMessageBean;
import com.ruoyi.ereconnaissance.model.message.activity.OtherMessageActivity;
import com.ruoyi.ereconnaissance.model.message.activity.SystemActivity;
import com.ruoyi.ereconnaissance.model.message.adapter.MessageAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.MessageBean;
import com.ruoyi.ereconnaissance.model.message.presenter.MessagePresenter;
import com.ruoyi.ereconnaissance.model.message.view.MessageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageView {
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;


    private ConstraintLayout consSetting;
    private RecyclerView recymessage;
    private MessageAdapter messageAdapter;
    private List<BaseMessageBean> mlist;
    private int userid;

    private List<MessageBean> messageBeanList;
    private String messageTitle, messageContent, sendTime;

    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected void initView() {
        // Falls back to 0 when no id is stored; every presenter call sends the id as a string.
        userid = SPUtils.getInt(getActivity(), "userid", 0);
        presenter.setMessageData(String.valueOf(userid));
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));

        recymessage = (RecyclerView) findViewById(R.id.recy_message);
        iv_back.setVisibility(View.GONE);
        tvTitles.setText("消息");
        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh animation ends after 1000 ms, whenever the reload below returns.
                smart.finishRefresh(1000);
                presenter.setMessageData(String.valueOf(userid));
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void loadData() {
        initEvent();
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void setMessageDataOnError(String message) {
        ToastUtils.Show(message);
    }

    @Override
    public void setMessageDataOnSuccess(List<com.ruoyi.ereconnaissance.model.project.bean.MessageBean.DataDTO> list) {
        // Rebuilt on every load, so rows never pile up across refreshes.
        mlist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String messageType = list.get(i).getMessageType();
            // Type "0" entries are not listed; they overwrite the header fields, so the last one
            // in the response wins. Example: types 0(A), 1(B), 0(C) give header C and one row, B.
            // Types other than "0" and "1" are dropped.
            if (messageType.equals("0")) {
                messageTitle = list.get(i).getMessageTitle();
                messageContent = list.get(i).getMessageContent();
                sendTime = list.get(i).getSendTime();
            } else if (messageType.equals("1")) {
                BaseMessageBean baseMessageBean = new BaseMessageBean();
                baseMessageBean.setMessageType(list.get(i).getMessageType());
                baseMessageBean.setSendTechId(list.get(i).getSendTechId());
                baseMessageBean.setSendTechName(list.get(i).getSendTechName());
                baseMessageBean.setMessageTitle(list.get(i).getMessageTitle());
                baseMessageBean.setMessageContent(list.get(i).getMessageContent());
                baseMessageBean.setSendTime(list.get(i).getSendTime());
                baseMessageBean.setReadState(list.get(i).getReadState());
                baseMessageBean.setSendUserImg(list.get(i).getSendUserImg());
                mlist.add(baseMessageBean);
            }
        }

        // Each load makes a new layout manager and adapter rather than updating the old adapter.
        recymessage.setLayoutManager(new LinearLayoutManager(getContext()));
        messageAdapter = new MessageAdapter(R.layout.recy_item_essage, mlist);
        // Built after the loop, so the header shows this response's type "0" values. If none
        // arrived, the values from an earlier load, or null, remain.
        View headerView = getHeaderView(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemActivity.toActivity(getActivity());
            }
        });
        messageAdapter.addHeaderView(headerView);
        // Keeps the system-message header on screen even when there are no type "1" rows and the
        // empty view shows.
        messageAdapter.setHeaderWithEmptyEnable(true);
        recymessage.setAdapter(messageAdapter);
        addEmptyView(this, messageAdapter);
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            int sendTechId = messageAdapter.getData().get(position).getSendTechId();
            // The conversation screen is opened for this user and the tapped row's sender id.
            OtherMessageActivity.toActivity(getContext(), userid, sendTechId);
        });
        messageAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                int sendTechId = messageAdapter.getData().get(position).getSendTechId();
                CommonDialogUtils commonDialogUtils = new CommonDialogUtils();
                commonDialogUtils.exhibitionDialog(getActivity(), "", "确定删除？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        // Deletes by sender id, not by a single message. The result comes back
                        // through setDeleterMessageageOnSuccess or setDeleterMessageOnError.
                        presenter.deleterdata(String.valueOf(userid), String.valueOf(sendTechId));

                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                // Returning true consumes the long press, so the same touch does not also fire the
                // item click.
                return true;
            }
        });


    }

    private void addEmptyView(MessageFragment fragment, MessageAdapter adapter) {
        View emptys = LayoutInflater.from(fragment.getContext()).inflate(R.layout.layout_empty, null, false);
        adapter.setEmptyView(emptys);
    }


    @Override
    public void setDeleterMessageageOnSuccess(String message) {
        ToastUtils.Show(message);
        // Reloading rebuilds both the rows and the header from the server's current data after the
        // deletion.
        presenter.setMessageData(String.valueOf(userid));
    }

    @Override
    public void setDeleterMessageOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    private View getHeaderView(View.OnClickListener onRecyclerViewClick) {
        // Inflated against the RecyclerView for its layout params but not attached, because the
        // adapter adds it as a header.
        View view = getLayoutInflater().inflate(R.layout.message_head, recymessage, false);
        consSetting = view.findViewById(R.id.cons_setting);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        TextView tvDate = view.findViewById(R.id.tv_date);
        tvTitle.setText(messageTitle);
        tvDesc.setText(messageContent);
        // Reformats sendTime from the dateFormatYMDHMS pattern into the dateFormatYMDSpot pattern
        // for display.
        String sendtime = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMS, sendTime, TimeUtil.dateFormatYMDSpot);
        tvDate.setText(sendtime);
        // A tap anywhere on the header runs the given listener, which opens the system message
        // screen.
        view.setOnClickListener(onRecyclerViewClick);
        return view;
    }


    private void initEvent() {

    }

}
