/*
 * Loads the meeting list of a project and deletes single meeting records, reporting both to the
 * attached MeetingListView. Each call issues an OkHttpUtils request, parses the reply with Gson
 * and, only while the view is still attached, routes it to a success or error callback. Delete
 * reuses the view's edit callbacks for its outcome.
 */
package com.ruoyi.ereconnaissance.model.meeting.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListBean;
import com.ruoyi.ereconnaissance.model.meeting.view.MeetingListView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class MeetingPresenter extends BasePresenter<MeetingListView> {
    //会议列表查询
    public void getMeetingListData(int projectId){
        // projectId is sent as a query parameter, e.g. 5 is sent as projectId=5 on the
        // MEETING_LIST URL.
        OkHttpUtils.get()
                .addParams("projectId",String.valueOf(projectId))
                .url(Constants.MEETING_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().setMeetingListOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("fanhui",  "content:" + response);
                            Gson gson=new Gson();
                            MeetingListBean meetingListBean= gson.fromJson(response,MeetingListBean.class);
                            // A non-200 code is reported to the view as an error.
                            if (meetingListBean.getCode() == 200){
                                List<MeetingListBean.DataDTO> data = meetingListBean.getData();
                                getBaseView().setMeetingListOnSuccess(data);
                            } else {
                                // The error message here carries only the numeric code, e.g.
                                // code:500, not the server's msg as in deleteMeetingData.
                                getBaseView().setMeetingListOnError(new Exception("code:" + meetingListBean.getCode()));
                            }
                        }
                    }
                });
    }

    //删除记录
    public void deleteMeetingData(String id){
        // The id is appended as a path segment without encoding, e.g. id "42" gives MEETING_DELETE
        // + "/42".
        String url = Constants.MEETING_DELETE + "/"+id;
        OkHttpUtils.delete()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            // Delete failures and successes reach the view through
                            // setEditMeetingOnError and setEditMeetingOnSuccess, so those
                            // MeetingListView methods must handle delete results too.
                            getBaseView().setEditMeetingOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("fanhui",  "content:" + response);
                            Gson gson=new Gson();
                            ReturnBean returnBean= gson.fromJson(response,ReturnBean.class);
                            // Code 200 is success and its msg is passed on; any other code becomes
                            // an error carrying msg.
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
}
