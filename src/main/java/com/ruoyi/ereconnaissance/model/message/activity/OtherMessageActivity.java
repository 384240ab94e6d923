/*
 * Shows the list of other messages for one user and sender. The static launcher puts userid and
 * sendTechId into the intent, and initView reads them back and asks the presenter for the data.
 * The presenter answers through the OtherMessageView callbacks: on success the list goes into a
 * DescribedMessageAdapter in the RecyclerView, and on error the message is shown as a toast.
 * Pull-to-refresh repeats the same presenter request with the same two ids, so the list is rebuilt
 * each time.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.message.adapter.DescribedMessageAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.DescribedMessageBean;
import com.ruoyi.ereconnaissance.model.message.presenter.OtherMessagePresenter;
import com.ruoyi.ereconnaissance.model.message.view.OtherMessageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 其他消息
 */
public class OtherMessageActivity extends BaseActivity<OtherMessagePresenter> implements OtherMessageView {

    /**
     * Looked up by id in initView rather than bound, so it stays null until initView has run;
     * setOtherMessageOnSuccess depends on that order.
     */
    private RecyclerView othermessage;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    private int sendTechId;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    private int userid;

    /**
     * Both ids travel as int extras, and the keys must match the ones read in initView, where a
     * missing extra falls back to 0.
     */
    public static void toActivity(Context mContext, int userid, int sendTechId) {
        Intent intent = new Intent(mContext, OtherMessageActivity.class);
        intent.putExtra("userid", userid);
        intent.putExtra("sendTechId", sendTechId);
        mContext.startActivity(intent);
    }

    @Override
    protected OtherMessagePresenter initPresenter() {
        return new OtherMessagePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_othermessage;
    }

    /**
     * Left empty because the first request is made from initView instead.
     */
    @Override
    protected void loadData() {

    }


    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.othermessage_titls));
        userid = getIntent().getIntExtra("userid", 0);
        sendTechId = getIntent().getIntExtra("sendTechId", 0);
        othermessage = findViewById(R.id.recy_other_message);
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        // The presenter takes the ids as strings, so each is joined to an empty string; for
        // example sendTechId 7 and userid 12 are sent as "7" and "12".
        presenter.setotherMessageData(sendTechId + "", userid + "");
        smart.setOnRefreshListener(refreshLayout -> {
            // The refresh header closes after a fixed 1000 ms, whenever the new request actually
            // finishes.
            smart.finishRefresh(1000);
            presenter.setotherMessageData(sendTechId + "", userid + "");
        });
    }


    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setOtherMessageOnError(String error) {
        // Presenter errors only raise a toast, and any list already shown stays on screen.
        ToastUtils.Show(error);
    }

    @Override
    public void setOtherMessageOnSuccess(List<DescribedMessageBean.DataDTO> data) {
        // A new layout manager and adapter are built on every success, so each refresh replaces
        // the previous list instead of appending to it.
        othermessage.setLayoutManager(new LinearLayoutManager(this));
        DescribedMessageAdapter describedMessageAdapter = new DescribedMessageAdapter(R.layout.recy_item_message, data);
        othermessage.setAdapter(describedMessageAdapter);
    }
}
