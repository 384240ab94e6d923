/*
 * Lists the rigs that can be linked for a project and user, and passes the chosen rig on to
 * ApplydrillActivity. initView reads projectId and userid from the intent and requests the list.
 * The presenter answers through setSelectorOnSuccess, which builds the adapter, or
 * setSelectorOnError, which shows a toast. Tapping a row records its id in drillId and opens
 * ApplydrillActivity right away. The confirm button opens the same screen only once drillId is
 * non-zero.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.SelectorAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.SelectorPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.SelectorView;
import com.ruoyi.ereconnaissance.model.message.activity.ApplydrillActivity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class SelectorRigActivity extends BaseActivity<SelectorPresenter> implements SelectorView {

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_titles)
    TextView tvTitles;

    @BindView(R.id.recy_selector)
    RecyclerView recyDrilling;

    @BindView(R.id.smart)
    SmartRefreshLayout smart;

    @BindView(R.id.btn_plesse)
    Button btnPlesse;

    /**
     * Not read by any code shown in this class.
     */
    private int p = -1;
    /**
     * 0 means no rig is chosen yet; the confirm button checks for this value.
     */
    private int drillId;
    private String projectId;
    private String userid;

    /**
     * machineId is stored in the intent, but initView reads back only projectId and userid.
     */
    public static void toActivity(Context context, String projectId, String userid, String machineId) {
        Intent intent = new Intent(context, SelectorRigActivity.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("userid", userid);
        intent.putExtra("machineId", machineId);
        context.startActivity(intent);
    }

    @Override
    protected SelectorPresenter initPresenter() {
        return new SelectorPresenter();
    }

    @Override
    protected void initView() {
        ivBack.setOnClickListener(view -> {
            finish();
        });

        tvTitles.setText("关联钻机");

        projectId = getIntent().getStringExtra("projectId");
        userid = getIntent().getStringExtra("userid");

        Log.e("项目", "项目id" + projectId);

        // The list is requested here in initView, while the confirm button is wired in loadData.
        presenter.selectorrigData(projectId, userid);

        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        //设置添加回调事件
        smart.setOnRefreshListener(refreshLayout -> {

            //设置加载延迟1s
            smart.finishRefresh(1000);
            presenter.selectorrigData(projectId, userid);

        });


    }

    @Override
    protected void loadData() {

        btnPlesse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only guard against confirming without a choice; any non-zero id is accepted.
                if (drillId == 0) {
                    ToastUtils.Show("请您先选择钻机");
                } else {
                    // Both this button and a row tap finish this screen after starting
                    // ApplydrillActivity, so it is not left on the back stack.
                    ApplydrillActivity.toActivity(SelectorRigActivity.this, projectId, String.valueOf(userid), String.valueOf(drillId));
                    finish();
                }
            }
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_selector;
    }


    @Override
    public void setSelectorOnSuccess(List<SelectorBean.DataDTO> data) {
        // The layout manager and adapter are replaced on every successful load or refresh.
        recyDrilling.setLayoutManager(new LinearLayoutManager(this));
        SelectorAdapter drillingMachineAdapter = new SelectorAdapter(R.layout.selector_rig_item, data);
        recyDrilling.setAdapter(drillingMachineAdapter);
        addEmptyView(this, drillingMachineAdapter);

        drillingMachineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the id from the adapter's own data at the tapped position, so the id
                // matches the row that was drawn.
                drillId = drillingMachineAdapter.getData().get(position).getId();

                ApplydrillActivity.toActivity(SelectorRigActivity.this, projectId, String.valueOf(userid), String.valueOf(drillId));
                finish();
            }
        });
    }


    private void addEmptyView(SelectorRigActivity selectorRigActivity, SelectorAdapter drillingMachineAdapter) {
        // Inflated again for each new adapter, because an empty view can belong to only one
        // adapter.
        View emptyView = LayoutInflater.from(selectorRigActivity).inflate(R.layout.layout_empty, null, false);
        drillingMachineAdapter.setEmptyView(emptyView);
    }

    @Override
    public void setSelectorOnError(String err) {
        ToastUtils.Show(err);
    }


}
