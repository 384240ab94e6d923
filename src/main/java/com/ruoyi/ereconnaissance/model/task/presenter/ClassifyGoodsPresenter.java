/*
 * Fetches two lists of people for a department and sends four kinds of personnel assignment for a
 * project, passing each outcome to a ClassifyGoodsView. The two list methods send GET requests
 * with a deptId parameter and parse the reply into FindPersonBean. The four edit methods PUT a
 * two-field JSON body to the same endpoint and parse the reply into EditBean. All six methods
 * return at once. Results arrive in library callbacks that check isAttachView() before touching
 * the view, and only a parsed code of 200 leads to a success call.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.EditBean;
import com.ruoyi.ereconnaissance.model.task.bean.FindPersonBean;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyGoodsView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassifyGoodsPresenter extends BasePresenter<ClassifyGoodsView>{
    /**
     * Asks Constants.FINDUSERLIST for the people under the department whose id is sent as deptId.
     * The list goes to setFindListOnSuccess, and transport failures go to setFindListOnError as
     * the exception message.
     */
    public void findListData(String id) {
        OkHttpUtils.get().url(Constants.FINDUSERLIST).addParams("deptId",id).build().execute(new StringCallback() {
            // The int id in both callbacks is the library's request id and hides the method's own
            // id argument, so the department id is not reachable by that name inside them.
            @Override
            public void onError(Call call, Exception e, int id) {
                if(isAttachView()){
                    getBaseView().setFindListOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Gson gson = new Gson();
                    FindPersonBean findPersonBean = gson.fromJson(response, FindPersonBean.class);
                    // A parsed code other than 200 leads to no view call at all, so the view hears
                    // nothing back for that request.
                    if (findPersonBean.getCode()==200) {
                        List<FindPersonBean.DataDTO> data = findPersonBean.getData();
                        getBaseView().setFindListOnSuccess(data);

                    }
                    }
                }

        });
    }

    /**
     * Same flow as findListData but against Constants.FINDTECHNICALLIST, with results going to the
     * setTenchListData pair of view methods; the error path passes only the message text.
     */
    public void findtenchListData(String id ) {

        OkHttpUtils.get().url(Constants.FINDTECHNICALLIST).addParams("deptId",id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if(isAttachView()){
                    getBaseView().setTenchListData(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if(isAttachView()){
                    Gson gson = new Gson();
                    FindPersonBean findPersonBean = gson.fromJson(response, FindPersonBean.class);
                    if(findPersonBean.getCode()==200){
                        List<FindPersonBean.DataDTO> data = findPersonBean.getData();
                        getBaseView().setTenchListDataOnSuccess(data);
                    }
                }
            }
        });
    }

    /**
     * Builds {projectId, projectLeaderId} from the two strings and PUTs it as application/json to
     * Constants.TEST1. listname is put in as one string value, unchanged.
     */
    public void editPeople(String id,String listname) {
        // JSONObject.put declares JSONException, so building the body and sending the request
        // share one try. If it is thrown, only a stack trace is printed, no request goes out and
        // the view is not told.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("projectId",id);
            jsonObject.put("projectLeaderId",listname);
            OkHttpUtils.put().url(Constants.TEST1)
                    .requestBody(RequestBody.create(MediaType.parse("application/json"),
                            jsonObject.toString())).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (isAttachView()) {
                        getBaseView().setEditPeopleOnError(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    if (isAttachView()) {
                        Gson gson = new Gson();
                        EditBean editBean = gson.fromJson(response, EditBean.class);
                        // On 200 the server's msg text is handed to the view; other codes produce
                        // no callback.
                        if (editBean.getCode()==200) {

                            getBaseView().setEditPeopleOnSuccess(editBean.getMsg());
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Same request as editPeople except that the field is technicalDirectorIds. It also reports
     * through setEditPeopleOnError and setEditPeopleOnSuccess, so the view cannot tell from the
     * callback which of the four edits finished.
     */
    public void editjishu(String id,String listname) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("projectId",id);
            jsonObject.put("technicalDirectorIds",listname);
            OkHttpUtils.put().url(Constants.TEST1)
                    .requestBody(RequestBody.create(MediaType.parse("application/json"),
                            jsonObject.toString())).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (isAttachView()) {
                        getBaseView().setEditPeopleOnError(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    if (isAttachView()) {
                        Gson gson = new Gson();
                        EditBean editBean = gson.fromJson(response, EditBean.class);
                        if (editBean.getCode()==200) {

                            getBaseView().setEditPeopleOnSuccess(editBean.getMsg());
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant of editPeople that sends the value under reviewerPersonIds.
     */
    public void editshenhe(String id,String listname) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("projectId",id);
            jsonObject.put("reviewerPersonIds",listname);
            OkHttpUtils.put().url(Constants.TEST1)
                    .requestBody(RequestBody.create(MediaType.parse("application/json"),
                            jsonObject.toString())).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (isAttachView()) {
                        getBaseView().setEditPeopleOnError(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    if (isAttachView()) {
                        Gson gson = new Gson();
                        EditBean editBean = gson.fromJson(response, EditBean.class);
                        if (editBean.getCode()==200) {

                            getBaseView().setEditPeopleOnSuccess(editBean.getMsg());
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant of editPeople that sends the value under auditedPersonIds; the four edit methods
     * differ only in this key.
     */
    public void editshending(String id,String listname) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("projectId",id);
            jsonObject.put("auditedPersonIds",listname);

            OkHttpUtils.put().url(Constants.TEST1)
                    .requestBody(RequestBody.create(MediaType.parse("application/json"),
                            jsonObject.toString())).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (isAttachView()) {
                        getBaseView().setEditPeopleOnError(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    if (isAttachView()) {
                        Gson gson = new Gson();
                        EditBean editBean = gson.fromJson(response, EditBean.class);
                        if (editBean.getCode()==200) {

                            getBaseView().setEditPeopleOnSuccess(editBean.getMsg());
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }




}
