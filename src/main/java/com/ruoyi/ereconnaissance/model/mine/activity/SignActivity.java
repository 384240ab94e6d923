/*
 * Signature-setting screen that shows a web page in a BridgeWebView and lets that page close it.
 * initView reads the user id and type from the launching Intent and loads the mobileSign route
 * under Constants.Histo with both values as query parameters. It also registers a popVC bridge
 * handler that finishes the activity. The hardware back key steps back through web history before
 * leaving, and the title-bar back view finishes directly.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.presenter.SignPresenter;
import com.ruoyi.ereconnaissance.network.Constants;

public class SignActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    private BridgeWebView webView;
    /**
     * Both stay 0 until initView reads the Intent, and userId remains 0 when the screen is started
     * through the no-argument toActivity.
     */
    private int userId = 0;
    private int userType = 0;

    public static void toActivity(Context context){
        Intent intent = new Intent(context,SignActivity.class);
        context.startActivity(intent);
    }
    /**
     * The extras stored under userId and userType are read back in initView; SignSettingActivity
     * launches this screen through this overload.
     */
    public static void toActivity(Context context,int userId,int userType){
        Intent intent = new Intent(context,SignActivity.class);
        intent.putExtra("userId",userId);
        intent.putExtra("userType",userType);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_sign;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected SignPresenter initPresenter() {
        return new SignPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("签名设置");
        Intent intent = getIntent();
        userId = intent.getIntExtra("userId",0);
        // Without a userType extra, the saved role_id preference is used, falling back to 0. For
        // example, a plain toActivity launch with role_id 3 stored loads userType=3.
        userType = intent.getIntExtra("userType",SPUtils.getInt(this,"role_id",(int)0));
        // The web view is looked up by hand because it has no @BindView field.
        webView=(BridgeWebView)findViewById(R.id.webview);
        int roleId = SPUtils.getInt(this,"role_id",(int)0);
        int useTechid = SPUtils.getInt(this,"userTechid",(int)0);
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // For example, userId 12 and userType 3 give Constants.Histo +
        // "/#/mobileSign?userId=12&userType=3".
        String url=Constants.Histo + "/#/mobileSign?userId="+userId+"&userType="+userType;
        webView.loadUrl(url);
        // popVC is the name the page calls through the JS bridge to close this screen; the data is
        // ignored and the callback function is not called.
        webView.registerHandler("popVC", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    finish();
                }
        });
    }

    @Override
    protected void loadData() {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the web view has history, so a press on the first page falls
        // through to the activity's default back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
