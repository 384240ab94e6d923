/*
 * Sends a meeting record's create, edit and media upload requests and reports each outcome to the
 * attached AddMeetingView. Create and edit build a JSON body with org.json, post it as
 * application/json with OkHttpUtils, parse the reply with Gson into ReturnBean and call the
 * matching success or error callback. The two upload methods send one file as multipart form data
 * to the same upload endpoint and pass the parsed ImageVideoBean data to the view. Every response
 * callback first checks isAttachView, so results that arrive after the view detaches are dropped.
 */
package com.ruoyi.ereconnaissance.model.meeting.presenter;

import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;
import com.ruoyi.ereconnaissance.model.meeting.view.AddMeetingView;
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

public class AddMeetingPresenter extends BasePresenter<AddMeetingView> {
    private Handler handler = null;

    //添加记录新增
   public void addMeetingData(String checkTime, String checkUser,
                              List<JSONObject> imgList, String meetingContent,
                              String meetingName, String meetingType, int projectId,
                              List<JSONObject> viewList,String technicianId){
       // If any put throws JSONException, the stack trace is printed and the request still goes
       // out with the keys added before the failure. org.json's put with a null value removes the
       // key, so a null string argument leaves that key out of the body.
       JSONObject body = new JSONObject();
       try {
           body.put("checkTime",checkTime);
           // projectId is written as a JSON number and technicianId as a JSON string, e.g.
           // projectId 12 serializes as 12 while technicianId "7" serializes as "7" with quotes.
           body.put("projectId",projectId);
           body.put("checkUser",checkUser);
           body.put("meetingContent",meetingContent);
           body.put("meetingName",meetingName);
           body.put("meetingType",meetingType);
           // Both lists are stored as JSON arrays, so toString writes each one as an array.
           body.put("imgList",new JSONArray(imgList));
           body.put("viewList",new JSONArray(viewList));
           body.put("technicianId",technicianId);
       } catch (JSONException e) {
           e.printStackTrace();
       }
       // The body is sent as serialized, with text fields such as meetingContent kept intact.
       String s = body.toString();
       // postString sends the text as the raw request body, not as form fields, with the
       // Content-Type set by mediaType.
       OkHttpUtils.postString()
               .mediaType(MediaType.parse("application/json"))
               .content(s)
               .url(Constants.MEETING_ADD)
               .build()
               .execute(new StringCallback() {
                   @Override
                   public void onError(Call call, Exception e, int id) {
                       // The guard skips the callback once the view has detached, so a late
                       // network failure does not reach a detached view.
                       if (isAttachView()){
                           getBaseView().setAddMeetingOnError(e);
                       }
                   }

                   @Override
                   public void onResponse(String response, int id) {
                       if (isAttachView()){
                           // The whole response is logged at error level under the tag fanhui.
                           Log.e("fanhui",  "content:" + response);
                           Gson gson=new Gson();
                           ReturnBean returnBean= gson.fromJson(response,ReturnBean.class);
                           // Code 200 reaches the success callback; any other code reaches the
                           // error callback.
                           if (returnBean.getCode() == 200){
                               // Success passes the server's msg text to the view, not a data
                               // payload.
                               String data = returnBean.getMsg();
                               getBaseView().setAddMeetingOnSuccess(data);
                           } else {
                               getBaseView().setAddMeetingOnError(new Exception(returnBean.getMsg()));
                           }
                       }
                   }
               });
    }
    //添加记录编辑
    public void editMeetingData(String checkTime, String checkUser,
                                List<JSONObject> imgList, String meetingContent,
                                String meetingName, String meetingType,int projectId,
                                List<JSONObject> viewList,int id){
        // Builds the same body as addMeetingData plus the record id and without technicianId, and
        // reports through the edit callbacks instead of the add ones.
        JSONObject body = new JSONObject();
        try {
            body.put("id",id);
            body.put("checkTime",checkTime);
            body.put("projectId",projectId);
            body.put("checkUser",checkUser);
            body.put("meetingContent",meetingContent);
            body.put("meetingName",meetingName);
            body.put("meetingType",meetingType);
            body.put("imgList",new JSONArray(imgList));
            body.put("viewList",new JSONArray(viewList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String s = body.toString();
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .content(s)
                .url(Constants.MEETING_EDIT)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().setEditMeetingOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("fanhui",  "content:" + response);
                            Gson gson=new Gson();
                            ReturnBean returnBean= gson.fromJson(response,ReturnBean.class);
                            // As in addMeetingData, only code 200 counts as success; msg becomes
                            // either the success text or the error message.
                            if (returnBean.getCode() == 200){
                                String data = returnBean.getMsg();
                                getBaseView().setEditMeetingOnSuccess(data);
                            } else {
                                getBaseView().setEditMeetingOnError(new Exception(returnBean.getMsg()));
                            }
                        }
                    }
                });
    }

    //图片上传（只上传列表中的第一个文件）
    public void multiImageUpdateData(List<File> imgList) {
        // Precondition: the list must be non-empty, since get(0) on an empty list throws
        // IndexOutOfBoundsException before any request is made.
        File file = imgList.get(0);
        PostFormBuilder post = OkHttpUtils.post();
        // The multipart part is named file and its filename is the full absolute path rather than
        // the bare name, e.g. /sdcard/a.jpg is sent with filename /sdcard/a.jpg.
        post.addFile("file", file.getAbsolutePath(), file);
        PostFormBuilder url = post.url(Constants.MEETING_UPLOAD);
        url.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()){
                    getBaseView().multiImageUpdateOnError(e);
                }
            }
            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Log.e("返回","单图上传：" + response, null);
                    Gson gson=new Gson();
                    ImageVideoBean bean = gson.fromJson(response, ImageVideoBean.class);
                    // Only code 200 produces a callback; any other code returns here without
                    // telling the view, so it sees neither success nor failure.
                    if (bean.getCode() == 200){
                        ImageVideoBean.DataDTO dataDTO = bean.getData();
                        getBaseView().multiImageUpdateOnSuccess(dataDTO);
                    }
                }
            }
        });
    }

    //视频上传（只上传列表中的第一个文件）
    public void multiVideoUpdateData(List<File> videoList) {
        // Same request as multiImageUpdateData to the same upload URL; only the view callbacks and
        // log text differ, and the same non-empty list precondition applies.
        File file = videoList.get(0);
        PostFormBuilder post = OkHttpUtils.post();
        post.addFile("file", file.getAbsolutePath(), file);
        PostFormBuilder url = post.url(Constants.MEETING_UPLOAD);
        url.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()){
                    getBaseView().multiVideoUpdateOnError(e);
                }
            }
            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Log.e("返回","单视频上传：" + response, null);
                    Gson gson = new Gson();
                    ImageVideoBean bean = gson.fromJson(response, ImageVideoBean.class);
                    // As with images, a non-200 code reaches neither video callback.
                    if (bean.getCode() == 200){
                        ImageVideoBean.DataDTO dataDTO = bean.getData();
                        getBaseView().multiVideoUpdateOnSuccess(dataDTO);
                    }
                }
            }
        });
    }
}
