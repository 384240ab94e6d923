/*
 * Shows the list of system messages. initView finds the RecyclerView, asks the SystemPresenter for
 * data and wires pull-to-refresh to repeat that request. The presenter answers through the
 * SystemView callbacks. On success the list goes into a SystemAdapter that has an inflated
 * empty-state layout, so an empty list shows that layout instead of a blank area. The error
 * callback does nothing here.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.presenter.SystemPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.SystemView;
import com.ruoyi.ereconnaissance.model.message.adapter.SystemAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.OtherMessageBean;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 系统消息
 */
public class SystemActivity extends BaseActivity<SystemPresenter> implements SystemView {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    private List<OtherMessageBean> messageBeanList;
    private RecyclerView recysystem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_systme;
    }

    @Override
    protected void loadData() {

    }


    public static void toActivity(Context mContext) {
        Intent intent = new Intent(mContext, SystemActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected SystemPresenter initPresenter() {
        return new SystemPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.btn_system_message));
        // initData must run before the first request so that recysystem is already set when
        // setSystemOnSuccess uses it.
        initData();
        presenter.setSystemData();
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        smart.setOnRefreshListener(refreshLayout -> {
            // The refresh header closes after a fixed 1000 ms, whether or not the new data has
            // arrived by then.
            smart.finishRefresh(1000);
            presenter.setSystemData();
        });
    }


    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initData() {
        recysystem = findViewById(R.id.recy_system);

    }

    @Override
    public void setSystemOnError(String error) {

    }

    @Override
    public void setSystemOnSuccess(List<MessageBean.DataDTO> data) {
        // Each success builds a fresh layout manager and adapter, so the previous list is replaced
        // rather than merged with the new items.
        recysystem.setLayoutManager(new LinearLayoutManager(this));
        SystemAdapter systemAdapter = new SystemAdapter(R.layout.recy_item_message, data);
        recysystem.setAdapter(systemAdapter);
        addEmptyView(this,systemAdapter);
    }


    private void addEmptyView(SystemActivity context,SystemAdapter systemAdapter) {
        // The empty layout is inflated with a null parent and is not attached, so the adapter
        // places it itself when its data list is empty.
        View mEmptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty, null, false);
        systemAdapter.setEmptyView(mEmptyView);
    }
}
