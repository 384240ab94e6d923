/*
 * Fetches the system message list with a parameterless GET and hands it to an attached SystemView.
 * setSystemData fires the request, and the library then calls back onError or onResponse. Each
 * callback first checks isAttachView(), so nothing is delivered once no view is attached. A
 * transport failure goes to setSystemOnError. A body with code 200 passes its data list to
 * setSystemOnSuccess, and any other code shows the server message as a toast.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.SystemView;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class SystemPresenter extends BasePresenter<SystemView> {
    public void setSystemData() {
        OkHttpUtils.get().url(Constants.SYSTEM_MESSAGE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setSystemOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        if (isAttachView()) {
                            // The raw body is logged at error level before parsing, so server
                            // output can be compared with the parsed bean.
                            Log.e("消息", "消息汇总" + response);
                            Gson gson = new Gson();
                            MessageBean messagebean = gson.fromJson(response, MessageBean.class);
                            if (messagebean.getCode() == 200) {
                                List<MessageBean.DataDTO> data = messagebean.getData();
                                getBaseView().setSystemOnSuccess(data);
                            } else {
                                ToastUtils.Show(messagebean.getMsg());
                            }
                        }
                    }
                });
    }
}
