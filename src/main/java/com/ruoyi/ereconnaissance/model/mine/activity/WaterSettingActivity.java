/*
 * Watermark settings screen that hosts the watermark web route under Constants.Histo in an
 * AgentWeb view placed inside the ll_web container. It has no presenter. initView builds the web
 * view and wires the back view to finish, and the pause, resume and destroy callbacks forward to
 * AgentWeb's lifecycle so the web content is paused, resumed and torn down along with the
 * activity.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.just.agentweb.AgentWeb;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.network.Constants;

public class WaterSettingActivity extends BaseActivity {
    /**
     * Null until initView runs, so each lifecycle hook checks it before forwarding.
     */
    private AgentWeb agentWeb;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_water_setting;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        LinearLayout wvFileWeb = findViewById(R.id.ll_web);
        TextView tvTitle = findViewById(R.id.tv_titles);
        tvTitle.setText("水印设置");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // 初始网站地址
        String url = Constants.Histo + "/#/watermark";
        // 默认是LinearLayout的布局方式
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(wvFileWeb, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onPause() {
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
        // The web view is released before super.onDestroy, matching onPause, which also forwards
        // to AgentWeb before calling super.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
    public static void toActivity(Context context){
        Intent intent = new Intent(context,WaterSettingActivity.class);
        context.startActivity(intent);
    }
}
