/*
 * Serves a ProjectView with three independent GET requests, each keyed by user id: the project
 * list, the machine list, and drilling details for one project. The first two parse the reply with
 * Gson and branch on code 200, sending either the data list or an exception naming the code. The
 * drilling request passes the raw response string through unparsed. Every callback touches the
 * view only while isAttachView is true, so replies that arrive after detaching are ignored.
 */
package com.ruoyi.ereconnaissance.model.project.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectInfo;
import com.ruoyi.ereconnaissance.model.project.view.ProjectView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class ProjectPresenter extends BasePresenter<ProjectView> {
    /**
     * The parsed ProjectInfo data list goes to setprojectOnSuccess. A network failure or a non-200
     * code goes to setprojectOnError.
     */
    public void getprojectData(String id) {
        OkHttpUtils.get()
                .url(Constants.GETPROJECT_LIST)
                .addParams("userId", id)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setprojectOnError(e);
                        }
                    }

                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // The whole response is logged before parsing.
                            Log.e("获取", "获取列表" + response);
                            Gson gson = new Gson();
                            ProjectInfo info = gson.fromJson(response, ProjectInfo.class);
                            // Other codes are reported to the view as an error.
                            if (info.getCode() == 200) {
                                List<ProjectInfo.DataDTO> datas = info.getData();
                                getBaseView().setprojectOnSuccess(datas);
                            } else {
                                getBaseView().setprojectOnError(new Exception("code " + info.getCode()));
                            }
                        }
                    }
                });

    }

    /**
     * This uses the same endpoint and handling as ApplyForDrilPresenter.machinelistdata, but it
     * reports to ProjectView's machine-list callbacks.
     */
    public void machinelistdata(String id) {
        OkHttpUtils.get()
                .url(Constants.CENTER_LIST)
                .addParams("userId", id)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().machinelistdataOnError(e);
                        }
                    }

                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            MachineInfo info = gson.fromJson(response, MachineInfo.class);
                            if (info.getCode() == 200) {
                                List<MachineInfo.DataDTO> datas = info.getData();
                                getBaseView().machinelistdataOnSuccess(datas);
                            } else {
                                getBaseView().machinelistdataOnError(new Exception("code " + info.getCode()));
                            }
                        }
                    }
                });
    }

    /**
     * Both userId and projectId are sent as query parameters for the drilling-detail request.
     */
    public void getDrillingInfoData(String userId, String projectId) {
        OkHttpUtils.get()
                .url(Constants.DRILLING_LIST)
                .addParams("userId", userId)
                .addParams("projectId", projectId)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getDrillingInfoOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // The body goes to the view as a plain string with no code check, so
                            // any parsing or error detection is up to the view.
                            getBaseView().getDrillingInfoOnSuccess(response);
                        }
                    }
                });
    }
}
