/*
 * Requests the message list for a user with a GET. When a view is attached, the reply is only
 * written to the log. MechanicMessageView declares no methods, so neither the result nor an error
 * ever reaches the screen.
 */
package com.ruoyi.ereconnaissance.model.project.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.project.view.MechanicMessageView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class MechanicMessagePresenter extends BasePresenter<MechanicMessageView> {
    public void setMechanicMessageData(String userId) {
        OkHttpUtils.get()
                .url(Constants.MESSAGE_LIST)
                .addParams("userId", userId)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The attach check's result is not used, so a failed request has no effect
                        // beyond this call.
                        isAttachView();
                    }

                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // No parsing happens, and the raw response is the only trace of the
                            // data.
                            Log.e("消息", "消息" + response);
                        }
                    }
                });

    }
}
