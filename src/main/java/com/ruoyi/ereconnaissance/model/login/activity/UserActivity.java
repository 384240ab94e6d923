/*
 * Shows the user agreement page: a fixed title and an AgentWeb browser placed in ll_web that loads
 * zhucexieyi.html under Constants.Histo. There is no presenter and nothing to load. The activity
 * forwards its pause, resume and destroy events to AgentWeb's lifecycle, and the back icon closes
 * it.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.network.Constants;

public class UserActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_web)
    LinearLayout llweb;
    @BindView(R.id.tv_titles)
    TextView tvTitles;

    public static void toActivity(Context con) {
        Intent intent = new Intent(con, UserActivity.class);
        con.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user;
    }

    @Override
    protected MvpPresenter initPresenter() {
        // Returns null because the page has no presenter work to do.
        return null;
    }

    @Override
    protected void initView() {
        tvTitles.setText("用户使用协议");
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the web view fills ll_web;
        // the page starts loading as soon as initView runs.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(llweb, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(Constants.Histo + "/zhucexieyi.html");
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onPause() {
        // agentWeb is null until initView has run, hence the checks; the web view is paused before
        // the activity's own onPause.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (agentWeb != null) {
            // The web view is torn down before super.onDestroy, while the activity still exists.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
    /**
     * Set in initView and used by the lifecycle hooks above.
     */
    private AgentWeb agentWeb;
    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
