/*
 * Lists the drilling holes of a project, optionally filtered by state, and deletes a chosen set of
 * holes. Both results return to DrillingHoleView through success or error methods, and only while
 * a view is attached.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class DrillingHolePresenter extends BasePresenter<DrillingHoleView> {
    /**
     * Sends id as projectId, converted to text, and code as holeState.
     */
    public void getHoleListData(int id, String code) {
        String codes = "";

        // A null code becomes "", so holeState is always sent and is empty when no state filter is
        // given.
        if (code == null) {
            codes = "";
        } else  {
            codes = code;
        }
        OkHttpUtils.get().addParams("projectId",String.valueOf(id)).addParams("holeState",codes).url(Constants.HOLE_LIST).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if(isAttachView()){
                    getBaseView().setHoleListOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if(isAttachView()){
                    Log.e("地图","地图----:"+response);
                    DrillingHoleBean drillingHoleBean = new Gson().fromJson(response, DrillingHoleBean.class);
                    // Only a 200 code reaches the view; other codes are dropped with no callback.
                    if (drillingHoleBean.getCode() == 200) {
                        List<DrillingHoleBean.DataDTO> data = drillingHoleBean.getData();
                        getBaseView().setHoleListOnSuccess(data);
                    }

                }
            }
        });
    }

    /**
     * The ids go into the path joined by commas: [12, 15] deletes ".../12,15".
     */
    public void setDeleteHoleData(List<Long> list) {

        // TextUtils.join calls toString on each element; an empty list gives a URL ending in a
        // bare slash.
        String url=Constants.DRILLING_HOLE_REMOVE+"/"+TextUtils.join(",", list);
        // The delete carries no body; the ids travel only in the path.
        OkHttpUtils.delete()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setDeleteHoleOnError(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);


                            // A non-200 code is reported to the view as a failed delete.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setDeleteHoleOnSuccess(msg);
                            } else {
                                getBaseView().setDeleteHoleOnError(returnBean.getMsg());
                            }

                        }
                    }
                });

    }



}
