/*
 * Lists a project's earlier first-pass description records and hands the one the user taps back to
 * whichever screen listens for it. toActivity puts the project id in the Intent, and initView
 * reads it and asks FirstHistoryPresenter for the list, again on each pull-to-refresh. The
 * presenter reports back through setHistoryListOnSuccess, which numbers the rounds, builds the
 * adapter and sets the item click handler. A tap posts an EditEvent carrying that record's fields
 * on EventBus and closes this screen. Errors are ignored.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.task.adapter.FirstHistoryAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryItem;
import com.ruoyi.ereconnaissance.model.task.event.EditEvent;
import com.ruoyi.ereconnaissance.model.task.presenter.FirstHistoryPresenter;
import com.ruoyi.ereconnaissance.model.task.view.FirstHistoryView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FirstDescribeHistoryActivity extends BaseActivity<FirstHistoryPresenter> implements FirstHistoryView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    /**
     * Looked up with findViewById in initView rather than through ButterKnife.
     */
    private RecyclerView rv_history_list = null;
    private ArrayList<FirstDescribeHistoryItem> historyList = null;
    @BindView(R.id.first_smart)
    SmartRefreshLayout first_smart;
    /**
     * Stays 0 when the activity is started without a projectId extra.
     */
    private int projectId = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_describe_history;
    }

    /**
     * Starts the screen without the extra, so initView requests history for project id 0.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, FirstDescribeHistoryActivity.class);

        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectId) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.setClass(context, FirstDescribeHistoryActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected FirstHistoryPresenter initPresenter() {
        return new FirstHistoryPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("首孔描述历史");
        // Uses 0 as the default when the extra is missing.
        projectId = getIntent().getIntExtra("projectId", 0);
        rv_history_list = findViewById(R.id.rv_history_list);

        presenter.getHistoryListData(projectId);

        first_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        first_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(1000) closes the refresh header after a one-second delay whether
                // or not the new request has returned yet.
                first_smart.finishRefresh(1000);
                presenter.getHistoryListData(projectId);
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handler through
        // FirstDescribeHistoryActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void setHistoryListOnSuccess(List<FirstDescribeHistoryBean.DataDTO> dataDTOList) {
        // Each round number is the item's 1-based position, found with indexOf. For a list [a, b,
        // c] that gives 1, 2, 3. indexOf returns the first equal element, so items that compare
        // equal get the same number.
        for (FirstDescribeHistoryBean.DataDTO item : dataDTOList) {
            //设置首孔轮次
            item.setRoundNum(dataDTOList.indexOf(item) + 1);
        }
        // A new layout manager and adapter replace the old ones on every successful load,
        // refreshes included.
        rv_history_list.setLayoutManager(new LinearLayoutManager(this));
        final FirstHistoryAdapter firstHistoryAdapter = new FirstHistoryAdapter(R.layout.recy_first_history_item, dataDTOList);
        rv_history_list.setAdapter(firstHistoryAdapter);
        firstHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every field is read from the adapter's current data at the tapped position, not
                // from the list passed into this method.
                int id = firstHistoryAdapter.getData().get(position).getId();
                String startDepth = firstHistoryAdapter.getData().get(position).getStartDepth();
                String endDepth = firstHistoryAdapter.getData().get(position).getEndDepth();
                String stratumName = firstHistoryAdapter.getData().get(position).getStratumName();
                String stratumColor = firstHistoryAdapter.getData().get(position).getStratumColor();
                String stratumStatus = firstHistoryAdapter.getData().get(position).getStratumStatus();
                String humidity = firstHistoryAdapter.getData().get(position).getHumidity();
                String denseDegree = firstHistoryAdapter.getData().get(position).getDenseDegree();
                int roundNum = firstHistoryAdapter.getData().get(position).getRoundNum();
                String stratumDes = firstHistoryAdapter.getData().get(position).getStratumDes();
                // The id goes out as a String. Any EventBus subscriber to EditEvent receives the
                // record, and finish() then returns to the previous screen.
                EventBus.getDefault().post(new EditEvent(String.valueOf(id), startDepth, endDepth, stratumName, stratumColor, stratumStatus, humidity, denseDegree, roundNum, stratumDes));
                finish();
            }
        });
        // BaseQuickAdapter shows this view instead of rows when the list is empty.
        addEmptyView(this, firstHistoryAdapter);

    }

    private void addEmptyView(FirstDescribeHistoryActivity context, FirstHistoryAdapter firstHistoryAdapter) {
        // Inflated without a parent, so the adapter decides where the empty layout is attached.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null, false);
        firstHistoryAdapter.setEmptyView(view);
    }

    @Override
    public void setHistoryListOnError(String err) {
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        this.finish();
    }

}
