/*
 * Sends two network requests on behalf of a MainsView: one posts a push client id and user id to
 * Constants.DESCRIBE, the other asks Constants.UPDATEAPK for update information. Only updateAPK
 * passes results on to the view, through setUpdateOnError or setUpdateOnSucceess. Every callback
 * that touches the view checks isAttachView first. uptedatepushJiShu makes no request and only
 * logs the user id.
 */
package com.ruoyi.ereconnaissance.model.main.presenter;

import android.util.Log;

import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.main.view.MainsView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class MainPresenter extends BasePresenter<MainsView> {
    public void uptedatepush(String clientId,String userId){
        // Posts clientId and userId as form fields. Failures and successes are only
        // logged.
        OkHttpUtils.post().url(Constants.DESCRIBE)
                .addParams("clientId",clientId)
                .addParams("userId",userId).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("描述","描述推送失败", e);
            }

            @Override
            public void onResponse(String response, int id) {
                // The response is logged only while a view is attached, but onError logs either
                // way.
                if (isAttachView()){
                    Log.e("描述","描述推送"+response);

                }
            }
        });
    }
    public void uptedatepushJiShu(String clientId,String userId){

        Log.e("推送","推送"+userId);
    }
    public void updateAPK(){
        OkHttpUtils.get().url(Constants.UPDATEAPK)
                .addParams("typeName","安卓")
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A view that was detached before the reply arrives gets neither callback.
                if (isAttachView()){
                    getBaseView().setUpdateOnError(e.getMessage());
                }

            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    getBaseView().setUpdateOnSucceess(response);

                }
            }
        });
    }
}
