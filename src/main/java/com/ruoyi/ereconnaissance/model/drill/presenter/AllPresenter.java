/*
 * Fetches a user's messages and sends a read request for that user, both as GET requests keyed by
 * userId.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.AllView;
import com.ruoyi.ereconnaissance.model.message.bean.OtherMessageBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class AllPresenter extends BasePresenter<AllView> {
    public void setAllMessageData(String id) {
        // On a 200 reply the message list goes to the view. Any other code produces no callback,
        // and transport errors are shown as a toast instead of reaching the view.
        OkHttpUtils.get().url(Constants.MESSAGE_ALL).addParams("userId",id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    OtherMessageBean otherMessageBean = new Gson().fromJson(response, OtherMessageBean.class);
                    if (otherMessageBean.getCode() == 200) {
                        List<OtherMessageBean.DataDTO> data = otherMessageBean.getData();
                     getBaseView().setAllMessageOnSuccess(data);
                    }
                }
            }
        });
    }
    public void MessageRead(String id) {
        // Both outcome callbacks are empty, so callers get no confirmation and no error from this
        // request.
        OkHttpUtils.get().url(Constants.MESSAGE_READ).addParams("userId",id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
            }
        });
    }


}
