/*
 * Shows one machine's work on a project as two swipeable tabs, unfinished and finished holes.
 * toActivity puts the project and machine ids in the intent. initView reads them back, creates the
 * adapter over the shared fragment list and titles, fills that list, then joins tabs and pager.
 * Both fragments get one Bundle with the ids, and loadData is left empty.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.task.adapter.TripPageAdapter;
import com.ruoyi.ereconnaissance.model.task.fragment.WorkLoadCompletedFragment;
import com.ruoyi.ereconnaissance.model.task.fragment.WorkLoadNotCompleteFragment;

import java.util.ArrayList;

/**
 * 工作量: one machine's holes of a project, in two tabs (未完成 / 已完成).
 */
public class WorkLoadActivity extends BaseActivity {

    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    private TabLayout tab_work_load;
    private ViewPager vp_work_load;

    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles by position: index 0 titles the first fragment initFragment adds and index 1 the
     * second, so the two orders must match.
     */
    String[] temp = {"未完成", "已完成"};

    /**
     * These stay 0 until initView copies the extras, and initFragment must run after that copy or
     * both fragments receive 0.
     */
    private int projectId = 0;
    private int machineId = 0;

    public static void toActivity(Context context, int projectId, int machineId) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.putExtra("machineId", machineId);
        intent.setClass(context, WorkLoadActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_load;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitles.setText("工作量");
        // A missing extra gives 0.
        projectId = getIntent().getIntExtra("projectId", 0);
        machineId = getIntent().getIntExtra("machineId", 0);
        tab_work_load = findViewById(R.id.tab_work_load);
        vp_work_load = findViewById(R.id.vp_work_load);
        tab_work_load.setTabIndicatorFullWidth(false);

        // TripPageAdapter keeps the plain FragmentPagerAdapter constructor, so setUserVisibleHint
        // still reaches the fragments, which load in onVisible().
        TripPageAdapter mPagerAdapter = new TripPageAdapter(getSupportFragmentManager(), fragmentList, temp);
        // The adapter keeps a reference to fragmentList, so filling the list after the adapter is
        // built still works. It must be full before setAdapter so the pager sees two pages.
        initFragment();
        tab_work_load.setupWithViewPager(vp_work_load);
        vp_work_load.setAdapter(mPagerAdapter);
    }

    /**
     * Both fragments read "projectId" and "drillId" (the machine id) from the same Bundle.
     */
    private void initFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("projectId", projectId);
        bundle.putInt("drillId", machineId);
        WorkLoadNotCompleteFragment notCompleteFragment = new WorkLoadNotCompleteFragment();
        notCompleteFragment.setArguments(bundle);
        fragmentList.add(notCompleteFragment);
        WorkLoadCompletedFragment completedFragment = new WorkLoadCompletedFragment();
        completedFragment.setArguments(bundle);
        fragmentList.add(completedFragment);
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        // The back arrow only closes the screen; nothing is saved or handed back.
        finish();
    }

    @Override
    protected void loadData() {

    }
}
