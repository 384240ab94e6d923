/*
 * Fetches the completed workload for a project and machine, and sends hole status updates,
 * reporting each outcome to an attached WorkLoadCompletedView. Both methods fire an asynchronous
 * OkHttpUtils request, parse the string reply with Gson and choose the view's success or error
 * method from the reply's code field. A callback hands nothing to the view unless isAttachView()
 * is true when it runs, so a view detached between request and reply gets no result.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadCompBean;
import com.ruoyi.ereconnaissance.model.task.view.WorkLoadCompletedView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkLoadCompletedPresenter extends BasePresenter<WorkLoadCompletedView> {

    /**
     * Sends a GET to Constants.WORKLOAD with the three values as query parameters. The data field
     * is parsed as one DataDTO object, while WorkLoadPresenter parses the same endpoint with the
     * same parameters as a list.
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
                            // Transport failures reach the same error method as non-200 codes,
                            // carrying the exception message, which may be null.
                            getBaseView().setCompleteOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // Logs the raw body at error level before it is parsed.
                            Log.e("已完成", "已完成" + response);
                            Gson gson = new Gson();
                            WorkLoadCompBean bean = gson.fromJson(response, WorkLoadCompBean.class);
                            // Code 200 passes the data to the view. Any other code calls the
                            // error method with the returned code.
                            if (bean.getCode() == 200) {
                                WorkLoadCompBean.DataDTO data = bean.getData();
                                getBaseView().setCompleteOnSuccess(data);
                            } else {
                                getBaseView().setCompleteOnError(bean.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * Builds a JSON body from the hole id, flag and holeState and PUTs it to
     * Constants.UPDATE_HOLE_STATE; the string values are sent exactly as the caller gives them.
     */
    public void updateHoleStatusData(int drillingHoleId, String flag, String holeState) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("drillingHoleId", drillingHoleId);
            obj.put("flag", flag);
            obj.put("holeState", holeState);
        } catch (JSONException e) {
            // If a put throws, the stack trace is printed and the request is still sent with
            // whatever keys were added before it.
            e.printStackTrace();
        }
        MediaType JSON = MediaType.parse("application/json");
        // OkHttp appends a UTF-8 charset to the content type because this MediaType names none.
        RequestBody body = RequestBody.create(JSON, obj.toString());
        OkHttpUtils.put()
                .requestBody(body)
                .url(Constants.UPDATE_HOLE_STATE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().updateHoleStatusOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean bean = gson.fromJson(response, ReturnBean.class);
                            // Both branches hand the view the server msg, so the view can tell
                            // success from failure only by which method is called.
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
}
