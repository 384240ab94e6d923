/*
 * Signature settings screen that shows the user's stored signature image and opens SignActivity to
 * change it. The user id and type come from the Intent in initView. On every onResume,
 * SignPresenter fetches the signature data and reports back through the SignView callbacks. A
 * successful result swaps the placeholder button for the image view and loads the image, and
 * tapping either view opens SignActivity with the same user id and type.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.SignBean;
import com.ruoyi.ereconnaissance.model.mine.presenter.SignPresenter;
import com.ruoyi.ereconnaissance.model.mine.view.SignView;
import com.ruoyi.ereconnaissance.network.Constants;

public class SignSettingActivity extends BaseActivity<SignPresenter> implements SignView {
    @BindView(R.id.img_back)
    Button imgBack;
    @BindView(R.id.img_back_view)
    ImageView imgBackView;
    @BindView(R.id.rl_img_back_view)
    ConstraintLayout rl_img_back_view;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Both stay 0 when the screen is started with the no-argument toActivity, and that 0 is then
     * passed to the presenter and to SignActivity.
     */
    private int userId = 0;
    private int userType = 0;

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, SignSettingActivity.class);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int userId, int userType) {
        Intent intent = new Intent(context, SignSettingActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userType", userType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signsetting;
    }

    @Override
    protected SignPresenter initPresenter() {
        return new SignPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("签名设置");
        Intent intent = getIntent();
        userId = intent.getIntExtra("userId", 0);
        userType = intent.getIntExtra("userType", 0);
    }

    /**
     * Fetching here rather than in loadData requests the signature again after returning from
     * SignActivity, so a newly drawn signature is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getSignData(userId, userType);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.img_back, R.id.img_back_view})
    public void onClick(View view) {
        switch (view.getId()) {
            // The placeholder button and the signature image both lead to the same signing screen.
            case R.id.img_back:
            case R.id.img_back_view:
                SignActivity.toActivity(this, userId, userType);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void getSignOnError(Exception e) {
    }

    @Override
    public void getSignOnSuccess(SignBean.DataDTO dataDTO) {
        // A null result leaves the current views unchanged.
        if (dataDTO != null) {
            String signUrl = dataDTO.getSignatureUrl();
            imgBack.setVisibility(View.GONE);
            imgBackView.setVisibility(View.VISIBLE);
            rl_img_back_view.setVisibility(View.VISIBLE);
            // The random query string gives each load a different URL, so the image is requested
            // again instead of being reused from a cache entry for the same path.
            GlideUtils.into(this, Constants.BASE_URL + signUrl + "?" + Math.random(), imgBackView, 0);
        }
    }
}
