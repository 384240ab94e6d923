/*
 * Shows a paged, pull-to-refresh list of projects and turns taps on a row into navigation to other
 * screens. initView sets up the list and refresh callbacks, and requests go through the presenter
 * with the user id, a page number and the isMine filter. The presenter answers through
 * setProjectListOnSuccess or setProjectListOnError, which update the adapter and the shared
 * pageInfo counter. A menu icon owned by the parent fragment switches the filter, and showing the
 * fragment again reloads page 1. Tapping a row opens a bottom sheet of actions, including handing
 * the project's coordinates to an installed navigation app.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.PageInfo;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;
import com.ruoyi.ereconnaissance.model.project.adapter.ProjectMechanicAdapter;
import com.ruoyi.ereconnaissance.model.project.adapter.TitlesAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.project.bean.TitleBean;
import com.ruoyi.ereconnaissance.model.project.presenter.ListPresenter;
import com.ruoyi.ereconnaissance.model.project.view.ListView;
import com.ruoyi.ereconnaissance.model.task.activity.ProjectOverViewActivity;
import com.ruoyi.ereconnaissance.model.task.activity.SafeVideoActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.ruoyi.ereconnaissance.weigit.PopCommon;
import com.ruoyi.ereconnaissance.weigit.PopModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListView callbacks are the only place rows reach the adapter; each request only asks the
 * presenter.
 */
public class ListFragment extends BaseFragment<ListPresenter> implements ListView {
    @BindView(R.id.recy_list)
    RecyclerView recyList;
    private ProjectMechanicAdapter projectMechanicAdapter;
    private RecyclerView recytitles;
    private TitlesAdapter titlesAdapter;
    ImageView ivMenu = null;

    /**
     * The action titles for the bottom sheet, cleared and rebuilt on every row tap so their count
     * matches the current filter.
     */
    private List<TitleBean> mlist = new ArrayList<>();
    @BindView(R.id.main_smart)
    SmartRefreshLayout main_smart;
    /**
     * Read once in initView from shared preferences; it stays 0 if no value was stored.
     */
    private int userid = 0;
    private int pageSize = 20;
    private List<ProjectMechanicInfo.RowsDTO> rowsPerPage = new ArrayList<>();
    /**
     * Either "1" or "2". It is sent with every request and also decides which actions a row
     * offers.
     */
    private String isMine = "1";
    /**
     * Stays null until initView runs, which is why the visibility callbacks check it before
     * requesting.
     */
    private PageInfo pageInfo = null;

    @Override
    protected ListPresenter initPresenter() {
        return new ListPresenter();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, it reloads from page 1 so the list reflects the
        // current filter.
        if (!hidden) {
            if (pageInfo != null && presenter != null) {
                pageInfo.setPage(1);
                presenter.getprojectlistdata(userid, pageInfo.getPage(), pageSize, isMine);

            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // the menu icon is shared with the map page, which takes it while shown
        ivMenu.setOnClickListener(v -> showItemPop(ivMenu));
        if (pageInfo != null && presenter != null) {
            pageInfo.setPage(1);
            presenter.getprojectlistdata(userid, pageInfo.getPage(), pageSize, isMine);

        }
    }


    @Override
    protected void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }


    @Override
    protected void initView() {
        pageInfo = new PageInfo();
        userid = SPUtils.getInt(getContext(), "userTechid", 0);
        // Needs a parent fragment whose view already contains iv_menu, or this lookup fails during
        // initView.
        ivMenu = getParentFragment().getView().findViewById(R.id.iv_menu);
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showItemPop(ivMenu);
            }
        });
        // The adapter must exist before any response arrives, since the success and error
        // callbacks use it directly.
        initData();
        main_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        main_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Closes the header after one second whatever the outcome; a successful response
                // closes it sooner through finishRefresh(true).
                main_smart.finishRefresh(1000);
                updateData();
            }
        });
        main_smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        main_smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                main_smart.finishLoadMore(1000);
                // Requests whatever page pageInfo points at; nextPage in the success callback has
                // already moved it past the last loaded page.
                operationData();
            }
        });
    }

    /**
     * 从第一页重新加载数据
     */
    private void updateData() {
        // Puts pageInfo back on its first page, so the response below is treated as a first page
        // and replaces the rows.
        pageInfo.reset();
        //刷新数据
        operationData();
    }

    private void operationData() {
        // The page size comes from pageInfo here, while the menu and visibility reloads pass the
        // pageSize field (20).
        presenter.getprojectlistdata(userid, pageInfo.getPage(), pageInfo.getPageSize(), isMine);
    }


    private void showItemPop(ImageView ivMenu) {
        int[] location = new int[2];
        ivMenu.getLocationOnScreen(location);
        // The popup is placed 15dp from the left, with its top at the icon's bottom edge on
        // screen.
        int offsetX = dp2px(getActivity(), 15);
        int offsetY = location[1] + ivMenu.getHeight();

        PopModel quanbuproject = new PopModel();
        quanbuproject.setItemDesc("全部项目");
        PopModel myproject = new PopModel();
        myproject.setItemDesc("我的项目");

        List<PopModel> popModelList = new ArrayList<>();
        popModelList.add(quanbuproject);
        popModelList.add(myproject);
        PopCommon pop = new PopCommon(getActivity(), popModelList, new PopCommon.OnPopCommonListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 sets the filter to "2" and position 1 sets it to "1"; both restart at
                // page 1 so the new rows replace the old ones.
                switch (position) {
                    case 0:
                        isMine = "2";
                        Log.e("测试", "项目" + isMine);
                        pageInfo.setPage(1);
                        presenter.getprojectlistdata(userid, pageInfo.getPage(), pageSize, isMine);
                        break;
                    case 1:
                        isMine = "1";
                        Log.e("测试", "项目" + isMine);
                        pageInfo.setPage(1);
                        presenter.getprojectlistdata(userid, pageInfo.getPage(), pageSize, isMine);

                        break;

                }

            }

            @Override
            public void onDismiss() {

            }
        });
        pop.showPop(ivMenu, offsetX, offsetY);


    }


    /**
     * @return 底部取消按钮视图
     */
    private View getFooterView(View.OnClickListener listener) {
        // Passing recytitles as parent with attachToRoot false gives the footer proper layout
        // params without attaching it yet.
        View inflate = getLayoutInflater().inflate(R.layout.activity_orders_confirm_footer, recytitles, false);
        tvcancle = inflate.findViewById(R.id.tv_cancle);
        tvcancle.setOnClickListener(listener);
        return inflate;
    }

    private TextView tvcancle;

    /**
     * The adapter shows this layout instead of rows whenever its data is empty, for example after
     * a first page with no results.
     */
    private void addEmptyView(ListFragment projectlistactivity, ProjectMechanicAdapter projectMechanicAdapter) {

        View EmptyView = LayoutInflater.from(projectlistactivity.getContext()).inflate(R.layout.layout_empty, null, false);
        projectMechanicAdapter.setEmptyView(EmptyView);
    }

    private void initData() {

        recyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        projectMechanicAdapter = new ProjectMechanicAdapter(R.layout.mechinaic_project_list_item, new ArrayList<>());
        recyList.setAdapter(projectMechanicAdapter);
        addEmptyView(this, projectMechanicAdapter);
        // i is the tapped row's position; the nested action listener below reads its project from
        // the adapter using it.
        projectMechanicAdapter.setOnItemClickListener((adapter, view, i) -> {
            final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getActivity());
            View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_dialog_list, null);
            mBottomSheetDialog.setContentView(view1);
            // Clears the bottom sheet container's default background so only the inflated layout's
            // own background shows.
            mBottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            mBottomSheetDialog.setCancelable(false);
            mBottomSheetDialog.setCanceledOnTouchOutside(true);
            mBottomSheetDialog.show();
            recytitles = view1.findViewById(R.id.recy_titles);
            recytitles.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            recytitles.setLayoutManager(new LinearLayoutManager(getContext()));
            // With filter "2" only the overview action exists. Otherwise five actions are listed,
            // and their order must match the cases in the switch below.
            if (isMine.equals("2")) {
                mlist.clear();
                for (int j = 0; j < 1; j++) {
                    TitleBean listBean = new TitleBean();
                    listBean.setTitle("项目概况");
                    mlist.add(listBean);
                }
            } else {
                mlist.clear();
                for (int j = 0; j < 1; j++) {
                    TitleBean listBean = new TitleBean();
                    listBean.setTitle("分配任务");
                    TitleBean listBean2 = new TitleBean();
                    listBean2.setTitle("项目概况");
                    TitleBean listBean3 = new TitleBean();
                    listBean3.setTitle("导航");
                    TitleBean listBean4 = new TitleBean();
                    listBean4.setTitle("安全交底及场地影像");
                    TitleBean listBean5 = new TitleBean();
                    listBean5.setTitle("开会记录");
                    mlist.add(listBean);
                    mlist.add(listBean2);
                    mlist.add(listBean3);
                    mlist.add(listBean4);
                    mlist.add(listBean5);
                }
            }
            titlesAdapter = new TitlesAdapter(R.layout.recy_list_bottom_title, mlist);
            recytitles.setAdapter(titlesAdapter);
            titlesAdapter.setOnItemClickListener((adapter1, view2, i1) -> {
                // The row is looked up again when an action is tapped, using the outer position i.
                ProjectMechanicInfo.RowsDTO rowsDTO = projectMechanicAdapter.getData().get(i);
                int projectId = rowsDTO.getProjectId();
                rowsDTO.getScheduleState();
                switch (i1) {
                    case 0:
                        // Index 0 means different things for the two filters: the overview for
                        // "2", task assignment otherwise.
                        if (isMine.equals("2")) {
                            ProjectOverViewActivity.toActivity(getActivity(), projectId, isMine);
                            mBottomSheetDialog.dismiss();
                        } else {

                            WorkDistributeActivity.toActivity(getActivity(), projectId, rowsDTO.getProjectState());
                            mBottomSheetDialog.dismiss();
                        }

                        break;
                    case 1:
                        ProjectOverViewActivity.toActivity(getActivity(), projectId, isMine);
                        mBottomSheetDialog.dismiss();
                        break;
                    case 2:
                        String projectLongitude = projectMechanicAdapter.getData().get(i).getProjectLongitude();
                        String projectLatitude = projectMechanicAdapter.getData().get(i).getProjectLatitude();
                        // Without both coordinates there is nothing to navigate to, so a toast is
                        // shown and the sheet just closes.
                        if (TextUtils.isEmpty(projectLongitude) || TextUtils.isEmpty(projectLatitude)) {
                            ToastUtils.Show("未获得经纬度");
                        } else {
                            showBottomLocation(projectMechanicAdapter.getData().get(i).getProjectLongitude(), projectMechanicAdapter.getData().get(i).getProjectLatitude());
                        }

                        mBottomSheetDialog.dismiss();
                        break;
                    case 3:
                        SafeVideoActivity.toActivity(getActivity(), projectId);
                        mBottomSheetDialog.dismiss();

                        break;
                    case 4:
                        MeetingRecActivity.toActivity(getActivity(), projectId);

                        mBottomSheetDialog.dismiss();

                        break;

                }
            });
            View inflate = getFooterView(v -> {
                mBottomSheetDialog.dismiss();
            });
            // Puts the cancel footer at index 0 of the footer area, under the list of actions.
            titlesAdapter.addFooterView(inflate, 0);
        });
    }

    @Override
    public void setProjectListOnSuccess(List<ProjectMechanicInfo.RowsDTO> rows, int total) {
        // For example, with a page size of 20 and total 45, this is 3. Requesting page 4 lands in
        // the branch below.
        final int i = EndPageNumber(total);
        // Past the last page, nothing changes and the refresh indicator is left to its timeout.
        // With total 0, page 1 already exceeds 0 pages, so this branch runs and clears the current rows.
        if (pageInfo.getPage() > i) {
            //请求的页数大于总页数
            if (!pageInfo.isFirstPage()) {
                ToastUtils.Show("没有更多数据了");
            } else {
                projectMechanicAdapter.getData().clear();
                projectMechanicAdapter.notifyDataSetChanged();
            }
        } else {

            // A page within range ends the pull-to-refresh indicator as successful.
            main_smart.finishRefresh(true);
            if (CollectionUtils.isNullOrEmpty(rows)) {
                if (pageInfo.isFirstPage()) {
                    if (!CollectionUtils.isNullOrEmpty(projectMechanicAdapter.getData())) {
                        projectMechanicAdapter.getData().clear();
                        projectMechanicAdapter.notifyDataSetChanged();
                    }
                }
                // Marks load-more as failed when a page in range comes back empty.
                main_smart.finishLoadMore(false);
            } else {
                // A first page replaces the old rows; later pages are appended after them.
                if (pageInfo.isFirstPage()) {
                    projectMechanicAdapter.getData().clear();
                }
                projectMechanicAdapter.addData(rows);
                //页码+1
                pageInfo.nextPage();
                main_smart.finishLoadMore(true);
            }
            //通知更新
            projectMechanicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setProjectListOnError(Exception e) {
        // Both indicators are ended as failed, and pageInfo is left unchanged, so the same page is
        // requested on retry.
        ToastUtils.Show("加载失败");
        main_smart.finishRefresh(false);
        main_smart.finishLoadMore(false);
    }

    public int EndPageNumber(int total) {
        // Divides as a double and rounds up. For total 45 with page size 20, ceil(2.25) is 3.0,
        // which becomes the string "3.0".
        String s = String.valueOf(Math.ceil(total / (pageInfo.getPageSize() * 1.0)));
        // Keeps the digits before the last dot, so "3.0" parses to 3 and total 0 gives 0.
        int i = Integer.parseInt(s.substring(0, s.lastIndexOf(".")));
        return i;
    }

    private void showBottomLocation(String projectLongitude, String projectLatitude) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_bottom_location, null);
        bottomSheetDialog.setContentView(bottomView);

        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        TextView tvopengaodemap = bottomView.findViewById(R.id.tv_opengaodemap);
        TextView tvbaidumap = bottomView.findViewById(R.id.tv_baidumap);
        TextView tvcancle = bottomView.findViewById(R.id.tv_cancle);


        //        高德地图
        tvopengaodemap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a coordinate missing the click does nothing and the sheet stays open.
                if (StrUtil.isEmpty(projectLongitude) || StrUtil.isEmpty(projectLatitude)) {
                } else {

                    // The strings are parsed as doubles, so text that is not numeric throws
                    // NumberFormatException. Latitude is passed first.
                    openGaoDeMap(Double.parseDouble(projectLatitude), Double.parseDouble(projectLongitude), "");
                    bottomSheetDialog.dismiss();
                }

            }
        });
//        百度地图
        tvbaidumap.setOnClickListener(view -> {
            if (StrUtil.isEmpty(projectLongitude) || StrUtil.isEmpty(projectLatitude)) {
            } else {
                openBaiduMap(Double.parseDouble(projectLatitude), Double.parseDouble(projectLongitude), "");
                bottomSheetDialog.dismiss();
            }
            // This option closes the sheet on every click, even when a coordinate is missing.
            bottomSheetDialog.dismiss();

        });
//取消
        tvcancle.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();

        });
    }

    private void openGaoDeMap(double latitude, double longitude, String addrs) {
        // Only builds the route intent when the app's package is installed; otherwise a toast is
        // shown.
        if (checkMapAppsIsExist(getContext(), "com.autonavi.minimap")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory("android.intent.category.DEFAULT");
            // The destination name is the empty addrs argument; only the coordinates locate the
            // target.
            intent.setData(Uri.parse("androidamap://route?sourceApplication=2131755088&sname=我的位置&dlat=" + latitude + "&dlon=" + longitude + "&dname=" + addrs + "&dev=0&m=0&t=1"));
            startActivity(intent);
        } else {
            ToastUtils.Show("高德地图未安装");
        }
    }


    private void openBaiduMap(double latitude, double longitude, String addrs) {
        if (checkMapAppsIsExist(getContext(), "com.baidu.BaiduMap")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            // No package is set here, so the system picks whichever installed app handles this URI
            // scheme.
            intent.setData(Uri.parse("baidumap://map/direction?origin=我的位置&destination=name:" + addrs + "|latlng:" + latitude + "," + longitude + "&mode=transit&sy=3&index=0&target=1"));
            startActivity(intent);
        } else {
            ToastUtils.Show("百度地图未安装");
        }
    }

    public boolean checkMapAppsIsExist(Context context, String packagename) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws when the package is not installed; catching it turns that case
            // into false.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;

    }

    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 15dp at density
        // 2.75 gives 41.25 + 0.5, which becomes 41.
        return (int) (dp * scale + 0.5);
    }
}
