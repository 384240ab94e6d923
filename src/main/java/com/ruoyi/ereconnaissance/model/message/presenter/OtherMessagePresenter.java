/*
 * Loads the messages exchanged with one sender for a user and passes them to the attached
 * OtherMessageView. A single GET carries sendPersonId and userId, and the response is parsed with
 * Gson. A code of 200 delivers the data list, any other code shows the server message as a toast,
 * and transport errors pass the exception message to the view. Nothing reaches the view once
 * isAttachView() is false.
 */
package com.ruoyi.ereconnaissance.model.message.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.message.bean.DescribedMessageBean;
import com.ruoyi.ereconnaissance.model.message.view.OtherMessageView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class OtherMessagePresenter extends BasePresenter<OtherMessageView> {
    public void setotherMessageData(String senderid, String userid) {
        OkHttpUtils.get()
                .url(Constants.MESSAGE_DETAILS)
                .addParams("sendPersonId", senderid)
                .addParams("userId", userid)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setOtherMessageOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("消息", "消息详情" + response);
                            Gson gson = new Gson();
                            // The response is mapped onto DescribedMessageBean, and its data list
                            // is passed on as it is.
                            DescribedMessageBean describedMessageBean = gson.fromJson(response, DescribedMessageBean.class);
                            int code = describedMessageBean.getCode();
                            if (code == 200) {
                                List<DescribedMessageBean.DataDTO> otherMessageData = describedMessageBean.getData();
                                getBaseView().setOtherMessageOnSuccess(otherMessageData);

                            } else {
                                ToastUtils.Show(describedMessageBean.getMsg());
                            }
                        }
                    }
                });
    }
}
