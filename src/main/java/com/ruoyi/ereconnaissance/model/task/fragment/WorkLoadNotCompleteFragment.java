/*
 * Lists one project and drill's holes for the not-complete tab and lets the user undo completion
 * of a hole whose state is "2". initView reads projectId and drillId and wires pull-to-refresh,
 * while loadData only creates the row list. onVisible, each refresh and each successful status
 * change request data from the presenter with the flag "0". setNotCompleteOnSuccess turns the
 * reply into rows, builds a new adapter and attaches a one-entry bottom-sheet menu to each row.
 * The hole-list callbacks of WorkLoadView have empty bodies here.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.project.adapter.TitlesAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.TitleBean;
import com.ruoyi.ereconnaissance.model.task.adapter.WorkLoadRecycleViewAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadListItem;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadNotCompBean;
import com.ruoyi.ereconnaissance.model.task.presenter.WorkLoadPresenter;
import com.ruoyi.ereconnaissance.model.task.view.WorkLoadView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作量填报 - 未完工
 */
public class WorkLoadNotCompleteFragment extends BaseFragment<WorkLoadPresenter> implements WorkLoadView {
    @BindView(R.id.recyView_list)
    RecyclerView recyView_list;
    @BindView(R.id.hole_smart)
    SmartRefreshLayout hole_smart;

    /**
     * Null until loadData runs initEvent, then cleared and refilled on each successful load.
     */
    private List<WorkLoadListItem> itemContentList = null;

    private int projectId = 0;
    private int drillId = 0;

    /**
     * One-entry menu; the click handler treats position 0 as the undo action.
     */
    private List<TitleBean> mlist = new ArrayList<>();

    private RecyclerView recytitles;
    private TitlesAdapter titlesAdapter;
    private TextView tvcancle;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_load_not_complete;
    }

    private void initEvent() {
        itemContentList = new ArrayList<>();
    }
    /**
     * Inflates the cancel footer against recytitles without attaching it; the listener runs when
     * cancel is tapped.
     */
    private View getFooterView(View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.activity_orders_confirm_footer, recytitles, false);
        tvcancle = view.findViewById(R.id.tv_cancle);
        tvcancle.setOnClickListener(onClickListener);
        return view;
    }
    @Override
    protected WorkLoadPresenter initPresenter() {
        return new WorkLoadPresenter();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // Requires arguments to have been set on the fragment; a missing key yields 0.
        projectId = bundle.getInt("projectId",0);
        drillId = bundle.getInt("drillId",0);

        // Refresh is wired here rather than in loadData, since the bound views are already usable
        // in initView.
        hole_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        hole_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the header animation after 1000 ms, independent of the request's outcome.
                hole_smart.finishRefresh(1000);

                presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"0");
            }
        });
    }

    @Override
    protected void loadData() {
        // Must precede the first result, because setNotCompleteOnSuccess clears itemContentList
        // unguarded.
        initEvent();


    }

    @Override
    protected void onVisible() {
        super.onVisible();

        presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"0");

    }

    @Override
    public void setNotCompleteOnSuccess(List<WorkLoadNotCompBean.DataDTO> data) {
        // Cleared before the null check, so a null or empty reply empties the list and leaves the
        // empty view showing.
        itemContentList.clear();

        if (data != null && data.size() > 0) {

            // Each entry becomes one row at the same index, which lets the menu handler use
            // data.get(position).
            for (WorkLoadNotCompBean.DataDTO dataDTO:data){
                WorkLoadListItem item = new WorkLoadListItem();
                item.setHole_no(dataDTO.getHoleCode());
                item.setHole_attr(dataDTO.getHoleNature());//钻孔性质 1工程钻孔2水文地质钻孔3综合钻孔4增项钻孔5 钻芯取样孔
                item.setHole_date(dataDTO.getEndDate());
                item.setPlan_depth(dataDTO.getSchemaDepth());
                item.setActual_depth(dataDTO.getActualDepth());

                itemContentList.add(item);
            }
        }

        // Cleared first so repeated loads do not duplicate the entry; the single loop pass adds
        // one item.
        mlist.clear();
        for (int i = 0; i < 1; i++) {
            TitleBean bean = new TitleBean();
            if (i == 0) {
                bean.setTitle("撤销");
            }

            mlist.add(bean);
        }
        recyView_list.setLayoutManager(new LinearLayoutManager(getContext()));
        WorkLoadRecycleViewAdapter recycleViewAdapter = new WorkLoadRecycleViewAdapter(R.layout.recy_item_workload_list, itemContentList);
        recycleViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A new bottom sheet is built per row tap, with a transparent container background
                // and closing on a touch outside.
                BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_dialog_list, null);
                dialog.setContentView(dialogView);

                dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

                recytitles = dialogView.findViewById(R.id.recy_titles);
                recytitles.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recytitles.setLayoutManager(new LinearLayoutManager(getContext()));
                titlesAdapter = new TitlesAdapter(R.layout.recy_list_bottom_title, mlist);
                recytitles.setAdapter(titlesAdapter);

                titlesAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
                    switch (position1) {
                        case 0://撤销
                            // Only a hole whose state is exactly "2" can be undone; any other
                            // state gets a toast, and the menu closes without a request.
                            WorkLoadNotCompBean.DataDTO dataDTO = data.get(position);
                            //钻孔状态 0未开钻 1已开钻 2已完工 3已上报 4已打回
                            if (!"2".equals(dataDTO.getHoleState())){
                                ToastUtils.Show("该钻孔无法撤销");
                                dialog.dismiss();
                                return;
                            }
                            //2,已完工 状态变为 1,已开钻
                            dialog.dismiss();
                            // The dialog closes before the request; the result returns to
                            // updateHoleStatusOnSuccess, which toasts and reloads.
                            presenter.updateHoleStatusData(dataDTO.getHoleId(), "1","2");

                            break;
                        default:
                            break;
                    }
                });
                View footView = getFooterView(v->{
                    dialog.dismiss();
                });
                // The footer goes at index 0 of the footer area, below the single entry.
                titlesAdapter.addFooterView(footView,0);
            }
        });
        recyView_list.setAdapter(recycleViewAdapter);
        // The fragment is passed only to provide a Context for inflating the empty layout.
        addEmptyView(WorkLoadNotCompleteFragment.this, recycleViewAdapter);
    }

    @Override
    public void updateHoleStatusOnSuccess(String msg) {
        ToastUtils.Show(msg);

        // Reloads with the same "0" flag so the list reflects the changed state.
        presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"0");
    }

    @Override
    public void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> data) {

    }

    @Override
    public void setNotCompleteOnError(String msg) {
        // Load errors are only toasted; the current list stays as it was.
        ToastUtils.Show(msg);
    }

    @Override
    public void setHoleListOnError(String msg) {

    }

    @Override
    public void updateHoleStatusOnError(String msg) {

    }

    /**
     * Clears a lone row whose five fields are all empty so the empty layout shows instead; for
     * example, one reply entry with all fields null gives one blank row, every isEmpty check
     * passes, and the data is cleared.
     */
    private void addEmptyView(WorkLoadNotCompleteFragment workLoadNotCompleteFragment, WorkLoadRecycleViewAdapter recycleViewAdapter) {
        //获取view
        View view = LayoutInflater.from(workLoadNotCompleteFragment.getContext()).inflate(R.layout.layout_empty, null,false);
        //给adapter设置
        List<WorkLoadListItem>data = recycleViewAdapter.getData();

        if (data != null && data.size()==1){
            WorkLoadListItem item = data.get(0);
            if (TextUtils.isEmpty(item.getActual_depth()) && TextUtils.isEmpty(item.getHole_attr()) && TextUtils.isEmpty(item.getHole_date()) && TextUtils.isEmpty(item.getHole_no()) && TextUtils.isEmpty(item.getPlan_depth())){
                data.clear();
            }
        }
        recycleViewAdapter.setEmptyView(view);
    }

}
