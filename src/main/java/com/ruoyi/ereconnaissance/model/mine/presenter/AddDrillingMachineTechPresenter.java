/*
 * Backs the screen for adding or editing a drilling machine record. It uploads and deletes photos,
 * loads the machine type, model and labour company lists, and fetches one machine. It also submits
 * add or update bodies, links a machine to a user and registers a custom labour unit. Each method
 * fires one asynchronous OkHttpUtils request and parses the reply with Gson into a bean, and a
 * result reaches the view only while it is still attached. Transport failures go to the matching
 * OnError view method. The urls field is rewritten by each getDrillingModel call and the handler
 * field by each relationUpdateData call.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.AddMachineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.AddOrUpdateMachineRequestBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ChangeBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrilingMachineModelBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineObjectBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineTypeBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.RelationBean;
import com.ruoyi.ereconnaissance.model.mine.bean.UpdateMachineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;
import com.ruoyi.ereconnaissance.model.mine.view.AddDrillingMachineTechView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.MultiPicBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddDrillingMachineTechPresenter extends BasePresenter<AddDrillingMachineTechView> {
    /**
     * Created anew by each relationUpdateData call and bound to the Looper of the calling thread;
     * its only job is to schedule the delayed relation request.
     */
    private Handler handler;
    /**
     * Holds the endpoint chosen by the last getDrillingModel call; it starts empty and is read
     * only when that method builds its request.
     */
    String urls = "";

    /**
     * 单图 删除
     * @param url
     */
    public void singleImageDeleteData(String url) {
        // The stored file path is sent as the query parameter "path" of a GET to DELETE_FILE.
        OkHttpUtils.get()
                .url(Constants.DELETE_FILE)
                .addParams("path", url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Each callback checks isAttachView first, so a reply arriving after the
                        // screen detached is dropped without touching the view.
                        if (isAttachView()) {
                            getBaseView().singleImageDeleteOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "删除图片:" + response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                            // Only code 200 reports success, with the server's message; any other
                            // code leaves the view without a callback.
                            if (returnBean.getCode() == 200) {
                                getBaseView().singleImageDeleteOnSuccess(returnBean.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * 单图 上传
     * @param file
     */
    public void singleImageUpdateData(File file ) {
        // A multipart POST with one part named "file"; the file name sent is the bare name, e.g.
        // photo.jpg, not the full path.
        OkHttpUtils.post()
                .addFile("file",file.getName(),file)
                .url(Constants.UPLOAD_SINGLE_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Transport failures pass the raw exception straight to the view.
                            getBaseView().singleImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            ProfileAuthBean profileAuthBean = new Gson().fromJson(response, ProfileAuthBean.class);
                            // On 200 the reply's DataDTO is handed to the view whole.
                            if (profileAuthBean.getCode() == 200) {
                                ProfileAuthBean.DataDTO data = profileAuthBean.getData();
                                getBaseView().singleImageUpdateOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     *  多图 上传
     * @param files
     */
    public void multiImageUpdateData(List<File> files){
        // Each file becomes its own part under the repeated name "files", so three photos give
        // three parts in one request; an empty list still reaches execute, with no file parts.
        PostFormBuilder builder = OkHttpUtils.post();
        for (File f : files){
            // Unlike the single upload, the part's file name here is the absolute path, e.g.
            // /sdcard/a.jpg.
            builder.addFile("files",f.getAbsolutePath(),f);
        }
        builder.url(Constants.UPLOAD_MULTI_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().multiImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "多图上传："+response, null);
                            MultiPicBean multiPicBean = new Gson().fromJson(response, MultiPicBean.class);
                            if (multiPicBean.getCode() == 200) {
                                // The reply's data is a list of strings, passed on in the order
                                // the server returned them.
                                List<String> data = multiPicBean.getData();
                                getBaseView().multiImageUpdateOnSuccess(data);
                            }
                        }
                    }
                });

    }

    /**
     * 获取 钻机类型
     *
     */
    public void getDrillingData(){
        // A plain GET with no parameters; the parsed type list goes to the view unchanged.
        OkHttpUtils.get()
                .url(Constants.TECH_DRILLDATALIST_TYPE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getDrillingDataOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            DrillingMachineTypeBean drillingMachineTypeBean = new Gson().fromJson(response, DrillingMachineTypeBean.class);
                            // A non-200 code produces no view callback at all, neither success nor
                            // error.
                            if (drillingMachineTypeBean.getCode() == 200) {
                                List<DrillingMachineTypeBean.DataDTO> data = drillingMachineTypeBean.getData();
                                getBaseView().getDrillingDataOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * 根据 钻机类型 获取 钻机的型号
     *
     * @param machineType
     */
    public void getDrillingModel(String machineType) {

        // Picks the endpoint by exact text match: "汽车钻机" selects CAR, "台式钻机" selects TAISHI, and
        // every other value selects DRILL_DATA_LIST_MODEL; machineType must not be null, since
        // equals is called on it.
        if (machineType.equals("汽车钻机")) {
            Log.e("传","传汽车钻机");
           urls = Constants.CAR;
        }else if (machineType.equals("台式钻机")){
            urls = Constants.TAISHI;
            Log.e("传","传台式钻机");
        }else {
            urls = Constants.DRILL_DATA_LIST_MODEL;
            Log.e("传","其他当台式传");
        }
        // The request reads the urls field at this point, so the branch above must run first.
        OkHttpUtils.get()
                .url(urls)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getDrillingModelOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            // All three endpoints are parsed with the same bean, so each must
                            // answer in the DrilingMachineModelBean shape.
                            DrilingMachineModelBean drilingMachineModelBean = new Gson().fromJson(response, DrilingMachineModelBean.class);
                            if (drilingMachineModelBean.getCode() == 200) {
                                List<DrilingMachineModelBean.DataDTO> data = drilingMachineModelBean.getData();
                                getBaseView().getDrillingModelOnSuccess(data);
                            }
                        }
                    }
                });


    }

    /**
     * 钻探施工单位接口
     */
    public void getDrillingCompany(){
        OkHttpUtils.get()
                .url(Constants.WORK_COMPANY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getWorkCompanyOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                       if (isAttachView()) {
                           Log.e("返回", "钻探公司："+response, null);
                           WorkCompanyBean workCompanyBean = new Gson().fromJson(response, WorkCompanyBean.class);
                           // Only a 200 reply passes the company list on; the view's callbacks for
                           // this request are the getWorkCompany pair.
                           if (workCompanyBean.getCode() == 200) {
                               List<WorkCompanyBean.DataDTO> data = workCompanyBean.getData();
                               getBaseView().getWorkCompanyOnSuccess(data);
                           }
                       }
                    }
                });
    }

    /**
     * 钻机信息 详情 --通过ID
     *
     * @param id
     */
    public void getMachineById(int id){
        // The id is appended by hand as a query string; e.g. id 15 gives TECH_GET_MACHINE_BY_ID
        // followed by "?id=15".
        String params = "?id=" + id;
        String url = Constants.TECH_GET_MACHINE_BY_ID + params;
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getMachineByIdOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", response, null);
                            DrillingMachineObjectBean machineObjectBean = new Gson().fromJson(response, DrillingMachineObjectBean.class);
                            // On 200 a single DataDTO for the machine is passed on, not a list.
                            if (machineObjectBean.getCode() == 200) {
                                DrillingMachineObjectBean.DataDTO data = machineObjectBean.getData();
                                getBaseView().getMachineByIdOnSuccess(data);
                            }
                        }
                    }
                });


    }

    /**
     * TECH_CENTER_ADD 提交 钻机信息
     *
     * @param bean
     */
    public void commitAddMachine(AddOrUpdateMachineRequestBean bean) {
        // Builds the JSON body field by field from the request bean; if put throws, filling stops
        // at that field and the request is still sent with the fields put so far.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("machinePerson",bean.getMachinePerson());
            jsonObject.put("personPhone",bean.getPersonPhone());
            jsonObject.put("drillerPerson",bean.getDrillerPerson());
            jsonObject.put("drillerPersonPhone",bean.getDrillerPersonPhone());
            jsonObject.put("describePerson",bean.getDescribePersonName());
            jsonObject.put("describePersonPhone",bean.getDescribePersonPhone());
            jsonObject.put("machineType",bean.getMachineType());
            jsonObject.put("machineModel",bean.getMachineModel());
            // Only one of the two unit keys is put. An id other than "0" is sent as labourUnitId,
            // e.g. "12" gives "labourUnitId":"12", and a null id takes this branch too. An id of
            // "0" sends the typed name as labourUnit instead.
            if (!"0".equals(bean.getLabourUnitId())){
                jsonObject.put("labourUnitId",bean.getLabourUnitId());
            } else {
                jsonObject.put("labourUnit",bean.getLabourUnit());
            }
            jsonObject.put("techPersonId",bean.getTechPersonId());
            // imgUrl must not be null, since it is iterated; an empty list yields "imgUrl":[].
            List<String> imgUrl = bean.getImgUrl();
            JsonArray jsonArray = new JsonArray();
            for (String string : imgUrl){
                jsonArray.add(string);
            }
            // org.json does not know Gson's JsonArray, so the array is copied into an org.json
            // JSONArray, which is written as "imgUrl":["a.jpg"].
            jsonObject.put("imgUrl",new JSONArray(jsonArray.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        /**转成String*/
        String json = jsonObject.toString();


        // The body is the JSON string, sent as application/json.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .content(json)
                .url(Constants.TECH_CENTER_ADD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                       if (isAttachView()) {
                           getBaseView().getCommitAddMachineOnError(e);
                       }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("提交", "添加钻机"+response);
                            // On 200 the reply's data must be present, since getMachineId is read
                            // from it; the new id and the message go to the view together.
                            AddMachineBean addMachineBean = new Gson().fromJson(response, AddMachineBean.class);
                            if (addMachineBean.getCode() == 200) {
                                String msg = addMachineBean.getMsg();
                                AddMachineBean.DataDTO data = addMachineBean.getData();
                                int machineId = data.getMachineId();
                                getBaseView().setAddMachineOnSuccess(msg, machineId);

                            }
                        }
                    }
                });
    }

    /**
     * 更新 钻机信息
     * @param bean
     */
    public void commitUpdateMachine(AddOrUpdateMachineRequestBean bean) {

        // Same body as commitAddMachine, except that the machine's "id" replaces "techPersonId".
        // The same labour unit rule and array conversion apply.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("machinePerson",bean.getMachinePerson());
            jsonObject.put("personPhone",bean.getPersonPhone());
            jsonObject.put("drillerPerson",bean.getDrillerPerson());
            jsonObject.put("drillerPersonPhone",bean.getDrillerPersonPhone());
            jsonObject.put("describePerson",bean.getDescribePersonName());
            jsonObject.put("describePersonPhone",bean.getDescribePersonPhone());
            jsonObject.put("machineType",bean.getMachineType());
            jsonObject.put("machineModel",bean.getMachineModel());
            if (!"0".equals(bean.getLabourUnitId())){
                jsonObject.put("labourUnitId",bean.getLabourUnitId());
            } else {
                jsonObject.put("labourUnit",bean.getLabourUnit());
            }
            jsonObject.put("id",bean.getId());
            List<String> imgUrl = bean.getImgUrl();
            JsonArray jsonArray = new JsonArray();
            for (String string : imgUrl){
                jsonArray.add(string);
            }
            jsonObject.put("imgUrl",new JSONArray(jsonArray.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        /**转成String*/
        String json = jsonObject.toString();


        // Posts the same JSON shape as the add request, but to TECH_CENTER_UPDATE, so a change to
        // the body's fields has to be made in both methods.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.TECH_CENTER_UPDATE)
                .content(json)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                      if (isAttachView()) {
                          getBaseView().getCommitUpdateMachineOnError(e);
                      }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                      if (isAttachView()) {
                          UpdateMachineBean updateMachineBean = new Gson().fromJson(response, UpdateMachineBean.class);
                          // Success passes the message on; the reply's data field is not read
                          // here.
                          if (updateMachineBean.getCode() == 200) {
                              String msg = updateMachineBean.getMsg();
                              getBaseView().setUpdateMachineOnSuccess(msg, id);
                          }
                      }
                    }
                });

    }

    /**
     * 建立 关系 -- 新建或编辑钻机信息
     *
     * @param machineId
     * @param userId
     */
    public void relationUpdateData(String machineId, int userId, Activity activity) {
        // machineId is put as a string and userId as a number, e.g. {"machineId":"15","userId":3}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("machineId",machineId);
            jsonObject.put("userId",userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The dialog needs a live Activity, and both the dialog and the no-argument Handler need a
        // Looper thread, so this method has to be called on the UI thread.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("正在建立关联...");

        // Back can dismiss the dialog, but that does not stop the scheduled runnable, which still
        // sends the request after the delay.
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        //两秒后发起请求并取消对话框的显示
        progressDialog.show();
        handler = new Handler();
        // The runnable runs 2000 ms later on the handler's thread and uses the jsonObject built
        // above, so machineId and userId are fixed at call time.
        handler.postDelayed(new Runnable()
                            {
                                public void run()
                                {
                                    OkHttpUtils.postString()
                                            .content(jsonObject.toString())
                                            .mediaType(MediaType.parse("application/json"))
                                            .url(Constants.TECH_RELATION)
                                            .build()
                                            .execute(new StringCallback() {
                                                @Override
                                                public void onError(Call call, Exception e, int id) {
                                                    if (isAttachView()) {
                                                        getBaseView().relationUpdateOnError(e);
                                                    }
                                                }

                                                @Override
                                                public void onResponse(String response, int id) {
                                                    if (isAttachView()) {
                                                        Log.e("返回", "关系：" + response);
                                                        RelationBean relationBean = new Gson().fromJson(response, RelationBean.class);
                                                        // Only the message goes to the view on 200; other
                                                        // codes produce no callback.
                                                        if (relationBean.getCode() == 200) {
                                                            String msg = relationBean.getMsg();
                                                            getBaseView().relationUpdateOnSuccess(msg);
                                                        }
                                                    }
                                                }
                                            });
                                    // The dialog is cancelled as soon as the request is
                                    // dispatched, not when the reply arrives; the cancel is
                                    // skipped once the Activity is destroyed and its window is
                                    // gone.
                                    if (!activity.isDestroyed()) {
                                        progressDialog.cancel();
                                    }
                                }
                            }, 2000

        );

    }

    //新建 技术人员 添加自定义 机构
    public void addjishuyuancustomdata(String labourUnit){
        // Registers a custom labour unit name; the body is just {"labourUnit":name}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("labourUnit", labourUnit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.CUSTOM)
                .content(jsonObject.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Unlike the other error paths in this presenter, only the exception's
                            // message string is passed on.
                            getBaseView().addcustomdataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("数据", "数据" + response);
                            ChangeBean changeBean = new Gson().fromJson(response, ChangeBean.class);
                            // Here a non-200 reply is not silent: the server's message is shown as
                            // a toast, while success carries no data to the view.
                            if (changeBean.getCode() == 200) {
                                getBaseView().addcustomdataOnSuccess();
                            } else {
                                ToastUtils.Show(changeBean.getMsg());
                            }
                        }
                    }
                });
    }

}
