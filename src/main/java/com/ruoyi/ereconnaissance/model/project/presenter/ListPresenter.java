/*
 * Loads one page of the project list for a ListView. Filters that are zero or empty are left out
 * of the query string. The JSON reply is parsed into ProjectMechanicInfo. On code 200 the rows and
 * the total count go to the view, and other codes or network failures go to the error callback,
 * but only while a view is attached.
 */
package com.ruoyi.ereconnaissance.model.project.presenter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.project.view.ListView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class ListPresenter extends BasePresenter<ListView> {
    /**
     * Example: getprojectlistdata(0, 1, 10, null) sends only pageNum=1 and pageSize=10. This means
     * zero cannot be sent as a real value for any of the three numbers.
     */
    public void getprojectlistdata(int technicalId, int pageNum, int pageSize, String findFlag) {
        GetBuilder builder = OkHttpUtils.get()
                ;
        if(technicalId != 0){
            builder.addParams("technicalId", String.valueOf(technicalId));
        }
        if(pageNum != 0){
            builder.addParams("pageNum", String.valueOf(pageNum));
        }
        if(pageSize != 0){
            builder.addParams("pageSize", String.valueOf(pageSize));
        }
        if(!TextUtils.isEmpty(findFlag)){
            builder.addParams("findFlag", findFlag);
        }

                // The URL is set after the parameters on the same builder. The order does not
                // matter because all of them are only applied at build().
                builder.url(Constants.PROJECT_LIST)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setProjectListOnError(e);
                        }
                    }

                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // The full response is logged at error level on every successful call.
                            Log.e("返回", "地图：" + response);
                            Gson gson = new Gson();
                            ProjectMechanicInfo info = gson.fromJson(response, ProjectMechanicInfo.class);
                            // Rows and total are passed together so the view can page; other codes
                            // are reported through the error callback.
                            if (info.getCode() == 200) {
                                List<ProjectMechanicInfo.RowsDTO> list = info.getRows();
                                int total = info.getTotal();
                                getBaseView().setProjectListOnSuccess(list, total);
                            } else {
                                getBaseView().setProjectListOnError(new Exception("code " + info.getCode()));
                            }
                        }
                    }
                });
    }
}
