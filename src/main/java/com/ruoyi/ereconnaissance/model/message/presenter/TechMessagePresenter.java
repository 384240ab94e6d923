/*
 * Drives a technician's message screen: paged lists of sent and received messages, review of a
 * task with a flag and an optional note, and deletion of a message, each reported to the attached
 * TechMessageView. Every method fires one asynchronous OkHttpUtils request and returns at once.
 * Results come back through callbacks that first check isAttachView(), so a detached view is
 * skipped. Paged lists yield rows plus the server's total, while the review and delete calls yield
 * the server message. Only a response code of 200 counts as success, and apart from deletion,
 * other codes lead to no view call.
 */
package com.ruoyi.ereconnaissance.model.message.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.message.bean.SendMessageBean;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;
import com.ruoyi.ereconnaissance.model.message.view.TechMessageView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TechMessagePresenter extends BasePresenter<TechMessageView> {

    /**
     * Fetches a page of messages the technician has sent. The rows are typed as SendMessageBean
     * rows, not TechMessageBean rows, and go to their own view methods.
     */
    public void getSendMessageListData(int technicianId, int pageNum, int pageSize) {
        OkHttpUtils.get()
                .addParams("technicianId", String.valueOf(technicianId))
                .addParams("pageNum", String.valueOf(pageNum))
                .addParams("pageSize", String.valueOf(pageSize))
                .url(Constants.TECH_SENDMESSAGE_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setSendMessageListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回","内容:"+response);

                            // A fresh Gson parses each response, and no state is kept between
                            // calls. Nothing here orders overlapping page requests, so the view
                            // receives results in the order they complete.
                            SendMessageBean sendMessageBean = new Gson().fromJson(response, SendMessageBean.class);
                            int code = sendMessageBean.getCode();
                            if (code == 200) {
                                List<SendMessageBean.RowsDTO> rowsDTOList = sendMessageBean.getRows();
                                int totalCount = sendMessageBean.getTotal();
                                getBaseView().setSendMessageListOnSuccess(rowsDTOList, totalCount);
                            }
                        }
                    }
                });
    }

    /**
     * This overload sends no sendUserId parameter. It reports through the same
     * setTechMessageListOnSuccess and setTechMessageListOnError as the four-argument overload, so
     * the view cannot tell which overload produced a result.
     */
    public void getTechMessageListData(int technicianId, int pageNum, int pageSize) {
        OkHttpUtils.get()
                .addParams("technicianId", String.valueOf(technicianId))
                .addParams("pageNum", String.valueOf(pageNum))
                .addParams("pageSize", String.valueOf(pageSize))
                .url(Constants.TECH_MESSAGE_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setTechMessageListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回","内容:"+response);
                            TechMessageBean techMessageBean = new Gson().fromJson(response, TechMessageBean.class);
                            int code = techMessageBean.getCode();
                            if (code == 200) {
                                List<TechMessageBean.RowsDTO> rowsDTOList = techMessageBean.getRows();
                                // total comes from the server and is independent of pageSize. For
                                // example, with pageSize 10 and a total of 23, the caller needs
                                // three requests to see every row.
                                int totalCount = techMessageBean.getTotal();
                                getBaseView().setTechMessageListOnSuccess(rowsDTOList, totalCount);
                            }
                        }
                    }
                });
    }

    /**
     * Identical to the three-argument overload except that it adds a sendUserId query parameter.
     * It matches the method of the same name in MessagePresenters.
     */
    public void getTechMessageListData(int technicianId, int sendUserId, int pageNum, int pageSize) {
        OkHttpUtils.get()
                .addParams("technicianId", String.valueOf(technicianId))
                .addParams("sendUserId", String.valueOf(sendUserId))
                .addParams("pageNum", String.valueOf(pageNum))
                .addParams("pageSize", String.valueOf(pageSize))
                .url(Constants.TECH_MESSAGE_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setTechMessageListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回","内容:"+response);
                            TechMessageBean techMessageBean = new Gson().fromJson(response, TechMessageBean.class);
                            int code = techMessageBean.getCode();
                            if (code == 200) {
                                List<TechMessageBean.RowsDTO> rowsDTOList = techMessageBean.getRows();
                                int totalCount = techMessageBean.getTotal();
                                getBaseView().setTechMessageListOnSuccess(rowsDTOList, totalCount);
                            }
                        }
                    }
                });
    }

    /**
     * Builds the review body from id, roleName (sent under the key flag) and technicianId.
     * examMessage is put only when it is not null.
     */
    public void examTaskData(int id, String roleName, String examMessage, int technicianId) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("flag", roleName);
            object.put("technicianId", technicianId);
            if (examMessage != null) {
                object.put("examMessage", examMessage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON string is wrapped in a RequestBody with the application/json media type and
        // sent with PUT.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        OkHttpUtils.put()
                .requestBody(body)
                .url(Constants.EXAM_MESSAGE)
                .build()
                .execute(new StringCallback() {
                    // The callback's id parameter shadows the method's id argument, so inside
                    // these callbacks id is the request id supplied by OkHttpUtils, not the task
                    // id.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getExamMessageOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回","内容:"+response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                            int code = returnBean.getCode();
                            // A review result other than 200 produces no view call and no toast.
                            if (code == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().getExamMessageOnSuccess(msg);
                            }
                        }
                    }
                });
    }

    /**
     * Deletes a message for a technician. The arguments come in the order technicianId then
     * describeId, the reverse of MessagePresenter.deleterdata, while the JSON keys are the same.
     */
    public void deleterjishuyuandata(String technicianId, String describeId) {
        JSONObject object = new JSONObject();
        try {
            object.put("technicianId", technicianId);
            object.put("describeId", describeId);
        } catch (JSONException e) {
            // A failing put still lets the request go out with whichever keys were already set.
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.JISHUYUANMESSAGEDELETER)
                .content(object.toString())
                .build()

                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // The full exception is passed on, unlike the list and review methods,
                            // which pass only its message.
                            getBaseView().setDeleterMessageOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "content:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnB = gson.fromJson(response, ReturnBean.class);
                            int code = returnB.getCode();
                            if (code == 200) {
                                String msg = returnB.getMsg();
                                getBaseView().setDeleterMessageageOnSuccess(msg);
                            } else {
                                // As in MessagePresenter's delete, a code other than 200 is shown
                                // as a toast and the view's success method is not called.
                                ToastUtils.Show(returnB.getMsg());
                            }
                        }
                    }
                });
    }
}
