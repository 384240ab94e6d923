/*
 * Loads a paged list of review messages through TechMessagePresenter into
 * ExamineTaskRecyViewAdapter and sends each answer back through examTaskData. initView reads the
 * technician id from SPUtils and the optional sender from the intent, then wires the adapter and
 * the pull-to-refresh layout. loadData and pull-to-refresh call updateData, which resets pageInfo,
 * while load-more calls operationData for the page pageInfo points at. Replies come back through
 * the TechMessageView callbacks, which merge rows and advance pageInfo; a successful answer
 * reloads from the first page.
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
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.PageInfo;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.message.adapter.ExamineTaskRecyViewAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.SendMessageBean;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;
import com.ruoyi.ereconnaissance.model.message.presenter.TechMessagePresenter;
import com.ruoyi.ereconnaissance.model.message.view.TechMessageView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核: the messages a technician has to review, from one describer or from all. Hole applications
 * (types "1"/"2") are agreed or refused, a submitted hole (type "3") is rolled back. The flag sent
 * is the checkState the answer gives: "2" agreed / rolled back, "3" refused.
 */
public class ExamineTaskActivity extends BaseActivity<TechMessagePresenter> implements TechMessageView {

    /**
     * Filled by ExamineTaskActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.examine_smart)
    SmartRefreshLayout examine_smart;
    @BindView(R.id.recy_examine)
    RecyclerView recy_examine;

    /**
     * Read from SPUtils key "userTechid", 0 when nothing is stored, and sent with every list
     * request and answer.
     */
    private int userTechId;
    /**
     * 0 when the screen shows the messages of every sender.
     */
    private int sendUserId;
    private PageInfo pageInfo = new PageInfo();
    private ExamineTaskRecyViewAdapter examineAdapter;

    /**
     * Opens the screen for all senders: with no extras, sendUserId reads 0 and the title falls
     * back to "审核".
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, ExamineTaskActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for one sender, whose name becomes the title.
     */
    public static void toActivity(Context context, int sendUserId, String sendUser) {
        Intent intent = new Intent(context, ExamineTaskActivity.class);
        intent.putExtra("sendUserId", sendUserId);
        intent.putExtra("sendUser", sendUser);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_examine_task;
    }

    @Override
    protected TechMessagePresenter initPresenter() {
        return new TechMessagePresenter();
    }

    @Override
    protected void initView() {
        userTechId = SPUtils.getInt(getContext(), "userTechid", 0);
        sendUserId = getIntent().getIntExtra("sendUserId", 0);
        String sendUser = getIntent().getStringExtra("sendUser");
        tvTitles.setText(sendUser == null ? "审核" : sendUser);

        recy_examine.setLayoutManager(new LinearLayoutManager(this));
        examineAdapter = new ExamineTaskRecyViewAdapter(R.layout.recy_item_examine_list, new ArrayList<>());
        recy_examine.setAdapter(examineAdapter);
        // Shown by the adapter while its data list is empty.
        examineAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_empty, null, false));
        examineAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Looks the row up in the adapter's current data, so the position must match what is
            // displayed.
            TechMessageBean.RowsDTO item = examineAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.agree:
                case R.id.roll_back:
                    // Agree and roll back send the same flag "2"; the third argument is null in
                    // every answer sent here.
                    presenter.examTaskData(item.getId(), "2", null, userTechId);
                    break;
                case R.id.refuse:
                    presenter.examTaskData(item.getId(), "3", null, userTechId);
                    break;
                case R.id.examine_message:
                    // A tap shows the whole message, a second tap folds it again.
                    TextView message = (TextView) view;
                    // The state is read back from the view: any max-lines value other than 2
                    // counts as unfolded, so the first tap folds a view whose layout does not
                    // start at 2 lines.
                    message.setMaxLines(message.getMaxLines() == 2 ? Integer.MAX_VALUE : 2);
                    break;
            }
        });

        examine_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        examine_smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        examine_smart.setOnRefreshListener(layout -> {
            // The spinner stops after a fixed second whether or not the reply has arrived.
            examine_smart.finishRefresh(1000);
            updateData();
        });
        examine_smart.setOnLoadMoreListener(layout -> {
            examine_smart.finishLoadMore(1000);
            // Requests the page pageInfo currently holds, which nextPage advanced after the last
            // non-empty reply.
            operationData();
        });
    }

    @Override
    protected void loadData() {
        updateData();
    }

    private void operationData() {
        // A sendUserId of 0 picks the overload without a sender filter.
        if (sendUserId == 0) {
            presenter.getTechMessageListData(userTechId, pageInfo.getPage(), pageInfo.getPageSize());
        } else {
            presenter.getTechMessageListData(userTechId, sendUserId, pageInfo.getPage(), pageInfo.getPageSize());
        }
    }

    private void updateData() {
        // Resetting first makes the reply count as the first page, so it replaces the list instead
        // of appending to it.
        pageInfo.reset();
        operationData();
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setTechMessageListOnSuccess(List<TechMessageBean.RowsDTO> rows, int total) {
        // The first page replaces the list and later pages append; past the last page nothing
        // changes.
        if (pageInfo.getPage() > 1 && (pageInfo.getPage() - 1) * pageInfo.getPageSize() >= total) {
            // Reached, for example, with pageSize 10 and total 25 on page 4: (4-1)*10 = 30 >= 25;
            // page 3 gives 20 < 25 and appends instead.
            ToastUtils.Show("没有更多数据了");
            return;
        }
        if (pageInfo.isFirstPage()) {
            examineAdapter.getData().clear();
        }
        if (!CollectionUtils.isNullOrEmpty(rows)) {
            examineAdapter.getData().addAll(rows);
            // The page advances only when rows came back, so an empty reply leaves the next
            // load-more on the same page.
            pageInfo.nextPage();
        }
        examineAdapter.notifyDataSetChanged();
    }

    @Override
    public void setTechMessageListOnError(String error) {
        ToastUtils.Show(error);
    }

    @Override
    public void getExamMessageOnSuccess(String msg) {
        ToastUtils.Show(msg);
        // Reloads from the first page so the answered message's new state shows.
        updateData();
    }

    @Override
    public void getExamMessageOnError(String error) {
        ToastUtils.Show(error);
    }

    /**
     * The sent-message and delete callbacks belong to TechMessageView but do nothing on this
     * screen.
     */
    @Override
    public void setSendMessageListOnSuccess(List<SendMessageBean.RowsDTO> rows, int total) {

    }

    @Override
    public void setSendMessageListOnError(String error) {

    }

    @Override
    public void setDeleterMessageageOnSuccess(String msg) {

    }

    @Override
    public void setDeleterMessageOnError(Exception e) {

    }
}
