/*
 * Screen whose layout id is 0; it opens a QR scanner as soon as it is set up and forwards the
 * result. The scanner uses a single blue accent colour, sound, vibration and a custom back icon. A
 * successful scan launches ApplyForDrillActivity with the user id passed in and the scanned text,
 * then closes this screen. After setup, loadData also closes the screen when the configured title
 * text contains the given phrase.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

public class ScanActivity extends BaseActivity {

    private static final int REQUEST_CODE = 1001;
    private String userid;
    private String title_text;

    public static void toActivity(Context context, String userid) {

        Intent intent = new Intent(context, ScanActivity.class);
        intent.putExtra("userid", userid);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

        // Kept so the scan callback can pass it on to the next screen.
        userid = getIntent().getStringExtra("userid");
        QrConfig qrConfig = new QrConfig.Builder()
                .setTitleBackgroudColor(Color.parseColor("#3B84E5"))
                .setShowVibrator(true)
                .setShowTitle(false)
                .setLineColor(Color.parseColor("#3B84E5"))
                .setShowTitle(true)
                .setCornerColor(Color.parseColor("#3B84E5"))
                .setPlaySound(true)
                .setBackImageRes(R.mipmap.path7)
                .create();

        // Read back from the built config so loadData can test it later; loadData relies on this
        // value already being set.
        title_text = qrConfig.getTitle_text();

        QrManager.getInstance().init(qrConfig).startScan(ScanActivity.this, new QrManager.OnScanResultCallback() {
            @Override
            public void onScanSuccess(ScanResult result) {
                String content = result.getContent();

                // The user id received in toActivity is handed on unchanged, together with the
                // scanned content.
                ApplyForDrillActivity.toActivity(ScanActivity.this,userid,content);
                // Finishing here keeps this screen out of the back stack below the machine
                // selection screen.
                finish();

            }
        });

    }

    @Override
    protected void loadData() {

        // When the title contains this phrase, the screen finishes right after starting the
        // scanner.
        if (title_text.contains("扫描二维码")) {

            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result to the base class; scan results arrive through the callback above
        // instead.
        super.onActivityResult(requestCode, resultCode, data);

    }


}
