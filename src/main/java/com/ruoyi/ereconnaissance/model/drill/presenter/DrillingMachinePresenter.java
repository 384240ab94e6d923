/*
 * Loads the drilling machines of a project and changes a machine's status, reporting each result
 * to DrillingMachineView. The list is a GET by projectId parsed as a DrillingMachineBean. The
 * status change is a PUT of a small JSON body whose reply is parsed as a ReturnBean. The callbacks
 * act only while a view is attached.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingMachineView;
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

public class DrillingMachinePresenter extends BasePresenter<DrillingMachineView> {

    /**
     * Only projectId is sent, converted to text. The list reaches the view only when the code is
     * 200; other codes give no callback.
     */
    public void getMachineListData( String type, int projectId) {

        OkHttpUtils
                .get().addParams("projectId",String.valueOf(projectId))
                .url(Constants.DRILLING_MACHINE_LIST).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().getMachineListOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("返回", "内容:" + response);
                    DrillingMachineBean drillingMachineBean = new Gson().fromJson(response, DrillingMachineBean.class);
                    if (drillingMachineBean.getCode() == 200) {
                        List<DrillingMachineBean.DataDTO> data = drillingMachineBean.getData();
                        getBaseView().getMachineListOnSuccess(data);
                    }

                }
            }
        });
    }
    /**
     * Sends id and mechanical as the keys id and flag; for id 5 and mechanical 1 the body is
     * {"id":5,"flag":1}. Inside the callbacks, id is the callback's request id and hides this
     * parameter.
     */
    public void updateMachineStatusData( int id, int mechanical) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("flag",mechanical);

        } catch (JSONException e) {
            // If a put throws, the trace is printed and the PUT still goes out with the keys
            // written so far.
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The PUT builder takes the body as an explicit RequestBody carrying the JSON media type.
        OkHttpUtils.put()
                .requestBody(requestBody).url(Constants.UPDATE_MACHINE_STATE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().updateMachineStatusOnError(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);


                            // A non-200 code reports the server's message as an error.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().updateMachineStatusOnSuccess(msg);
                            } else {
                                getBaseView().updateMachineStatusOnError(returnBean.getMsg());
                            }

                        }
                    }
                });
    }


}
