/*
 * Runs the server traffic for the add and edit drilling machine screen. It fetches lookup lists
 * (machine types, models, work companies, one machine by id), uploads and deletes images, and
 * posts the machine record and custom work units as JSON. Each method sends one OkHttpUtils
 * request, and its callback first checks isAttachView. When the view is attached, a network error
 * goes to the view's matching error method. A parsed reply with code 200 goes to the matching
 * success method. Any other code is dropped without a callback, except in commitAddMachine, which
 * shows the server message as a toast.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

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
import com.ruoyi.ereconnaissance.model.mine.bean.UpdateMachineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;
import com.ruoyi.ereconnaissance.model.mine.view.AddDrillingMachineView;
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

public class AddDrillingMachinePresenter extends BasePresenter<AddDrillingMachineView> {
    /**
     * Shared between calls: getDrillingModel writes this field before each request and reads it
     * again when logging the reply. If a second call is made before the first reply arrives, the
     * log shows the URL of the newer call.
     */
    String urls = "";

    //删除图片
    public void singleImageDeleteData(String path){
        OkHttpUtils
                .get()
                .url(Constants.DELETE_FILE)
                .addParams("path",path)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The view may be detached by the time the reply arrives. Every callback
                        // in this class makes this check before calling getBaseView.
                        if (isAttachView()){
                            getBaseView().singleImageDeleteOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("fanhui","删除图片:"+response);
                            ReturnBean returnObject= new Gson().fromJson(response, ReturnBean.class);
                            int code=returnObject.getCode();
                            if (code==200){
                                String message=returnObject.getMsg();
                                getBaseView().singleImageDeleteOnSuccess(message);
                            }
                        }
                    }
                });
    }

    //单图上传
    public void singleImageUpdateData(File file){
        OkHttpUtils
                .post()
                .addFile("file",file.getName(),file)
                .url(Constants.UPLOAD_SINGLE_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().singleImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            ProfileAuthBean returnObject=new Gson().fromJson(response,ProfileAuthBean.class);
                            int code=returnObject.getCode();
                            if (code==200){
                                ProfileAuthBean.DataDTO data = returnObject.getData();
                                getBaseView().singleImageUpdateOnSuccess(data);
                            }
                        }
                    }
                });

    }

    //多图上传
    public void multiImageUpdateData(List<File> path){
        PostFormBuilder post = OkHttpUtils.post();
        for (File it:path){
            post.addFile("files",it.getAbsolutePath(),it);
        }
        post.url(Constants.UPLOAD_MULTI_FILE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().multiImageUpdateOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("返回","多图上传："+response,null);
                            MultiPicBean returnObject= new Gson().fromJson(response,MultiPicBean.class);
                            int code=returnObject.getCode();
                            if (code==200){
                                // The server returns one string per uploaded file, and the list is
                                // passed on as it comes.
                                List<String> data=returnObject.getData();
                                getBaseView().multiImageUpdateOnSuccess(data);
                            }
                        }

                    }
                });
    }


    //获取钻机信息
    public void getDrillingData(){
        OkHttpUtils
                .get()
                .url(Constants.DRILLDATALIST_TYPE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getDrillingDataOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            DrillingMachineTypeBean returnObject = new Gson().fromJson(response,DrillingMachineTypeBean.class);
                            int code=returnObject.getCode();
                            if (code==200){
                               List<DrillingMachineTypeBean.DataDTO> data = returnObject.getData();
                               getBaseView().getDrillingDataOnSuccess(data);
                            }
                        }
                    }
                });
    }

//根据钻机类型获取钻机信息
    public void getDrillingModel(String name){
        if (name.equals("汽车钻机")){
            Log.e("传","传汽车钻机");
            urls= Constants.CAR;
        }else if (name.equals("台式钻机")){
            urls= Constants.TAISHI;
            Log.e("传","传台式钻机");
        }else {
            urls= Constants.DRILL_DATA_LIST_MODEL;
            Log.e("传","其他当台式传");
        }
        OkHttpUtils
                .get()
                .url(urls)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getDrillingModelOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("打印","打印型号"+response+"域名"+urls);
                            DrilingMachineModelBean returnObject = new Gson().fromJson(response, DrilingMachineModelBean.class);
                            int code = returnObject.getCode();
                            if (code==200){
                                List<DrilingMachineModelBean.DataDTO> data = returnObject.getData();
                                getBaseView().getDrillingModelOnSuccess(data);
                            }
                        }
                    }
                });
    }

    //获取钻探公司
    public void getDrillingCompany(){
        OkHttpUtils
                .get()
                .url(Constants.WORK_COMPANY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getWorkCompanyOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("返回","钻探公司："+response,null);
                            WorkCompanyBean returnObj = new Gson().fromJson(response,WorkCompanyBean.class);
                            int code = returnObj.getCode();
                            if (code==200){
                                List<WorkCompanyBean.DataDTO> data = returnObj.getData();
                                getBaseView().getWorkCompanyOnSuccess(data);
                            }
                        }
                    }
                });
    }

    //根据钻机id查询钻机信息
    public void getMachineById(int id){
        String isUrl = Constants.GET_MACHINE_BY_ID+"?id="+id;
        OkHttpUtils
                .get()
                .url(isUrl)
                .build()
                .execute(new StringCallback() {
                    // Inside these callbacks, id is OkHttpUtils' request id, which hides the
                    // method's machine id parameter.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getMachineByIdOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("返回",""+response,null);
                            DrillingMachineObjectBean returnObject = new Gson().fromJson(response,DrillingMachineObjectBean.class);
                            int code = returnObject.getCode();
                            if (code==200){
                                DrillingMachineObjectBean.DataDTO data = returnObject.getData();
                                getBaseView().getMachineByIdOnSuccess(data);
                            }
                        }
                    }
                });
    }
    
    //添加钻机信息
    public void commitAddMachine(AddOrUpdateMachineRequestBean machineBean){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("machinePerson",machineBean.getMachinePerson());
            jsonObject.put("personPhone",machineBean.getPersonPhone());
            jsonObject.put("drillerPerson",machineBean.getDrillerPerson());
            jsonObject.put("drillerPersonPhone",machineBean.getDrillerPersonPhone());
            jsonObject.put("describePersonId",machineBean.getDescribePersonId());
            jsonObject.put("describePerson",machineBean.getDescribePersonName());
            jsonObject.put("describePersonPhone",machineBean.getDescribePersonPhone());
            jsonObject.put("machineType",machineBean.getMachineType());
            jsonObject.put("machineModel",machineBean.getMachineModel());
            // A labour unit id equal to the string "0" means the unit is custom. In that case the
            // unit name is sent as labourUnit instead. For example, id "12" sends
            // "labourUnitId":"12", while id "0" with name X sends "labourUnit":X.
            if (!"0".equals(machineBean.getLabourUnitId())){
                jsonObject.put("labourUnitId",machineBean.getLabourUnitId());
            }else {
                jsonObject.put("labourUnit",machineBean.getLabourUnit());
            }
            List<String> imgUrl = machineBean.getImgUrl();
            // A Gson JsonArray is unknown to org.json, so it is converted to a JSONArray before
            // it is put.
            JsonArray imgUrlObj = new JsonArray();
            // getImgUrl must not return null, because this loop is outside the JSONException
            // catch. An empty list sends "imgUrl":[].
            for (String it:imgUrl){
                imgUrlObj.add(it);
            }
            jsonObject.put("imgUrl",new JSONArray(imgUrlObj.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // imgUrl is written as a raw array, for example "imgUrl":["a.jpg","b.jpg"].
        String content = jsonObject.toString();
        // The body goes out as raw JSON text with an application/json content type, not as form
        // fields.
        OkHttpUtils
                .postString()
                .mediaType(MediaType.parse("application/json"))
                .content(content)
                .url(Constants.CENTER_ADD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getCommitAddMachineOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("提交","添加钻机"+response);
                            AddMachineBean returnObject = new Gson().fromJson(response,AddMachineBean.class);
                            int code = returnObject.getCode();
                            if (code==200){
                                String msg = returnObject.getMsg();
                                // The id passed here is the callback's request id from
                                // OkHttpUtils, not a machine id.
                                getBaseView().setAddMachineOnSuccess(msg,id);
                            }else {
                                // This is the only place where a non-200 code reaches the user, as
                                // a toast with the server's message.
                                ToastUtils.Show(returnObject.getMsg());
                            }
                        }
                    }
                });
    }

    //更新钻机信息
    public void commitUpdateMachine(AddOrUpdateMachineRequestBean machineBean){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("machinePerson",machineBean.getMachinePerson());
            jsonObject.put("personPhone",machineBean.getPersonPhone());
            jsonObject.put("drillerPerson",machineBean.getDrillerPerson());
            jsonObject.put("drillerPersonPhone",machineBean.getDrillerPersonPhone());
            jsonObject.put("describePersonId",machineBean.getDescribePersonId());
            jsonObject.put("describePersonPhone",machineBean.getDescribePersonPhone());
            jsonObject.put("machineType",machineBean.getMachineType());
            jsonObject.put("machineModel",machineBean.getMachineModel());
            if (!"0".equals(machineBean.getLabourUnitId())){
                jsonObject.put("labourUnitId",machineBean.getLabourUnitId());
            }else {
                jsonObject.put("labourUnit",machineBean.getLabourUnit());
            }
            jsonObject.put("enterpriseId",machineBean.getEnterpriseId());
            jsonObject.put("id",machineBean.getId()
            );
            List<String> imgUrl = machineBean.getImgUrl();
            JsonArray imgUrlObj = new JsonArray();
            for (String it:imgUrl){
                imgUrlObj.add(it);
            }
            jsonObject.put("imgUrl",new JSONArray(imgUrlObj.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same raw imgUrl array as in commitAddMachine.
        String content = jsonObject.toString();
        OkHttpUtils
                .postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.CENTER_UPDATE)
                .content(content)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().getCommitUpdateMachineOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            UpdateMachineBean returnObject = new Gson().fromJson(response,UpdateMachineBean.class);
                            int code = returnObject.getCode();
                            if (code==200){
                                String msg = returnObject.getMsg();
                                // As with add, the second argument is OkHttpUtils' request id.
                                getBaseView().setUpdateMachineOnSuccess(msg,id);
                            }
                        }
                    }
                });
    }

    //添加自定义单位
    public void addcustomdata(String labourUnit){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("labourUnit",labourUnit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils
                .postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.CUSTOM)
                .content(jsonObject.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().addcustomdataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            ChangeBean returnBean = new Gson().fromJson(response, ChangeBean.class);
                            int code = returnBean.getCode();
                            if (code==200){
                                getBaseView().addcustomdataOnSuccess();
                            }
                        }
                    }
                });
    }
}
