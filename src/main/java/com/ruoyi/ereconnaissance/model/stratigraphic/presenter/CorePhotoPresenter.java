/*
 * Handles the core-photo requests for a CorePhotoView: fetching a drill's existing core images,
 * uploading image or video files as a multipart form, and posting a final list of JSON records.
 * Each request runs asynchronously through OkHttpUtils. Every response and error callback checks
 * isAttachView() first, so nothing reaches a detached view. Both upload methods post to the same
 * UPLOAD_MULTI_FILE endpoint and return the server's list of path strings; they differ only in the
 * view callbacks they call. finalListUploadData wraps objects built by the caller under a data key
 * and reports the server's msg on success.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.CoreBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.MultiPicBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.CorePhotoView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CorePhotoPresenter extends BasePresenter<CorePhotoView> {

    //获取当前岩芯列表
    public void getPicListData(String draftId) {
        // draftId is sent as the drillId query parameter. String.valueOf turns a null argument
        // into the text "null" instead of leaving the parameter out.
        OkHttpUtils.get()
                .addParams("drillId", String.valueOf(draftId))
                .url(Constants.GET_CORE_IMG)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView())
                            getBaseView().setPicListOnError(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            // A body without any '[' cannot hold the data array, so it is turned
                            // away with a toast before Gson parses it. The view's error callback
                            // is not called in this case.
                            if (!response.contains("[")) {
                                ToastUtils.Show("未获取数据");
                                return;
                            }
                            CoreBean bean = new Gson().fromJson(response, CoreBean.class);
                            // A non-200 code reaches setPicListOnError with a fixed message, not
                            // the server's msg.
                            if (bean.getCode() == 200) {
                                List<CoreBean.DataDTO> dataDTO = bean.getData();
                                getBaseView().setPicListOnSuccess(dataDTO);
                            }else
                                getBaseView().setPicListOnError("获取图片失败");
                        }
                    }
                });
    }

    //岩芯多图上传
    public void multiImageUpdateData(List<File> fileList) {
        // Every file is added under the same form field, files, with its absolute path as the file
        // name. An empty list posts a form with no files.
        PostFormBuilder build = OkHttpUtils.post();
        for (File file : fileList) {
            build.addFile("files", file.getAbsolutePath(), file);
        }
        build.url(Constants.UPLOAD_MULTI_FILE).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView())
                    getBaseView().multiImageUpdateOnError(e);
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("返回", "多图上传：" + response, null);
                    MultiPicBean bean = new Gson().fromJson(response, MultiPicBean.class);
                    if (bean.getCode() == 200) {
                        // On 200 the server's list of path strings goes to the view; other codes
                        // are dropped with no callback.
                        List<String> picPathList = bean.getData();
                        getBaseView().multiImageUpdateOnSuccess(picPathList);
                    }
                }
            }
        });
    }

    //岩芯多视频上传
    public void multiVideoUpdateData(List<File> fileList) {
        // Sends the same request as multiImageUpdateData, with the same field and endpoint; only
        // the view callbacks differ.
        PostFormBuilder build = OkHttpUtils.post();
        for (File file : fileList) {
            build.addFile("files", file.getAbsolutePath(), file);
        }
        build.url(Constants.UPLOAD_MULTI_FILE).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView())
                    getBaseView().multiVideoUpdateOnError(e);
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("返回", "多图上传：" + response, null);
                    MultiPicBean bean = new Gson().fromJson(response, MultiPicBean.class);
                    if (bean.getCode() == 200) {
                        List<String> picPathList = bean.getData();
                        getBaseView().multiVideoUpdateOnSuccess(picPathList);
                    }
                }
            }
        });
    }

    public void finalListUploadData(List<JSONObject> jsonSowing){
        PostStringBuilder postStringBuilder = OkHttpUtils.postString();
        JSONObject json = new JSONObject();
        try {
            // A JSONException here is only printed, which leaves json without a data key, and the
            // request is still sent.
            json.put("data", new JSONArray(jsonSowing));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list is an org.json JSONArray, so it is written as a raw array: "data":[{"a":1}].
        String jsonValue = json.toString();
        postStringBuilder.mediaType(MediaType.parse("application/json")).content(jsonValue).url(Constants.IMG_UPLOAD).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView())
                    getBaseView().finalListUploadOnError(e);
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("返回", "多图上传：" + response, null);
                    ReturnBean bean = new Gson().fromJson(response, ReturnBean.class);
                    // On 200 the view receives the server's msg rather than a data payload; other
                    // codes are dropped.
                    if (bean.getCode() == 200) {
                        String data = bean.getMsg();
                        getBaseView().finalListUploadOnSuccess(data);
                    }
                }
            }
        });
    }



}
