/*
 * Screen that lets a user pick one or more drilling machines from a list and submit them with text
 * passed in by the caller, such as the scan result from ScanActivity. On start it reads the user
 * id and content from the intent and the company id from shared preferences, then asks the
 * presenter for the machines. The success callback fills the list and wires row taps, each
 * toggling a row's check flag and keeping descriptorList in step. Submitting refuses an empty
 * selection, otherwise hands all values to the presenter; success closes the screen.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.project.adapter.ApplyForAdapter;
import com.ruoyi.ereconnaissance.model.project.presenter.ApplyForDrilPresenter;
import com.ruoyi.ereconnaissance.model.project.view.ApplyForDrilView;

import java.util.ArrayList;
import java.util.List;

public class ApplyForDrillActivity extends BaseActivity<ApplyForDrilPresenter> implements ApplyForDrilView {

    @BindView(R.id.recy_machine)
    RecyclerView recyMachine;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.btn_plesse)
    Button btnPlesse;
    private String userid;
    private String content;
    /**
     * Ids of the currently checked machines, in list order; null until the first row is checked.
     */
    private List<Integer> descriptorList;
    private int descriptorId;
    /**
     * Read once in initView from shared preferences and sent along with the submission.
     */
    private String companyId;

    /**
     * Starts this screen; userid is sent with the machine list request and with the submission,
     * and content is forwarded unchanged to the submission.
     */
    public static void toActivity(Context context, String userid, String content) {
        Intent intent = new Intent(context, ApplyForDrillActivity.class);
        intent.putExtra("userid", userid);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected ApplyForDrilPresenter initPresenter() {
        return new ApplyForDrilPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applyfordrill;
    }

    @Override
    protected void initView() {

        ImageView iv_back = findViewById(R.id.iv_back);
        userid = getIntent().getStringExtra("userid");
        content = getIntent().getStringExtra("content");
        companyId = SPUtils.getString(getContext(), "companyId");
        tvTitles.setText("选择钻机");
        // The list request starts as soon as the view is set up; rows only respond to taps once
        // machinelistdataOnSuccess has attached the adapter.
        presenter.machinelistdata(userid);

        iv_back.setOnClickListener(v -> finish());

    }

    @Override
    protected void loadData() {
        btnPlesse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A list that was never created, or was emptied by unchecking every row, is
                // blocked.
                if (descriptorList == null || descriptorList.isEmpty()) {

                    ToastUtils.Show("请您先选择钻机");
                    return;

                } else {
                    // Success finishes the screen through selectordateOnSuccess; failure only
                    // shows a toast and keeps the current selection.
                    presenter.selectordate(content, userid, descriptorList, companyId);
                }


            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields to this activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    public void machinelistdataOnSuccess(List<MachineInfo.DataDTO> dataDTOList) {

        // A new layout manager and adapter are created on each successful load, so the adapter
        // always wraps the list just received.
        recyMachine.setLayoutManager(new LinearLayoutManager(this));
        ApplyForAdapter applyForAdapter = new ApplyForAdapter(R.layout.apply_machine_item, dataDTOList);
        recyMachine.setAdapter(applyForAdapter);

        applyForAdapter.setOnItemClickListener((adapter, view, position) -> {

            CheckBox button = view.findViewById(R.id.button);
            // The row's own check flag, not the CheckBox state, decides whether this tap checks or
            // unchecks.
            if (!applyForAdapter.getData().get(position).isCheck()) {

                applyForAdapter.getData().get(position).setCheck(true);
                button.setChecked(true);
                // Checking rebuilds the id list from scratch by scanning every row's flag.
                // Example: rows with ids 5, 7, 9 where 5 is already checked; tapping the row with
                // id 9 marks it and the rebuilt list is [5, 9].
                descriptorList = new ArrayList<>();
                for (int i = 0; i < dataDTOList.size(); i++) {

                    if (dataDTOList.get(i).isCheck()) {

                        descriptorList.add(Integer.valueOf(dataDTOList.get(i).getId()));
                    }

                }

            } else if (applyForAdapter.getData().get(position).isCheck()) {

                applyForAdapter.getData().get(position).setCheck(false);
                button.setChecked(false);
                // remove the id of the unchecked machine, not the entry at the row index
                descriptorList.remove(Integer.valueOf(dataDTOList.get(position).getId()));
            }

        });

        // Taps on a row's child views run the same toggle logic as whole-row taps, so either path
        // updates the flag, the CheckBox and descriptorList together.
        applyForAdapter.setOnItemChildClickListener((adapter,view,position)->{
            CheckBox button = view.findViewById(R.id.button);
            if (!applyForAdapter.getData().get(position).isCheck()) {

                applyForAdapter.getData().get(position).setCheck(true);
                button.setChecked(true);
                descriptorList = new ArrayList<>();
                for (int i = 0; i < dataDTOList.size(); i++) {

                    if (dataDTOList.get(i).isCheck()) {

                        descriptorList.add(Integer.valueOf(dataDTOList.get(i).getId()));
                    }

                }

            } else if (applyForAdapter.getData().get(position).isCheck()) {

                applyForAdapter.getData().get(position).setCheck(false);
                button.setChecked(false);
                // Example: with [5, 9] and the row with id 9 unchecked, its flag and CheckBox are
                // cleared and the list becomes [5].
                descriptorList.remove(Integer.valueOf(dataDTOList.get(position).getId()));
            }

        });

    }



    @Override
    public void machinelistdataOnError(Exception e) {
        // Shows the exception message; no adapter is attached, so nothing can be selected or
        // submitted.
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void selectordateOnSuccess(String s) {
        ToastUtils.Show(s);
        // Closing after the toast returns to the screen below; ScanActivity has already finished
        // itself after launching this one.
        finish();
    }

    @Override
    public void selectordateOnError(String s) {
        ToastUtils.Show(s);
    }


}
