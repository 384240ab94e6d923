/*
 * Drives work distribution for a project and reports to the attached WorkDistributeView. It loads
 * the project's details, holes, drilling machines, users, round list and message count. It sends
 * updates for the project status, a hole's status, the assignment of holes to a machine, and the
 * project's staff. Each method is an independent asynchronous request whose reply is parsed with
 * Gson and reported through a paired success or error method. Reads are GETs with query
 * parameters, and updates are PUTs or a POST with JSON bodies. The only shared state is the view
 * held by BasePresenter, so each callback checks isAttachView before touching it.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;
import com.ruoyi.ereconnaissance.model.project.bean.MessageDataBean;
import com.ruoyi.ereconnaissance.model.task.bean.DistributeHoleBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.task.bean.UserBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkDistributeBean;
import com.ruoyi.ereconnaissance.model.task.view.WorkDistributeView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkDistributePresenter extends BasePresenter<WorkDistributeView> {
    /**
     * 项目详细信息
     */
    //获取工程内容
    public void getProjectDetailData(int projectId) {
        String url = Constants.GET_PROJECT_DETAIL;
        HashMap<String, String> params = new HashMap<>();
        params.put("projectId", String.valueOf(projectId));
        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // The exception message is passed to the view as-is, even when
                            // getMessage returns null.
                            getBaseView().setProjectDetailOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            // If the reply is not JSON, Gson throws inside the callback and the
                            // view receives no result.
                            WorkDistributeBean workDistributeBean = gson.fromJson(response, WorkDistributeBean.class);
                            // Only code 200 passes the detail to the view; other codes call
                            // neither setProjectDetailOnSuccess nor setProjectDetailOnError.
                            if (workDistributeBean.getCode() == 200) {
                                WorkDistributeBean.DataDTO data = workDistributeBean.getData();
                                getBaseView().setProjectDetailOnSuccess(data);

                            }
                        }
                    }
                });


    }

    /**
     * 更新项目状态
     */
    public void updateProjectStatusData(int projectId, String flag) {
        JSONObject jsonObject = new JSONObject();
        // The catch only prints the trace, so a failed put still sends the keys added before it.
        try {
            jsonObject.put("projectId", projectId);
            // With Android's JSONObject, a null flag drops the key, so the body then carries only
            // projectId, for example {"projectId":4}.
            jsonObject.put("flag", flag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body goes out as application/json in a PUT; for example, project 4 with flag "1"
        // gives {"projectId":4,"flag":"1"}.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        String url = Constants.UPDATE_PROJECT_STATE;
        OkHttpUtils.put()
                .requestBody(requestBody)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().updateProjectStatusOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            // Only a 200 reply reaches the view; other codes produce no callback.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().updateProjectStatusOnSuccess(msg);
                            }
                        }
                    }
                });

    }

    /**
     * 根据工程获取钻孔
     */
    public void getHoleListData(int projectId, String holeState) {
        // A null state is replaced with an empty string so the query still carries the key; for
        // example, project 7 and null give projectId=7&holeState= with no value.
        if (holeState == null) {
            holeState = "";
        }
        OkHttpUtils.get().url(Constants.HOLE_LIST).addParams("projectId", String.valueOf(projectId))
                .addParams("holeState", holeState).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()){
                    getBaseView().setHoleListOnError(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Log.e("嗯嗯", "内容:" + response);
                    Gson gson = new Gson();
                    DrillingHoleBean drillingHoleBean = gson.fromJson(response, DrillingHoleBean.class);
                    // Only code 200 passes the hole list on; other codes leave the view without a
                    // callback.
                    if (drillingHoleBean.getCode() == 200) {
                        List<DrillingHoleBean.DataDTO> data = drillingHoleBean.getData();
                        getBaseView().setHoleListOnSuccess(data);
                    }
                }

            }
        });
    }

    /**
     * 更新钻孔状态
     */
    public void updateHoleStatusData(int drillingHoleId, String flag, String holeState, String projectId) {
        JSONObject jsonObject= new JSONObject();
        try {
            // Unlike the other bodies, projectId arrives as a String and is sent as a JSON string,
            // while drillingHoleId stays a number, for example
            // {"drillingHoleId":9,"flag":"1","holeState":"2","projectId":"4"}.
            jsonObject.put("drillingHoleId",drillingHoleId);
            jsonObject.put("flag",flag);
            // With Android's JSONObject, a null flag, holeState or projectId removes that key
            // instead of writing a null value.
            jsonObject.put("holeState",holeState);
            jsonObject.put("projectId",projectId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        String url=Constants.UPDATE_HOLE_STATE;
        OkHttpUtils.put()
                .requestBody(requestBody)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().updateHoleStatusOnError(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("返回", "内容:" + response);

                            Gson gson = new Gson();
                            ReturnBean updateBean = gson.fromJson(response, ReturnBean.class);
                            // Both outcomes reach the view here. A non-200 code passes the server
                            // message to updateHoleStatusOnError, the same method that receives
                            // transport errors.
                            if (updateBean.getCode() == 200) {
                                String msg = updateBean.getMsg();
                                getBaseView().updateHoleStatusOnSuccess(msg);
                            }else {
                                String msg = updateBean.getMsg();
                                getBaseView().updateHoleStatusOnError(msg);
                            }
                        }
                    }
                });


    }


    /**
     * 获取钻机
     */
    public void getMachineListData(String equipmentStatus, int projectId) {
        OkHttpUtils.get().url(Constants.DRILLING_MACHINE_LIST)
                .addParams("projectId", String.valueOf(projectId))
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()){
                    // A failed request reports its exception message through
                    // getMachineListOnError.
                    getBaseView().getMachineListOnError(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Log.e("钻机", "内容:" + response);
                    Gson gson = new Gson();
                    DrillingMachineBean drillingMachineBean = gson.fromJson(response, DrillingMachineBean.class);
                    // Only code 200 passes the machine list to the view; other codes produce no
                    // callback.
                    if (drillingMachineBean.getCode() == 200) {
                        List<DrillingMachineBean.DataDTO> data = drillingMachineBean.getData();
                        getBaseView().getMachineListOnSuccess(data);

                    }

                }

            }
        });
    }

    /**
     * 钻机负责人分配钻孔
     */
    public void distributeHoleData(String calculatingHoleIds, int drillingMachineId, int projectId, String reconnaissanceHoleOrInspectHole, String technicalId, String drillingHoleCodes) {
        JSONObject jsonObject = new JSONObject();
        // The arguments map to differently named keys: reconnaissanceHoleOrInspectHole becomes
        // findHoleState, and calculatingHoleIds becomes drillingHoleIds.
        try {
            jsonObject.put("findHoleState",reconnaissanceHoleOrInspectHole);
            jsonObject.put("drillingHoleIds",calculatingHoleIds);
            // Both numeric ids are sent as JSON strings; for example, machine 3 and project 4 give
            // "drillingMachineId":"3","projectId":"4".
            jsonObject.put("drillingMachineId",String.valueOf(drillingMachineId));
            jsonObject.put("projectId",String.valueOf(projectId));
            jsonObject.put("technicalId",technicalId);
            jsonObject.put("drillingHoleCodes",drillingHoleCodes);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This update is a POST with a raw JSON body, unlike the PUT updates elsewhere in this
        // class.
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.ALLOCATION_HOLE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().distributeHoleOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            DistributeHoleBean distributeHoleBean = gson.fromJson(response, DistributeHoleBean.class);
                            if (distributeHoleBean.getCode() == 200) {
                                String msg = distributeHoleBean.getMsg();
                                getBaseView().distributeHoleOnSuccess(msg);
                            } else {
                                // A refused distribution shows the server message as a toast
                                // instead of calling distributeHoleOnError, which only receives
                                // transport failures.
                                ToastUtils.Show(distributeHoleBean.getMsg());
                            }
                        }
                    }

                });
    }


    //获取全部用户
    public void getUsersListData() {
        // No parameters are sent, so the full user list is requested.
        OkHttpUtils.get()
                .url(Constants.USER_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setUsersListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            UserBean userBean = gson.fromJson(response, UserBean.class);
                            // Only code 200 passes the users to the view; other codes produce no
                            // callback.
                            if (userBean.getCode() == 200) {
                                List<UserBean.DataDTO> data = userBean.getData();
                                getBaseView().setUsersListOnSuccess(data);
                            }
                        }
                    }
                });


    }

    //派遣用户
    public void updateUserStatusData(String auditedPersonIds, int projectId, int projectLeaderId, String realityWorkTime, String reviewerPersonIds, String technicalDirectorIds) {
        JSONObject jsonObject = new JSONObject();

        // Only non-empty strings and a non-zero leader id are added, so unset fields are left out
        // while projectId is always sent. For example, (null, 5, 0, "2", "", "8") gives
        // {"projectId":5,"realityWorkTime":"2","technicalDirectorIds":"8"}.
        try {
            if (!TextUtils.isEmpty(auditedPersonIds)) {
                jsonObject.put("auditedPersonIds", auditedPersonIds);

            }
            jsonObject.put("projectId", projectId);
            if (!TextUtils.isEmpty(auditedPersonIds)) {
                jsonObject.put("auditedPersonIds", auditedPersonIds);

            }
            // A leader id of 0 counts as unset and is never written into the body.
            if (projectLeaderId != 0) {
                jsonObject.put("projectLeaderId", projectLeaderId);

            }
            if (!TextUtils.isEmpty(realityWorkTime)) {
                jsonObject.put("realityWorkTime", realityWorkTime);

            }
            if (!TextUtils.isEmpty(reviewerPersonIds)) {
                jsonObject.put("reviewerPersonIds", reviewerPersonIds);

            }
            if (!TextUtils.isEmpty(technicalDirectorIds)) {
                jsonObject.put("technicalDirectorIds", technicalDirectorIds);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The assembled staff fields are sent as a JSON PUT to PROJECT_EDIT.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        String url = Constants.PROJECT_EDIT;
        OkHttpUtils.put()
                .requestBody(requestBody)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().updateUserStatusOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            // Only code 200 reaches the view; other codes call neither
                            // updateUserStatusOnSuccess nor updateUserStatusOnError.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().updateUserStatusOnSuccess(msg);
                            }
                        }
                    }
                });
    }


    /**
     * 获取回次列表数据
     */
    public void getRoundListData(int projectId, int drillId) {
        // Builds the same request and routing as the round list loader in ShowTripPresenter, here
        // reporting to WorkDistributeView.
        String url = Constants.GET_ROUND_TRIP;
        HashMap<String, String> params = new HashMap<>();
        params.put("projectId", String.valueOf(projectId));
        params.put("drillId", String.valueOf(drillId));

        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setRoundListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            RoundListBean roundListBean = gson.fromJson(response, RoundListBean.class);
                            if (roundListBean.getCode() == 200) {
                                List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO> data = roundListBean.getData();
                                getBaseView().setRoundListOnSuccess(data);
                                // An empty or null list still goes to setRoundListOnSuccess first
                                // and is then followed by jumpToNodata with the server message.
                                if (data == null || data.size() <= 0) {
                                    String msg = roundListBean.getMsg();
                                    getBaseView().jumpToNodata(msg);
                                }
                            } else {
                                // A non-200 code goes to jumpToNodata rather than
                                // setRoundListOnError, which only receives transport failures.
                                String msg = roundListBean.getMsg();
                                getBaseView().jumpToNodata(msg);
                            }
                        }
                    }
                });
    }

    //获取消息事件
    public void SetMessageData( String technicianId) {
        // The technician id is sent as the query parameter technicianId.
        OkHttpUtils.get().url(Constants.Message_DATA)
                .addParams("technicianId", technicianId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setMessageOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            MessageDataBean messageBean = gson.fromJson(response, MessageDataBean.class);
                            if (messageBean.getCode() == 200) {
                                // Only the reply's total is passed to the view through
                                // setMessageOnSuccess.
                                int total = messageBean.getTotal();
                                getBaseView().setMessageOnSuccess(total);

                            } else {
                                // A non-200 code shows the server message as a toast and calls no
                                // view method.
                                ToastUtils.Show(messageBean.getMsg());
                            }
                        }
                    }
                });
    }

}
