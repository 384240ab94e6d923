/*
 * Loads the section list for a ClassifyView with one GET to Constants.SECATION, which takes no
 * parameters, and routes the parsed ClassifyBean to the view.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.ClassifyBean;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class ClassifyPresenter extends BasePresenter<ClassifyView> {

    public void getsectionData() {
        OkHttpUtils.get().url(Constants.SECATION).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Transport failures reach the view as the exception message, and only when
                // isAttachView() passes.
                if (isAttachView()) {
                    getBaseView().setClassifyOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                // The attach check wraps both branches, so the toast below is also skipped when
                // that check fails.
                if (isAttachView()) {
                    Gson gson = new Gson();
                    ClassifyBean classifyBean = gson.fromJson(response, ClassifyBean.class);
                    int code = classifyBean.getCode();
                    // A 200 code forwards the data list. Any other code shows the server's msg in
                    // a toast instead, so the view gets neither a success nor an error call for
                    // it.
                    if (code == 200) {
                        List<ClassifyBean.DataDTO> data = classifyBean.getData();
                        getBaseView().setClassifyOnSuccess(data);
                    } else {
                        ToastUtils.Show(classifyBean.getMsg());
                    }
                }
            }
        });
    }
}
