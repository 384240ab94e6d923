/*
 * Loads a user's message summary list and deletes a message, reporting both to the attached
 * MessageView. setMessageData issues a GET with userId, and deleterdata posts technicianId and
 * describeId as a JSON body. Each callback first checks isAttachView(), so a detached view is
 * never touched. Each then parses the body with Gson and treats only code 200 as success. Other
 * codes are shown as a toast with the server message, while network failures go to the view's
 * error methods.
 */
package com.ruoyi.ereconnaissance.model.message.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.message.view.MessageView;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class MessagePresenter extends BasePresenter<MessageView> {

    /**
     * Despite its setter-style name, this only starts a request. The list reaches the view later
     * through setMessageDataOnSuccess.
     */
    public void setMessageData(String userid) {
        OkHttpUtils.get()
                .url(Constants.MESSAGE_LIST)
                .addParams("userId", userid)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setMessageDataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // The raw body is logged at error level before parsing, so every
                            // response body appears in the log.
                            Log.e("消息", "消息汇总" + response);
                            Gson gson = new Gson();
                            MessageBean messageBean = gson.fromJson(response, MessageBean.class);
                            int code = messageBean.getCode();
                            if (code == 200) {
                                List<MessageBean.DataDTO> messageBeanData = messageBean.getData();
                                getBaseView().setMessageDataOnSuccess(messageBeanData);

                            } else {
                                ToastUtils.Show(messageBean.getMsg());
                            }
                        }
                    }
                });
    }


    /**
     * The parameter order is describeId then technicianId, the reverse of deleterjishuyuandata in
     * TechMessagePresenter, so callers must pass them in this order even though the JSON keys are
     * the same.
     */
    public void deleterdata(String describeId, String technicianId) {
        //删除消息
        JSONObject object = new JSONObject();
        try {
            object.put("technicianId", technicianId);
            object.put("describeId", describeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.MIAOSHUMESSAGEDELETER)
                .content(object.toString())
                .build()

                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Unlike the list call, the delete error hands the whole exception to
                            // the view rather than its message.
                            getBaseView().setDeleterMessageOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "content:" + response);
                            Gson gson = new Gson();
                            // Only the code and msg of ReturnBean are read here. On success the
                            // view receives the message text.
                            ReturnBean returnB = gson.fromJson(response, ReturnBean.class);
                            int code = returnB.getCode();
                            if (code == 200) {
                                String msg = returnB.getMsg();
                                getBaseView().setDeleterMessageageOnSuccess(msg);
                            } else {
                                ToastUtils.Show(returnB.getMsg());
                            }
                        }
                    }
                });
    }

}
