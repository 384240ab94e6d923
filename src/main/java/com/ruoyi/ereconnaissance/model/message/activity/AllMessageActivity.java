/*
 * Shows a user's messages in a pull-to-refresh list. The user id comes in as an intent extra set
 * by toActivity. initView reads it, asks the presenter to mark the messages read and to load them,
 * and reloads them on each pull. The presenter answers through setAllMessageOnSuccess, which
 * builds a new adapter over the returned entries and attaches an empty-state view.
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
import com.ruoyi.ereconnaissance.model.drill.presenter.AllPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.AllView;
import com.ruoyi.ereconnaissance.model.message.adapter.OtherMessageAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.OtherMessageBean;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AllMessageActivity extends BaseActivity<AllPresenter> implements AllView{

    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;

    private RecyclerView othermessage;

    /**
     * The "userid" extra key must match the key that initView reads back.
     */
    public static void toActivity(Context context,String userid){
        Intent intent = new Intent(context, AllMessageActivity.class);
        intent.putExtra("userid",userid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.allmessage;
    }
    @Override
    protected void loadData() {

    }

    @Override
    protected AllPresenter initPresenter() {
        return new AllPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("消息列表");
         String userid = getIntent().getStringExtra("userid");
        // Both requests use the same id, and the read marking is requested before the first list
        // load.
        presenter.MessageRead(userid);
        presenter.setAllMessageData(userid);
        //初始化下拉控件并且设置监听事件
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The indicator closes after a fixed 1000 ms delay, whenever the reload below
                // reports back.
                smart.finishRefresh(1000);//传入false表示刷新失败
                presenter.setAllMessageData(userid);
            }
        });
        initdata();
    }
    private void initdata() {

    }
    @OnClick({R.id.iv_back})
    public void onClick(View v ){
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void setAllMessageOnSuccess(List<OtherMessageBean.DataDTO> data) {
        // Every successful load, including each pull-to-refresh, replaces the layout manager and
        // adapter, so the list shows only the latest data.
        othermessage = findViewById(R.id.recy_other_message);
        othermessage.setLayoutManager(new LinearLayoutManager(this));
        OtherMessageAdapter otherMessageAdapter = new OtherMessageAdapter(R.layout.recy_item_message, data);
        othermessage.setAdapter(otherMessageAdapter);
        addEmptyView(this,otherMessageAdapter);
    }
    /**
     * The adapter shows this view in place of rows when the loaded list has no entries.
     */
    private void addEmptyView(AllMessageActivity allMessageActivity, OtherMessageAdapter orderAdapter) {
        View view = LayoutInflater.from(allMessageActivity).inflate(R.layout.layout_empty,null,false);
        orderAdapter.setEmptyView(view);
    }
}
