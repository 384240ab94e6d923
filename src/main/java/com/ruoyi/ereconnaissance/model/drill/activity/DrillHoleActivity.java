/*
 * Shows completed drilling holes as one swipeable tab per entry returned by
 * DrillingHoleCompletePresenter. initView reads the project, user and machine ids from the Intent
 * and requests the data straight away. The success callback builds one title per entry from its
 * driller and one TabFragment per entry, then connects the ViewPager and the tab strip. A null or
 * empty result, or an error, leaves the screen with no pages.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.ClassifyPagerAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;
import com.ruoyi.ereconnaissance.model.drill.fragment.TabFragment;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingHoleCompletePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleCompleteView;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成钻孔
 */
public class DrillHoleActivity extends BaseActivity<DrillingHoleCompletePresenter> implements DrillingHoleCompleteView {

    @BindView(R.id.tv_titles)
    TextView tvtitles;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    String title;
    List<Fragment> fragments;
    @BindView(R.id.iv_back)
    ImageView ivback;

    /**
     * projectId and machineId travel as strings, and initView reads them back with getStringExtra,
     * so callers must pass strings.
     */
    public static void toActivity(Context mContext, String id,int userid, String machineId) {
        Intent intent = new Intent(mContext, DrillHoleActivity.class);
        intent.putExtra("projectId", id);
        intent.putExtra("userid", userid);
        intent.putExtra("machineId", machineId);
        mContext.startActivity(intent);
    }


    @Override
    protected DrillingHoleCompletePresenter initPresenter() {
        return new DrillingHoleCompletePresenter();
    }

    @Override
    protected void initView() {
        tvtitles.setText("已完成钻孔");
        ivback.setOnClickListener(view -> finish());
        // userid defaults to 0 when absent and is sent to the presenter as text, e.g. 0 becomes
        // "0".
        projectId=getIntent().getStringExtra("projectId");
        userid=getIntent().getIntExtra("userid",0);
        machineId=getIntent().getStringExtra("machineId");
        presenter.getcompleteddata(String.valueOf(userid),projectId);

    }

    private String projectId;
    private String machineId;

    private int userid;
    /**
     * Nothing to do here, because the request is made in initView.
     */
    @Override
    protected void loadData() {
    }


    /**
     * Errors are ignored, which leaves the pager empty.
     */
    @Override
    public void setcompleteddataOnError(String error) {

    }

    @Override
    public void setcompleteddataOnSuccess(List<DrillingHoleCompleteBean.DataDTO> drillingProgressBean) {
        // With no entries, no tabs are built.
        if (CollectionUtils.isNullOrEmpty(drillingProgressBean)) {
            return;
        }
       // One title per entry, in list order, so tab i shows the driller of entry i.
       String[] mTitles = new String[drillingProgressBean.size()];
        for (int i = 0; i < drillingProgressBean.size(); i++) {
            mTitles[i] = drillingProgressBean.get(i).getDriller();
        }
        initViewPage(mTitles,drillingProgressBean);
    }


    /**
     * Each fragment receives its own entry's fields plus the ids from the Intent and the whole
     * list.
     */
    private void initViewPage(String[] mTitles,List<DrillingHoleCompleteBean.DataDTO> drillingProgressBean) {
        fragments = new ArrayList<>();
        for (int i = 0; i < drillingProgressBean.size(); i++) {

            fragments.add(TabFragment.newInstance(
                    drillingProgressBean.get(i).getMachineId(),
                    drillingProgressBean.get(i).getProjectName(),
                    drillingProgressBean.get(i).getDriller(),drillingProgressBean.get(i).getPhoneNumber(),
                    drillingProgressBean.get(i).getSchemaDepth(),
                    drillingProgressBean.get(i).getActualDepth(),
                    drillingProgressBean.get(i).getLookAuth(),
                    drillingProgressBean.get(i).getHoles(),
                    drillingProgressBean.get(i).getShiftNum(),
                    drillingProgressBean.get(i).getCompleted(),
                    drillingProgressBean.get(i).getActualDepth(),
                    userid,projectId,machineId,drillingProgressBean
            ));
        }
        ClassifyPagerAdapter adapter = new ClassifyPagerAdapter(getSupportFragmentManager(), 1, fragments);
        viewPager.setAdapter(adapter);
        // Keeping as many offscreen pages as there are fragments means no page is destroyed when
        // switching tabs; with three drillers, for example, all three stay alive.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Titles and pages are built from the same list, so their counts match.
        tab.setViewPager(viewPager, mTitles);
        tab.setCurrentTab(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drillhole;
    }
}
