/*
 * Fetches and updates the signed-in user's profile data for a "mine" screen. Each public method
 * sends one asynchronous HTTP request through OkHttpUtils, parses the reply with Gson into a bean,
 * and hands the result to the MineView returned by getBaseView(). The bean's code decides the
 * outcome: 200 passes the data or message on. Other codes are either dropped without any callback
 * or, for the image upload and head update, reported through the matching error callback. The
 * presenter keeps no fields of its own, so calls are independent and may run concurrently.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.TechBean;
import com.ruoyi.ereconnaissance.model.mine.view.MineView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class MinePresenter extends BasePresenter<MineView> {
    /**
     * Sends userId as a GET query parameter to DESCRIBE_DESCRIPTOR and delivers the parsed
     * MineBean.DataDTO to getDescribeInfoOnSuccess. A reply whose code is not 200 triggers no
     * callback at all, so the view is left waiting with no success or error.
     */
    public void getDescribeInfo(int userId) {
        OkHttpUtils
                .get()
                .url(Constants.DESCRIBE_DESCRIPTOR)
                .addParams("userId", String.valueOf(userId))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A request can finish after the screen is gone, so the view is called
                        // only while one is still attached.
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
     * 获得技术人员描述员对象
     *
     * @param userId
     */
    public void getTechInfo(int userId) {
        // Follows the same flow as getDescribeInfo but queries TECH_DESCRIPTOR, parses into
        // TechBean and reports to the getTechInfo callbacks. Non-200 replies are again silent.
        OkHttpUtils
                .get()
                .url(Constants.TECH_DESCRIPTOR)
                .addParams("userId", String.valueOf(userId))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getTechInfoOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "获得描述员对象:" + response);
                            Gson gson = new Gson();
                            TechBean mineBeanBean = gson.fromJson(response, TechBean.class);
                            if (mineBeanBean.getCode() == 200) {
                                TechBean.DataDTO mineBean = mineBeanBean.getData();
                                getBaseView().getTechInfoOnSuccess(mineBean);
                            }
                        }
                    }
                });
    }

    /**
     * Despite its name, sends exactly the DESCRIBE_DESCRIPTOR request that getDescribeInfo sends
     * and answers through the same getDescribeInfo callbacks, differing only in not logging the
     * response. A view therefore cannot tell which of the two methods produced a result.
     */
    public void getSignInfo(int userId) {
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
     * Requests GET_COMPANY with no parameters and passes the whole List<CompanyBean.DataDTO> to
     * setCouponOnSuccess. On failure the view receives only the exception's message string, not
     * the exception itself.
     */
    public void getcoupondata() {
        OkHttpUtils
                .get()
                .url(Constants.GET_COMPANY)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        getBaseView().setCouponOnError(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("登陆", "登陆" + response);
                            Gson gson = new Gson();
                            CompanyBean companyBean = gson.fromJson(response, CompanyBean.class);
                            if (companyBean.getCode() == 200) {
                                List<CompanyBean.DataDTO> companyBeanData = companyBean.getData();
                                getBaseView().setCouponOnSuccess(companyBeanData);
                            }
                        }
                    }
                });
    }

    /**
     * 单张图片上传
     */
    public void singleImageUpdateData(File file) {
        // Posts the file as a multipart part named "file", using the file's own name as the upload
        // filename. Unlike the GET methods here, an attached view always gets exactly one callback
        // per completed request. A transport error or any non-200 code both go to
        // singleImageUpdateOnError as a message string.
        OkHttpUtils.post()
                .addFile("file", file.getName(), file)
                .url(Constants.UPLOAD_SINGLE_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().singleImageUpdateOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ProfileAuthBean bean = gson.fromJson(response, ProfileAuthBean.class);
                            if (bean.getCode() == 200) {
                                ProfileAuthBean.DataDTO url = bean.getData();
                                getBaseView().singleImageUpdateOnSuccess(url);
                            } else {
                                // The server's msg is passed as the error text so the view can
                                // show why the upload was refused.
                                getBaseView().singleImageUpdateOnError(bean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 提交头像到服务器
     *
     * @param headUrl
     * @param userId
     * @param url
     */
    public void updateHeadData(String headUrl, int userId, String url) {
        // The body is a JSON object with headUrl as a string and userId as a number. For example,
        // headUrl "a.png" with userId 7 sends {"headUrl":"a.png","userId":7}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("headUrl", headUrl);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The target address comes from the caller rather than from Constants, so this method
        // posts to whatever endpoint the caller supplies.
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().updateHeadOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            // On success the view receives only the server's message, since
                            // ReturnBean carries no data payload that is used here.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().updateHeadOnSuccess(msg);
                            } else {
                                getBaseView().updateHeadOnError(returnBean.getMsg());
                            }
                        }
                    }
                });
    }
}
