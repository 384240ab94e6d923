/*
 * Loads, saves and uploads the project's picture material over HTTP and hands each outcome to the
 * attached SafeVideoView. getPicListData fetches the list for a project id. savePicListData posts
 * five lists of JSON objects as one JSON body, and multiImageUpdateData sends a single file as a
 * multipart form. The methods share no state besides the view held by BasePresenter, so they can
 * be called in any order. Each callback first checks isAttachView, because a reply can arrive
 * after the view has been detached.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.SafeVideoBean;
import com.ruoyi.ereconnaissance.model.task.view.SafeVideoView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SafeVideoPresenter extends BasePresenter<SafeVideoView> {
    /**
     * 获取图片列表数据
     */
    public void getPicListData(int projectId) {
        // The project id goes out as a query parameter; for example, 12 is sent as projectId=12.
        String url = Constants.PROJECT_IMG_LIST;
        HashMap<String, String> params = new HashMap<>();
        params.put("projectId", String.valueOf(projectId));

        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network and HTTP failures land here, and the exception message is passed
                        // on as the error text even when getMessage returns null.
                        if (isAttachView()) {
                            getBaseView().setPicListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            // If the body is not valid JSON, Gson throws here inside the callback
                            // and neither view method is called.
                            SafeVideoBean safeVideoBean = gson.fromJson(response, SafeVideoBean.class);
                            // Only code 200 counts as success; any other code in a well-formed
                            // reply turns into the fixed error text below.
                            if (safeVideoBean.getCode() == 200) {
                                SafeVideoBean.DataDTO data = safeVideoBean.getData();
                                getBaseView().setPicListOnSuccess(data);
                            } else {
                                getBaseView().setPicListOnError("获取图片失败");
                            }

                        }
                    }
                });


    }

    /**
     * 保存图片列表数据
     */
    public void savePicListData(int projectId, List<JSONObject> satetyArray, List<JSONObject> siteArray, List<JSONObject> enterArray, List<JSONObject> outArray, List<JSONObject> otherArray) {

        JSONObject jsonObject = new JSONObject();
        // The catch only prints the stack trace, so on a JSONException the body is sent with
        // whatever keys were added before it.
        try {
            // Each category list becomes its own array under a fixed key; for example, two site
            // objects give "site":[{...},{...}] beside the other four arrays.
            jsonObject.put("projectId", projectId);
            jsonObject.put("satety", new JSONArray(satetyArray));
            jsonObject.put("site", new JSONArray(siteArray));
            jsonObject.put("enter", new JSONArray(enterArray));
            jsonObject.put("out", new JSONArray(outArray));
            jsonObject.put("other", new JSONArray(otherArray));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each list is wrapped in a JSONArray, so the body carries real arrays and values keep
        // their normal JSON escaping.
        String msg = jsonObject.toString();

        String url = Constants.PROJECT_IMG_SAVE;

        // The body is sent as a raw JSON POST rather than as form fields.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .content(msg)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().savePicListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            // Only a 200 reply reaches the view; any other code calls neither
                            // savePicListOnSuccess nor savePicListOnError.
                            if (returnBean.getCode() == 200) {
                                // This msg is the server's message, and it shadows the request
                                // body string of the same name.
                                String msg = returnBean.getMsg();
                                getBaseView().savePicListOnSuccess(msg);
                            }
                        }
                    }
                });
    }


    /**
     * 上传图片
     */
    public void multiImageUpdateData(List<File> photos) {
        // Only the first file of the list is sent; an empty list throws IndexOutOfBoundsException
        // before any request is made.
        File file = photos.get(0);
        PostFormBuilder post = OkHttpUtils.post();
        // The form part is named file and carries the file's absolute path as its file name.
        post.addFile("file", file.getAbsolutePath(), file);
        post.url(Constants.UPLOAD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Unlike the other error callbacks, this one hands the whole exception
                            // to the view rather than just its message.
                            getBaseView().multiImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "项目图上传：" + response, null);
                            Gson gson = new Gson();
                            // The reply is read as an ImageVideoBean, and only its data part is
                            // passed on, and only when the code is 200.
                            ImageVideoBean uploadBean = gson.fromJson(response, ImageVideoBean.class);
                            if (uploadBean.getCode() == 200) {
                                ImageVideoBean.DataDTO data = uploadBean.getData();
                                getBaseView().multiImageUpdateOnSuccess(data);
                            }
                        }
                    }
                });
    }
}
