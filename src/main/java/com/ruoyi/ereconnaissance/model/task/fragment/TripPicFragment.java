/*
 * Shows a web chart for one drillhole of a project. initView reads the project id and the
 * HoleDesItem from the arguments, builds an address from Constants.Histo with both ids, logs it,
 * and loads it with AgentWeb into the ll_web container. No presenter is used, and loadData does
 * nothing.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.network.Constants;

public class TripPicFragment extends BaseFragment {
    private int projectId = 0;
    private int drillingholeId = 0;//孔id
    private AgentWeb agentWeb;

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        HoleDesItem holeDesItem = (HoleDesItem) bundle.getSerializable("holeDesItem");
        projectId = bundle.getInt("projectId");
        // The HoleDesItem must be in the arguments, since getId is called on it without a null
        // check.
        drillingholeId = holeDesItem.getId();
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_web);
        // For example, projectId 12 and hole id 7 give Histo +
        // "/#/holeBar?projectId=12&drillingholeId=7". Both parameters come after the #, so they
        // are not sent to the server as a query string but are left to the loaded page to read.
        String url = Constants.Histo + "/#/holeBar?projectId=" + projectId + "&drillingholeId=" + drillingholeId;
        Log.e("回次记录", "回次记录" + url);
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trip_pic;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void loadData() {

    }
}
