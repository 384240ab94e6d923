/*
 * Loads the not-yet-completed workload for a project and machine, and sends hole status updates,
 * passing each result to an attached WorkLoadView. Each method starts an asynchronous OkHttpUtils
 * call, parses the reply string with Gson and picks the success or error callback by the code
 * field. Callbacks check isAttachView() first and drop the result when it is false, so a reply
 * arriving after the view detaches is discarded.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadNotCompBean;
import com.ruoyi.ereconnaissance.model.task.view.WorkLoadView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkLoadPresenter extends BasePresenter<WorkLoadView> {

    /**
     * Serialises the hole id, flag and holeState into a JSON object and sends it with PUT to
     * Constants.UPDATE_HOLE_STATE; nothing is validated before sending.
     */
    public void updateHoleStatusData(int drillingHoleId, String flag, String holeState) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("drillingHoleId", drillingHoleId);
            obj.put("flag", flag);
            obj.put("holeState", holeState);
        } catch (JSONException e) {
            // A failed put only prints the trace; the request still goes out with the keys added
            // before the failure.
            e.printStackTrace();
        }
        MediaType JSON = MediaType.parse("application/json");
        // With no charset in the MediaType, OkHttp encodes the string as UTF-8 and adds that
        // charset to the header.
        RequestBody body = RequestBody.create(JSON, obj.toString());
        OkHttpUtils.put()
                .requestBody(body)
                .url(Constants.UPDATE_HOLE_STATE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Network errors and non-200 replies share updateHoleStatusOnError;
                            // here it gets the exception message, which can be null.
                            getBaseView().updateHoleStatusOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean bean = gson.fromJson(response, ReturnBean.class);
                            // Success and failure both carry the server msg; only the chosen
                            // method marks the outcome.
                            if (bean.getCode() == 200) {
                                String msg = bean.getMsg();
                                getBaseView().updateHoleStatusOnSuccess(msg);
                            } else {
                                String msg = bean.getMsg();
                                getBaseView().updateHoleStatusOnError(msg);
                            }
                        }
                    }
                });
    }

    /**
     * Issues a GET to Constants.WORKLOAD with the three values as query parameters and parses data
     * as a list of DataDTO. WorkLoadCompletedPresenter reads the same endpoint but expects a
     * single object.
     */
    public void getData(String projectId, String machineId, String completeStatus) {
        OkHttpUtils.get()
                .url(Constants.WORKLOAD)
                .addParams("projectId", projectId)
                .addParams("machineId", machineId)
                .addParams("completeStatus", completeStatus)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setNotCompleteOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // Writes the raw reply to the log at error level before parsing.
                            Log.e("未完成", "未完成" + response);
                            Gson gson = new Gson();
                            WorkLoadNotCompBean bean = gson.fromJson(response, WorkLoadNotCompBean.class);
                            // A non-200 code passes the server msg to the same error method as
                            // network failures.
                            if (bean.getCode() == 200) {
                                // Gson leaves the list null when the reply has no data field, and
                                // that null is passed on as is.
                                List<WorkLoadNotCompBean.DataDTO> data = bean.getData();
                                getBaseView().setNotCompleteOnSuccess(data);
                            } else {
                                getBaseView().setNotCompleteOnError(bean.getMsg());
                            }
                        }
                    }
                });
    }
}
