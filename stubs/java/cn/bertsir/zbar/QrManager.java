/*
 * Stand-in for zBarLibary (cn.bertsir.zbar; no registry serves it). The real library opens a camera
 * screen and calls back with the decoded text. There is no camera here: the code "placed in front
 * of the camera" is the system property zbar.scan_content (the start command and tests set it).
 * When it is set, the callback receives it on the main thread after startScan returns, as a real
 * scan would; when it is not, nothing is scanned and the callback never fires.
 */
package cn.bertsir.zbar;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cn.bertsir.zbar.Qr.ScanResult;

public class QrManager {

    public static final String SCAN_CONTENT_PROPERTY = "zbar.scan_content";

    private static final QrManager INSTANCE = new QrManager();

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public QrManager init(QrConfig config) {
        return this;
    }

    public void startScan(Activity activity, OnScanResultCallback resultCallback) {
        String content = System.getProperty(SCAN_CONTENT_PROPERTY);
        if (content == null || content.isEmpty()) {
            return;
        }
        ScanResult result = new ScanResult();
        result.setContent(content);
        new Handler(Looper.getMainLooper()).post(() -> resultCallback.onScanSuccess(result));
    }

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }
}
