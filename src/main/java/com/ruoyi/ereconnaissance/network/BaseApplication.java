/*
 * Sets up process-wide services when the Android app starts: XUI in debug mode, two HTTP client
 * libraries (OkHttpFinal and OkHttpUtils) with 50-second timeouts, and an EventBus subscription on
 * the application object itself. Push setup is not done at startup. It waits until a TongYiEvent
 * delivered on the main thread carries true. HttpLogger supplies the log sink for the OkHttpUtils
 * client's body-level request logging.
 */
package com.ruoyi.ereconnaissance.network;

import android.app.Application;
import android.util.Log;

import cn.finalteam.okhttpfinal.OkHttpFinal;
import cn.finalteam.okhttpfinal.OkHttpFinalConfiguration;
import cn.finalteam.okhttpfinal.Part;

import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.PushService;
import com.ruoyi.ereconnaissance.model.login.event.TongYiEvent;
import com.ruoyi.ereconnaissance.model.mine.service.IntentService;
import com.ruoyi.ereconnaissance.update.DownService;
import com.xuexiang.xui.XUI;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseApplication extends Application {
    private DownService mDownService;
    /**
     * Overwritten with the flag carried by each TongYiEvent handled in onEventMainThread.
     */
    private Boolean tongYi;

    public BaseApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        XUI.init(this);
        XUI.debug(true);
        initOkHttpFinal();
         initNet();
        // Registration is the last step of onCreate, and the object is never unregistered in this
        // class. TongYiEvents posted before this point do not reach it.
        EventBus.getDefault().register(this);
    }
    /**
     * Starts the push SDK with PushService, routes incoming push intents to IntentService, and
     * sends the SDK's debug log lines to Logcat at error level under PUSH_LOG.
     */
    private void initPushService() {
       PushManager.getInstance().initialize(getApplicationContext(), PushService.class);
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), IntentService.class);
        PushManager.getInstance().setDebugLogger(this, new IUserLoggerInterface() {
            @Override
            public void log(String s) {
                Log.e("PUSH_LOG", s);
            }
        });
    }

    private void initNet(){
        HttpLoggingInterceptor.Logger httpLogger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(httpLogger);
        // BODY logs request and response lines, headers and full bodies through HttpLogger. As a
        // network interceptor it sees each real network exchange, redirects included.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // 50 * 1000 ms is 50,000 ms, or 50 seconds, for both connect and read. The write timeout
        // keeps the library default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(50 *1000, TimeUnit.MILLISECONDS)  // 设置连接超时时间
                .readTimeout(50 *1000,TimeUnit.MILLISECONDS)      // 设置读取超时时间
                .addNetworkInterceptor(loggingInterceptor)
                .build();

        OkHttpUtils.initClient(okHttpClient);
    }
    private void initOkHttpFinal() {
        ArrayList<Part> commenParams = new ArrayList<>();//公共参数
        Headers commenHeaders = new Headers.Builder().build();//公共请求头参数
        ArrayList<Interceptor> interceptors = new ArrayList<>();//拦截器
        // The common parameter, header and interceptor lists are all empty, so OkHttpFinal adds
        // nothing to requests. It reuses the same 50 * 1000 timeout value.
        OkHttpFinalConfiguration.Builder builder = new OkHttpFinalConfiguration.Builder()

                .setCommenParams(commenParams)
                .setCommenHeaders(commenHeaders)

                .setTimeout(50 * 1000)

                .setInterceptors(interceptors)

                .setDebug(true);
        OkHttpFinal.getInstance().init(builder.build());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TongYiEvent event) {
        // The assignment stores the event's flag in tongYi, and its result picks the branch, so
        // push starts only when the event carries true. Every such event calls initPushService
        // again.
        if (tongYi=event.getTongYi()){
            //        在主线程初始化推送
            initPushService();
            Log.e("调用","调用了");
        }
    }
    public DownService getDownService(){
        return mDownService;
    }
}
