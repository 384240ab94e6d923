/*
 * Fetches a user's drill applications for a project and submits a new drill application, sending
 * each result to the attached ApplydrillView. applylist sends a GET with projectId and userId as
 * query parameters, while getprojectapplydata posts a JSON body. Both run asynchronously through
 * OkHttpUtils, and every callback touches the view only when isAttachView() reports one, so a
 * response that arrives after the view detaches is dropped. Responses are parsed with Gson and
 * count as successful only when their code field equals 200.
 */
package com.ruoyi.ereconnaissance.model.message.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.message.bean.GetApplyDrillBean;
import com.ruoyi.ereconnaissance.model.message.bean.ProjectApplyBean;
import com.ruoyi.ereconnaissance.model.message.view.ApplydrillView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplydrillPresenter extends BasePresenter<ApplydrillView> {
    /**
     * Both ids go on the URL as query parameters. A response code other than 200 calls neither the
     * success nor the error method on the view.
     */
    public void applylist(String projectId, String userId) {
        OkHttpUtils.get()
                .url(Constants.APPLY_LIST)
                .addParams("projectId", projectId)
                .addParams("userId", userId)
                .build()
                .execute(
                        new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                if (isAttachView()) {
                                    // A transport failure passes only the exception's message
                                    // string to the view.
                                    getBaseView().setapplylistOnError(e.getMessage());
                                }
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                if (isAttachView()) {
                                    Gson gson = new Gson();
                                    // The whole body is deserialized into GetApplyDrillBean, and
                                    // its code is checked before the data list is read.
                                    GetApplyDrillBean getApplyDrillBean = gson.fromJson(response, GetApplyDrillBean.class);
                                    int code = getApplyDrillBean.getCode();

                                    if (code == 200) {
                                        List<GetApplyDrillBean.DataDTO> dataDTOList = getApplyDrillBean.getData();
                                        getBaseView().setapplylistOnSuccess(dataDTOList);
                                    }
                                }
                            }
                        }
                );

    }

    /**
     * Builds a JSON object with four ids and posts it as application/json. The projectid parameter
     * is sent under the key "projectId".
     */
    public void getprojectapplydata(String userId, String projectid, String drillId, String machineId) {
        JSONObject object = new JSONObject();
        try {
            object.put("userId", userId);
            object.put("projectId", projectid);
            object.put("drillId", drillId);
            object.put("machineId", machineId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .url(Constants.PROJECT_APPLY)
                .content(object.toString())
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setprojectapplydataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ProjectApplyBean projectApplyBean = gson.fromJson(response, ProjectApplyBean.class);
                            int code = projectApplyBean.getCode();
                            if (code == 200) {
                                String info = projectApplyBean.getMsg();
                                // On success the view receives the server's msg text, not a data
                                // object.
                                getBaseView().setprojectapplydataOnSuccess(info);
                            } else {
                                // Any other code shows the server message in a toast instead of
                                // calling the view's error method, which only transport failures
                                // reach.
                                ToastUtils.Show(projectApplyBean.getMsg());
                            }
                        }
                    }
                });
    }
}
