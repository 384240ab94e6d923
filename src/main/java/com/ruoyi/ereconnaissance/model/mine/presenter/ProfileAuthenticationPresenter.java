/*
 * Manages identity-document images for profile authentication: deleting an uploaded file by its
 * path, uploading a single image, reading back the current describer record, and submitting image
 * addresses. Each method sends one asynchronous request and reports the Gson-parsed result to
 * ProfileAuthenticationView only while the view is attached. In all four methods, a reply whose
 * code is not 200 produces no callback. Errors are passed to the view as the Exception object, not
 * as a message.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.view.ProfileAuthenticationView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileAuthenticationPresenter extends BasePresenter<ProfileAuthenticationView> {
    /**
     * Sends the path as a GET query parameter to DELETE_FILE. On success the view receives only
     * the server's message.
     */
    public void singleImageDeleteData(String path) {
        OkHttpUtils
                .get()
                .url(Constants.DELETE_FILE)
                .addParams("path", path)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().singleImageDeleteOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "删除图片:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            if (returnBean.getCode() == 200) {
                                getBaseView().singleImageDeleteOnSuccess(returnBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 单张图片上传
     */
    public void singleImageUpdateData(File file) {
        // Posts the file as a multipart part named "file", the same request MinePresenter sends.
        // Here, however, errors carry the Exception and a non-200 reply is silent.
        OkHttpUtils.post()

                .addFile("file", file.getName(), file)
                .url(Constants.UPLOAD_SINGLE_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().singleImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ProfileAuthBean returnBean = gson.fromJson(response, ProfileAuthBean.class);
                            if (returnBean.getCode() == 200) {
                                // The DataDTO is passed on as a whole, leaving the view to read
                                // whichever fields it needs from the upload result.
                                ProfileAuthBean.DataDTO dataDTO = returnBean.getData();

                                getBaseView().singleImageUpdateOnSuccess(dataDTO);
                            }
                        }
                    }
                });
    }

    /**
     * 查看上传的证件照
     */
    public void getDescribeInfo(int userId) {
        // Sends the same DESCRIBE_DESCRIPTOR request as MinePresenter.getDescribeInfo, but reports
        // to this view's callbacks so the screen can show the images already on record.
        OkHttpUtils
                .get()
                .url(Constants.DESCRIBE_DESCRIPTOR)
                .addParams("userId", String.valueOf(userId))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getDescribeInfoOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "获得描述员对象:" + response);
                            Gson gson = new Gson();
                            MineBean mineBeanBean = gson.fromJson(response, MineBean.class);
                            if (mineBeanBean.getCode() == 200) {
                                MineBean.DataDTO mineBean = mineBeanBean.getData();
                                getBaseView().getDescribeInfoOnSuccess(mineBean);
                            }
                        }
                    }
                });
    }

    /**
     * 提交认证图片地址
     */
    public void uploadAllImageData(int userId, String faceSurface, String nationalSurface, String certificate) {
        // userId is always put in the body, but each image field is added only when it is
        // non-empty, so a field passed as null or "" is left out of the JSON entirely. For
        // example, faceSurface "f.jpg", nationalSurface null and certificate "" produce a body
        // with only userId and faceSurface.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            // TextUtils.isEmpty returns true for both null and a zero-length string, so both cases
            // skip the field.
            if (!TextUtils.isEmpty(faceSurface)) {
                jsonObject.put("faceSurface", faceSurface);
            }
            if (!TextUtils.isEmpty(nationalSurface)) {
                jsonObject.put("nationalSurface", nationalSurface);
            }
            if (!TextUtils.isEmpty(certificate)) {
                jsonObject.put("certificate", certificate);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.PROFILE_AUTHENTICATION)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().uploadAllImageOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            // The reply is parsed as ProfileAuthBean, but only its code and msg
                            // are used.
                            ProfileAuthBean returnBean = gson.fromJson(response, ProfileAuthBean.class);
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().uploadAllImageOnSuccess(msg);
                            }
                        }
                    }
                });
    }

}
