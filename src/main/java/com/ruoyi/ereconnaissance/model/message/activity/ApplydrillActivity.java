/*
 * Lets a user pick drill holes for a project and submit a drilling application. initView reads the
 * project, user and machine ids from the intent and asks the presenter for the hole list.
 * setapplylistOnSuccess binds that list and keeps descriptorList, the ids of checked rows, in step
 * with taps. The submit button joins those ids with commas and sends them with the three intent
 * ids. On success a toast is shown and the screen closes two seconds later, and errors from either
 * request are shown as toasts.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.message.adapter.ApplyDrillAdapter;
import com.ruoyi.ereconnaissance.model.message.bean.GetApplyDrillBean;
import com.ruoyi.ereconnaissance.model.message.presenter.ApplydrillPresenter;
import com.ruoyi.ereconnaissance.model.message.view.ApplydrillView;

import java.util.ArrayList;
import java.util.List;

public class ApplydrillActivity extends BaseActivity<ApplydrillPresenter> implements ApplydrillView {

    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView ivback;
    @BindView(R.id.btn_plesse)
    Button btnPlesse;
    private RecyclerView recyapplydrill;

    private String projectId;
    private String userid;
    private String machineId;
    private int p = -1;
    private int drillIds;
    private ApplyDrillAdapter applyDrillAdapter;

    /**
     * The three extra keys must match the keys that initView reads back.
     */
    public static void toActivity(Context context,String projectId,String userid,String machineId){
        Intent intent = new Intent(context, ApplydrillActivity.class);
        intent.putExtra("projectId",projectId);
        intent.putExtra("userid",userid);
        intent.putExtra("machineId",machineId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applydrill;
    }
    /**
     * Ids of checked rows in data order. It is null until the first row is checked, and onClick
     * treats null the same as empty.
     */
    private List<Integer> descriptorList;
    @Override
    protected void loadData() {

    }

    @Override
    protected ApplydrillPresenter initPresenter() {
        return new ApplydrillPresenter();
    }

    @Override
    protected void initView() {
        projectId = getIntent().getStringExtra("projectId");
        userid = getIntent().getStringExtra("userid");
        machineId = getIntent().getStringExtra("machineId");
        ivback.setOnClickListener(v -> {
            finish();
        });
        tvTitles.setText("钻孔申请");
        // Only projectId and userid drive the list request; machineId is kept for the submit call.
        presenter.applylist(projectId,userid);
        initdata();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    @Override
    public void setapplylistOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setapplylistOnSuccess(List<GetApplyDrillBean.DataDTO> data) {
        // A new adapter is built on every successful load, and the click listeners below are
        // attached to it.
        recyapplydrill = findViewById(R.id.recy_applydrill);
        recyapplydrill.setLayoutManager(new LinearLayoutManager(this));
        applyDrillAdapter = new ApplyDrillAdapter(R.layout.recy_item_apply_drill, data);
        recyapplydrill.setAdapter(applyDrillAdapter);
        addEmptyView(this,applyDrillAdapter);

        // Row taps and child taps toggle the same check flag. Checking a row rebuilds
        // descriptorList from every checked row. Unchecking a row takes its id out of the list.
        applyDrillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row's CheckBox is set by hand so that it matches the data flag without a
                // rebind.
                CheckBox bt = (CheckBox) view.findViewById(R.id.button);
                //每次点击获取data中的flag对象,是否选中
                boolean flag = applyDrillAdapter.getData().get(position).isCheck();
                //如果为true 切换将其切换为反之亦然
                if (flag == false) {
                    applyDrillAdapter.getData().get(position).setCheck(true);
                    bt.setChecked(true);
                    // Rebuilding from every row keeps the list in data order. For example, with
                    // rows of ids 3, 7 and 9 where only 3 is checked, tapping 9 gives [3, 9].
                    descriptorList = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isCheck()) {
                            descriptorList.add(data.get(i).getId());
                        }
                    }
                } else if (flag == true) {
                    applyDrillAdapter.getData().get(position).setCheck(false);
                    bt.setChecked(false);
                    // Boxing the id makes remove drop that value rather than the element at that
                    // index; for example, unchecking id 3 from [3, 9] leaves [9].
                    descriptorList.remove(Integer.valueOf(applyDrillAdapter.getData().get(position).getId()));
                }
            }
        });

        applyDrillAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // This is the same toggle as the row listener, so a tap on a child view and a tap
                // on the row behave alike.
                CheckBox bt = (CheckBox) view.findViewById(R.id.button);
                //每次点击获取data中的flag对象,是否选中
                boolean flag = applyDrillAdapter.getData().get(position).isCheck();
                //如果为true 切换将其切换为反之亦然
                if (flag == false) {
                    applyDrillAdapter.getData().get(position).setCheck(true);
                    bt.setChecked(true);
                    descriptorList = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isCheck()) {
                            descriptorList.add(data.get(i).getId());
                        }
                    }
                } else if (flag == true) {
                    applyDrillAdapter.getData().get(position).setCheck(false);
                    bt.setChecked(false);
                    descriptorList.remove(Integer.valueOf(applyDrillAdapter.getData().get(position).getId()));
                }
            }
        });
    }
    /**
     * The adapter shows this view in place of rows when the loaded list is empty.
     */
    private void addEmptyView(ApplydrillActivity applydrillActivity, ApplyDrillAdapter applyDrillAdapter) {
        View view = LayoutInflater.from(applydrillActivity).inflate(R.layout.layout_empty,null,false);
        applyDrillAdapter.setEmptyView(view);
    }

    @Override
    public void setprojectapplydataOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setprojectapplydataOnSuccess(String result) {
        // The toast comes first and the screen closes after 2000 ms, so the message appears while
        // the screen is still open.
        ToastUtils.Show("钻孔申请中请等待....");
        new Handler().postDelayed(() -> {
            finish();
        },2000);
    }

    @OnClick({R.id.btn_plesse})
    public void onClick(){
        if(descriptorList == null || descriptorList.size() == 0) {
            ToastUtils.Show("请选择钻孔");
            return;
        }
        // Joins the ids with commas and puts none after the last one; for example, [3, 9] becomes
        // "3,9".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < descriptorList.size(); i++) {
            builder.append(descriptorList.get(i));
            if (i + 1 == descriptorList.size()) {
                continue;
            }
            builder.append(",");
        }
        // The argument order here is user, project, ids, machine, unlike applylist, which takes
        // project before user.
        presenter.getprojectapplydata(userid,projectId,builder.toString(),machineId);
    }
    private void initdata() {

    }
}
