/*
 * Shows a web page for one project's chart inside the ll_web container. initView reads projectId
 * from the arguments, appends it as a query parameter after Constants.PROJECT_OVERVIEW plus
 * "/holeHeadBar", and loads that address with AgentWeb. No presenter is used, and loadData does
 * nothing.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.network.Constants;

public class OverviewHistogramFragment extends BaseFragment {
    private int projectId = 0;
    private AgentWeb agentWeb;

    @Override
    protected void initView() {
        projectId = getArguments().getInt("projectId", 0);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_web);
        // For example, projectId 12 gives PROJECT_OVERVIEW + "/holeHeadBar?projectId=12"; a
        // missing argument gives 0.
        String url = Constants.PROJECT_OVERVIEW + "/holeHeadBar?projectId=" + projectId;
        // The -1, -1 layout params are MATCH_PARENT for width and height, so the web view fills
        // the container. AgentWeb's default indicator shows loading progress.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_overview_histogram;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void loadData() {

    }
}
