/*
 * Shows a paged list of message senders under a header whose two buttons open the system and
 * examine-task screens. Pages come from TechMessagePresenter.getSendMessageListData and land in
 * setSendMessageListOnSuccess, which replaces the list on the first page and appends later pages.
 * pageInfo holds the page shared by pull-to-refresh, load-more and the reload after a delete.
 * Tapping a row opens that sender's examine tasks, and a long press confirms, then asks the
 * presenter to delete that sender's messages. Showing the fragment again after it was hidden also
 * reloads it.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.PageInfo;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.message.activity.SystemActivity;
import com.ruoyi.ereconnaissance.model.message.bean.SendMessageBean;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;
import com.ruoyi.ereconnaissance.model.message.presenter.TechMessagePresenter;
import com.ruoyi.ereconnaissance.model.message.view.TechMessageView;
import com.ruoyi.ereconnaissance.model.project.adapter.MechanicMessageAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.MechanicMessageBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MechanicMessageFragment extends BaseFragment<TechMessagePresenter> implements TechMessageView {
    @BindView(R.id.recy_message)
    RecyclerView recy_message;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.message_smart)
    SmartRefreshLayout message_smart;

    /**
     * Technician id from the shared preferences key "userTechid", 0 if absent; it is sent with
     * every list and delete request.
     */
    private int userTechId = 0;
    /**
     * Page to request next. It advances only when a response brings rows, and refresh, delete and
     * re-showing reset it.
     */
    private PageInfo pageInfo = new PageInfo();

    private List<MechanicMessageBean> messageBeanList;
    private MechanicMessageAdapter messageAdapter = null;
    private LinearLayout system_btn_area;
    private LinearLayout examine_btn_area;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mechanic_message;
    }

    @Override
    protected void initView() {
        iv_back.setVisibility(View.GONE);
        tvTitles.setText("消息");
        userTechId = SPUtils.getInt(getContext(), "userTechid", 0);
        messageBeanList = new ArrayList<>();
        initData();
        // The refresh header closes after 1000 ms whatever the response, and the request restarts
        // at the first page.
        message_smart.setOnRefreshListener(layout -> {
            message_smart.finishRefresh(1000);
            updateData();
        });
        message_smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        message_smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the page pageInfo holds now, which the last non-empty
                // response already advanced.
                message_smart.finishLoadMore(1000);
                operationData();
            }
        });
    }

    private void operationData() {
        presenter.getSendMessageListData(userTechId, pageInfo.getPage(), pageInfo.getPageSize());
    }

    private void updateData() {
        pageInfo.reset();
        operationData();
    }

    /**
     * 加载数据
     */
    private void initData() {
        List<TechMessageBean.RowsDTO> messageBeanList = new ArrayList<>();
        recy_message.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; rows arrive only through setSendMessageListOnSuccess.
        messageAdapter = new MechanicMessageAdapter(R.layout.recy_item_tech_message,new ArrayList<>());
        View headerView = getHeaderView();
        messageAdapter.addHeaderView(headerView);
        // Keeps the header buttons visible while the empty view is shown.
        messageAdapter.setHeaderWithEmptyEnable(true);
        recy_message.setAdapter(messageAdapter);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Opens the examine-task screen for the sender of the tapped row, passing the
                // sender's id and name.
                SendMessageBean.RowsDTO rowsDTO = messageAdapter.getData().get(i);

                ExamineTaskActivity.toActivity(getContext(), rowsDTO.getSendUserId(), rowsDTO.getSendUser());

            }
        });
        messageAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                SendMessageBean.RowsDTO rowsDTO = messageAdapter.getData().get(i);
                // The id is read before the dialog opens, so the confirm callback deletes the
                // sender that was pressed.
                int sendUserId = rowsDTO.getSendUserId();
                new CommonDialogUtils().exhibitionDialog(getActivity(),"", "确定删除？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        presenter.deleterjishuyuandata(String.valueOf(userTechId), String.valueOf(sendUserId));
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                // Returning true consumes the long press, so the item click does not also fire.
                return true;
            }
        });

        addEmptyView(this,messageAdapter);
    }

    private void addEmptyView(MechanicMessageFragment mechanicMessageFragment, MechanicMessageAdapter messageAdapter) {
        messageAdapter.setEmptyView(LayoutInflater.from(mechanicMessageFragment.getContext()).inflate(R.layout.layout_empty, null,false));
    }

    @Override
    public void setTechMessageListOnSuccess(List<TechMessageBean.RowsDTO> rows, int total) {

    }

    @Override
    public void setTechMessageListOnError(String error) {

    }

  public int EndPageNumber(int total) {
        // Page count as ceil(total / pageSize), cut at the decimal point. With a page size of 10,
        // total 25 gives 2.5, ceil 3.0, string "3.0", so 3; total 0 gives 0.
        return Integer.parseInt(String.valueOf(Math.ceil(total / (pageInfo.getPageSize() * 1d))).substring(0, String.valueOf(Math.ceil(total / (pageInfo.getPageSize() * 1d))).lastIndexOf(".")));
    }

    @Override
    public void setSendMessageListOnSuccess(List<SendMessageBean.RowsDTO> rows, int total) {
        int endPageNumber = EndPageNumber(total);
        // A page past the last one changes nothing and shows a toast when paging further; on the
        // first page the response goes on, so an empty result clears the list.
        if (pageInfo.getPage() > endPageNumber) {
            if (!pageInfo.isFirstPage()) {
                //已经超过最后一页
                ToastUtils.Show("没有更多数据了");
                return;
            }
        }

       message_smart.finishRefresh(true);
        // An empty first page empties the list so the empty view appears, while on later pages the
        // list stays. Either way load-more finishes as failed.
        if (CollectionUtils.isNullOrEmpty(rows)) {
            if (pageInfo.isFirstPage()) {
                if (!CollectionUtils.isNullOrEmpty(messageAdapter.getData())) {
                    messageAdapter.getData().clear();
                    messageAdapter.notifyDataSetChanged();
                }
            }
            message_smart.finishLoadMore(false);
        } else {
            // A first page replaces what was shown and later pages append. The page advances only
            // here, so after an empty page the next load-more asks for the same page again.
            if (pageInfo.isFirstPage()) {
                messageAdapter.getData().clear();
            }
            messageAdapter.addData(rows);
            pageInfo.nextPage();
            message_smart.finishLoadMore(true);
        }
    }

    @Override
    public void setSendMessageListOnError(String error) {
        ToastUtils.Show(error);
    }

    @Override
    public void setDeleterMessageOnError(Exception e) {
            ToastUtils.Show(e.getMessage());
    }
    @Override
    public void setDeleterMessageageOnSuccess(String o) {
        // The list is cleared at once, so the deleted sender disappears before the reload returns.
        messageBeanList.clear();
        messageAdapter.getData().clear();
        messageAdapter.notifyDataSetChanged();
        ToastUtils.Show(o);
        // Reloads from the first page.
        pageInfo.reset();
        presenter.getSendMessageListData(userTechId, pageInfo.getPage(), pageInfo.getPageSize());
    }

    private View getHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.mechanic_message_header_layout, recy_message, false);

        system_btn_area = headerView.findViewById(R.id.system_btn_area);
        examine_btn_area = headerView.findViewById(R.id.examine_btn_area);
        system_btn_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SystemActivity.toActivity(getContext());

            }
        });
        examine_btn_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExamineTaskActivity.toActivity(getContext());
            }
        });
        return headerView;
    }

    @Override
    public void getExamMessageOnSuccess(String o) {

    }

    @Override
    public void getExamMessageOnError(String error) {

    }

    @Override
    protected TechMessagePresenter initPresenter() {
        return new TechMessagePresenter();
    }

    /**
     * Nothing loads here; the list fills from refresh, re-showing and the delete reload.
     */
    @Override
    protected void loadData() {}

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown after being hidden, the list reloads from the first
        // page.
        if (!hidden) {
            updateData();
        }
    }
}
