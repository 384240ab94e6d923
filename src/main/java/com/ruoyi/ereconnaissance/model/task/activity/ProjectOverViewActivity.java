/*
 * Shows a project overview as two swipeable tabs, basic info and a histogram. Each tab is a
 * fragment given the project id and isMine from the launching intent. initView reads those extras,
 * creates the fragments and attaches the pager and tabs, whose titles come from the fixed title
 * array by position. The screen has no presenter and loads nothing itself.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.task.fragment.OverViewBasicFragment;
import com.ruoyi.ereconnaissance.model.task.fragment.OverviewHistogramFragment;

import java.util.ArrayList;

public class ProjectOverViewActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tb_mine_orders)
    TabLayout tbMineOrders;
    @BindView(R.id.vp_mine_viewpager)
    ViewPager vpMineViewpager;

    /**
     * Raw list of the tab fragments, filled once by initFragment. Its order must match temp,
     * because the adapter indexes both by the same position.
     */
    ArrayList fragmentList = new ArrayList();
    String[] temp = {"基本信息","柱状图"};

    /**
     * Stays 0 when the intent has no projectId, as with the one-argument toActivity, and isMine is
     * then null.
     */
    private int currentProjectID = 0;
    private String isMine;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_over_view;
    }

    @Override
    protected MvpPresenter initPresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Override
    protected void initView() {
        tvTitles.setText("项目概况");
        currentProjectID = getIntent().getIntExtra("projectId", 0);
        isMine = getIntent().getStringExtra("isMine");
        tbMineOrders.setTabIndicatorFullWidth(false);
        tbMineOrders.setUnboundedRipple(true);

        // initFragment must run before the adapter is attached so getCount sees both fragments.
        MPagerAdapter mPagerAdapter = new MPagerAdapter(getSupportFragmentManager());
        initFragment();
        // The tabs take their titles from the adapter's getPageTitle once the adapter is attached.
        tbMineOrders.setupWithViewPager(vpMineViewpager);
        vpMineViewpager.setAdapter(mPagerAdapter);
    }

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, ProjectOverViewActivity.class);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectId,String isMine) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.putExtra("isMine", isMine);
        intent.setClass(context, ProjectOverViewActivity.class);
        context.startActivity(intent);
    }

    class MPagerAdapter extends FragmentPagerAdapter {

        public MPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Cast needed because the list is raw.
            return (Fragment) fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from temp by index, so temp needs an entry for every fragment.
            return temp[position];
        }
    }

    private void initFragment() {
        OverViewBasicFragment overViewBasicFragment = new OverViewBasicFragment();
        Bundle bundle = new Bundle();
        // The same Bundle instance is given to both fragments.
        bundle.putInt("projectId", currentProjectID);
        bundle.putString("isMine", isMine);
        overViewBasicFragment.setArguments(bundle);
        fragmentList.add(overViewBasicFragment);

        OverviewHistogramFragment overviewHistogramFragment = new OverviewHistogramFragment();
        overviewHistogramFragment.setArguments(bundle);
        fragmentList.add(overviewHistogramFragment);
    }

    @OnClick({R.id.iv_back})
    public void onClick() {
        finish();
    }

    @Override
    protected void loadData() {

    }
}
