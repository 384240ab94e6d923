/*
 * Shows the rounds recorded for one hole and lets the user pick a round or submit the current
 * record. initView reads the launch extras and the stored user id, then asks the presenter for the
 * round list; pull-to-refresh repeats that request. The presenter answers through
 * setRoundListOnSuccess, which fills the RecyclerView with a fresh adapter. Tapping a row posts
 * that round's id as a FirstEvent on EventBus and closes the screen. The commit button confirms
 * through a dialog and then calls presenter.updatestate, whose success callback opens
 * DrillingInfoActivity, broadcasts a finish signal and closes this screen.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.BroadcastUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.RoundListAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FirstEvent;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.HistoryPresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.HistoryView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HistoryActivity extends BaseActivity<HistoryPresenter> implements HistoryView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    /**
     * Looked up with findViewById inside setRoundListOnSuccess rather than bound by ButterKnife,
     * so it is null until the first list result arrives.
     */
    private RecyclerView recyhistrory;
    private Button btn_profile_commit;
    /**
     * Holds the "id" extra, which is the hole id passed to the seven-argument toActivity; together
     * with projectId it keys every presenter request here.
     */
    String HistoryId;
    String projectId;
    /**
     * Read from SPUtils in initView, defaulting to 0 when nothing is stored, and sent as a string
     * by the commit confirmation.
     */
    int userid;
    private String holeCode;
    private String holeNature;
    private String schemeDepth;
    private String projectName;
    private String stableWaterLevel;
    private String schemeDepth1;
    private String initialWaterLevel;
    private List<HistoryBean> histroryBeanList;

    /**
     * Puts no extras, so every value initView reads from the intent is null and the presenter is
     * called with null ids.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    /**
     * The extra keys written here must match the keys read in initView; stableWaterLevel,
     * schemeDepth1 and initialWaterLevel are not among them.
     */
    public static void toActivity(Context context, String holeId, String holeCode, String holeNature, String projectId, String projectName, String schemeDepth) {
        Intent intent = new Intent(context, HistoryActivity.class);
        intent.putExtra("id", holeId);
        intent.putExtra("holeCode", holeCode);
        intent.putExtra("holeNature", holeNature);
        intent.putExtra("projectId", projectId);
        intent.putExtra("projectName", projectName);
        intent.putExtra("schemeDepth", schemeDepth);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected HistoryPresenter initPresenter() {
        return new HistoryPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initView() {
        tvTitles.setText(R.string.history_titls);
        HistoryId = getIntent().getStringExtra("id");
        projectId = getIntent().getStringExtra("projectId");
        holeCode = getIntent().getStringExtra("holeCode");
        holeNature = getIntent().getStringExtra("holeNature");
        schemeDepth = getIntent().getStringExtra("schemeDepth");
        projectName = getIntent().getStringExtra("projectName");
        userid = SPUtils.getInt(getContext(), "userid", 0);
        // Results come back asynchronously through setRoundListOnSuccess or setRoundListOnError.
        presenter.getroundListData(projectId, HistoryId);
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        smart.setOnRefreshListener(refreshLayout -> {
            // Closes the refresh header after a 1000 ms delay, independent of when the reload
            // below answers.
            smart.finishRefresh(1000);
            presenter.getroundListData(projectId, HistoryId);
        });

        btn_profile_commit = (Button) findViewById(R.id.btn_profile_commit);
        // Only onConfirmListener triggers the update; choosing cancel leaves everything as it was.
        btn_profile_commit.setOnClickListener(v -> new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定提交当前回次记录？"
                , "确定提交", "我在想想", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        // With no stored user id this sends "0".
                        presenter.updatestate(HistoryId, projectId, String .valueOf(userid));

                    }

                    @Override
                    public void onCancelListener() {

                    }
                }));
    }

    @Override
    protected void loadData() {
        initOnclick();

    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }


    private void initOnclick() {

    }

    RoundListAdapter roundListAdapter;

    @Override
    public void setRoundListOnSuccess(List<RoundListBean.DataDTO> data) {
        // Every successful load builds a new layout manager and adapter, so a refresh replaces the
        // whole list instead of appending to it.
        recyhistrory = (RecyclerView) findViewById(R.id.recy_histrory);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HistoryActivity.this);
        recyhistrory.setLayoutManager(linearLayoutManager);
        roundListAdapter = new RoundListAdapter(R.layout.recy_item_new_histrory, data);
        recyhistrory.setAdapter(roundListAdapter);

        roundListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the clicked row from the adapter's current data, so the position always
                // matches what is on screen.
                RoundListBean.DataDTO ItemBean = (RoundListBean.DataDTO) roundListAdapter.getData().get(position);
                int id = ItemBean.getId();
                // Subscribers receive the round id as a string, for example round 15 arrives as
                // "15"; the screen then finishes and returns the user to the previous one.
                EventBus.getDefault().post(new FirstEvent(String.valueOf(id)));

                finish();
            }
        });
        // The empty layout is shown when data has no elements.
        addEmptyView(HistoryActivity.this, roundListAdapter);
    }

    @Override//进入编辑界面
    public void setUpdateStateOnSuccess(String message) {
        ToastUtils.Show(message);
        // The order matters: the next screen is launched first, then other screens that listen for
        // the finish broadcast close, then this one finishes.
        DrillingInfoActivity.toActivity(this, projectId);
        BroadcastUtils.sendFinishActivityBroadcast(this);
        finish();
    }


    private void addEmptyView(HistoryActivity mContext, RoundListAdapter roundListAdapter) {
        // Inflated with no parent and no attach, so the adapter supplies the view's layout
        // parameters when it places it.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null, false);
        roundListAdapter.setEmptyView(emptyView);//缺省页
    }

    @Override
    public void setRoundListOnError(String errorMessage) {

    }


}
