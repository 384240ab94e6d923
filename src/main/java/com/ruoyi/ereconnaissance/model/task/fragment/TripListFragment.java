/*
 * Lists the round records of one drillhole in a pull-to-refresh list. initView reads the
 * HoleDesItem and the project id from the arguments and asks ShowTripPresenter for the list.
 * Pulling down asks for it again. setRoundListOnSuccess builds a new HistroryAdapter from each
 * result, jumpToNodata shows its message as a toast, and loadData and setRoundListOnError do
 * nothing.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.HistroryAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.model.task.presenter.ShowTripPresenter;
import com.ruoyi.ereconnaissance.model.task.view.ShowTripView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class TripListFragment extends BaseFragment<ShowTripPresenter> implements ShowTripView {

    @BindView(R.id.recy_trip)
    RecyclerView recy_trip;
    @BindView(R.id.trip_smart)
    SmartRefreshLayout trip_smart;


    private HistroryAdapter histroryAdapter;
    private List<HistoryBean> histroryBeanList =null;
    private int currentId =0;
    private int drillholeID = 0;

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        HoleDesItem holeDesItem = (HoleDesItem) bundle.getSerializable("holeDesItem");
        // getInt returns 0 if "projectId" is absent. holeDesItem must be present, because its id
        // is read here and again inside the refresh listener.
        currentId = bundle.getInt("projectId");
        //根据孔的id和项目的id 来加载回次列表
        presenter.getRoundListData(currentId,holeDesItem.getId());
        trip_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        trip_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(1000) ends the refresh animation after 1000 ms, whether or not the
                // new list has arrived by then.
                trip_smart.finishRefresh(1000);
                presenter.getRoundListData(currentId,holeDesItem.getId());

            }
        });
    }

    @Override
    protected ShowTripPresenter initPresenter() {
        return new ShowTripPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trip_list;
    }

    @Override
    protected void loadData() {
        initData();
    }

    @Override
    public void jumpToNodata(String msg) {
        ToastUtils.Show(msg);
    }

    private void initData() {

    }

    private void addEmptyView(TripListFragment histroryFragment, HistroryAdapter histroryAdapter) {
        // Inflated with a null parent and attachToRoot false, so the empty layout is not added to
        // any view here; it is only handed to the adapter.
        View emptyView = LayoutInflater.from(histroryFragment.getContext()).inflate(R.layout.layout_empty,null,false);
        histroryAdapter.setEmptyView(emptyView);
    }

    @Override
    public void setRoundListOnSuccess(List<RoundListBean.DataDTO> histroryBeans) {
        // A null result leaves the current list and adapter as they were.
        if (histroryBeans != null) {
            // A new layout manager and adapter are set on every non-null result, so each load
            // replaces the whole list rather than appending to it.
            recy_trip.setLayoutManager(new LinearLayoutManager(getContext()));
            histroryAdapter = new HistroryAdapter(R.layout.recy_item_new_histrory, histroryBeans);
            recy_trip.setAdapter(histroryAdapter);
            // The empty view is attached to every new adapter, so it shows when the loaded list is empty.
            addEmptyView(TripListFragment.this, histroryAdapter);
        }
    }

    @Override
    public void setRoundListOnError(String msg) {

    }
}
