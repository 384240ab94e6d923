/*
 * Loads one project's details for the overview screen and posts a reviewer selection. Both calls
 * are asynchronous and check isAttachView() first, and only the detail request reports back to the
 * OverView.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.OverViewBean;
import com.ruoyi.ereconnaissance.model.task.view.OverView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class OverViewPresenter extends BasePresenter<OverView> {


    //获取项目详细信息
    public void getProjectDetailData(int projectId) {
        // String.valueOf turns the int into the query string. Both network errors and non-200
        // replies end in setProjectDetailOnError, the latter with the server's msg, so the view
        // has a single failure path.
        OkHttpUtils.get().addParams("projectId",String.valueOf(projectId)).url(Constants.GET_PROJECT_DETAIL).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setProjectDetailOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Log.e("返回", "内容:" + response);
                    OverViewBean overViewBean = new Gson().fromJson(response, OverViewBean.class);
                    if (overViewBean.getCode()==200) {
                        OverViewBean.DataDTO project = overViewBean.getData();
                        getBaseView().setProjectDetailOnSuccess(project);
                    }else {
                        getBaseView().setProjectDetailOnError(overViewBean.getMsg());
                    }

                }
            }
        });
    }

      public void testdata( String projectId ,String reviewerPersonIds ) {
        // Sends projectId and reviewerPersonIds as form parameters in a POST. The outcome is only
        // logged, and the view is never notified on success or on failure.
        OkHttpUtils.post()
                .url(Constants.TEST1)
                .addParams("projectId" ,projectId )
                .addParams("reviewerPersonIds" ,reviewerPersonIds )
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                Log.e("选人","选人失败"+e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                              if (isAttachView()){
                                  Log.e("选人","选人成功"+response);
                              }
                    }
                });
      }
}
