/*
 * Shows the people of one group, named by the "right" argument, in a list and lets the user choose
 * who fills a project role, then sends that choice through the presenter. newInstance packs every
 * argument into a Bundle, and initView unpacks it. Based on flag, initView then asks the presenter
 * for either the leader list, where only one person can be picked, or the other-people list, where
 * several can be picked. The success callbacks build the adapter, give state 2 to rows whose value
 * appears in the current ids and state 1 to the rest, and attach tap handlers that change those
 * states. onSave, called by the parent page, turns the state-2 rows into ids and calls the
 * presenter edit method chosen by flag and checkpostion.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.task.adapter.OtherPeopleAdapter;
import com.ruoyi.ereconnaissance.model.task.adapter.PeopleAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.FindPersonBean;
import com.ruoyi.ereconnaissance.model.task.presenter.ClassifyGoodsPresenter;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyGoodsView;

import java.util.List;

public class ClassifyGoodsFragment extends BaseFragment<ClassifyGoodsPresenter> implements ClassifyGoodsView {

    @BindView(R.id.rv_goods)
    RecyclerView recypeoples;



    private int position=-1;

    private String projectLeaderId;
    private String auditedPersonIds;
    private String reviewerPersonIds;
    private String technicalDirectorIds;
    /**
     * Sent to every presenter edit call as its decimal string.
     */
    private int projectId;
    /**
     * True means the leader is being edited (single choice through peopleAdapter); false means one
     * of the roles chosen by checkpostion (multiple choice through otherPeopleAdapter).
     */
    boolean flag;
    /**
     * Role code: 1 edits the audited people, 2 the reviewers, 3 the technical directors. Any other
     * value, including the default 0, shows the list without preselection or tap handling, and
     * onSave then sends nothing.
     */
    private int checkpostion;
    /**
     * Only created in setTenchListDataOnSuccess, so until that data arrives onSave with flag true
     * does nothing.
     */
    private PeopleAdapter peopleAdapter;
    OtherPeopleAdapter otherPeopleAdapter;


    public ClassifyGoodsFragment() {

    }

    /**
     * flag must not be null, because putBoolean unboxes it. The id strings are stored as given and
     * later split on commas.
     */
    public static ClassifyGoodsFragment newInstance(String right, Boolean flag, String projectLeaderId, String auditedPersonIds, String reviewerPersonIds,
                                                    String technicalDirectorIds, int checkpostion, int projectId) {
        ClassifyGoodsFragment fragment = new ClassifyGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("right", right);
        bundle.putBoolean("flag",flag);
        bundle.putString("projectLeaderId",projectLeaderId);
        bundle.putString("auditedPersonIds",auditedPersonIds);
        bundle.putString("reviewerPersonIds",reviewerPersonIds);
        bundle.putString("technicalDirectorIds",technicalDirectorIds);
        bundle.putInt("checkpostion",checkpostion);
        bundle.putInt("projectId",projectId);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected ClassifyGoodsPresenter initPresenter() {
        return new ClassifyGoodsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify_goods;
    }

    @Override
    protected void initView() {
        // Without arguments nothing is requested and the list stays empty.
        if (getArguments() != null) {
            String right = getArguments()
                    .getString("right");
            flag = getArguments().getBoolean("flag");
            projectLeaderId = getArguments().getString("projectLeaderId");
            auditedPersonIds = getArguments().getString("auditedPersonIds");
            reviewerPersonIds = getArguments().getString("reviewerPersonIds");
            technicalDirectorIds = getArguments().getString("technicalDirectorIds");
            // A missing value falls back to 0, the role code with no preselection.
            checkpostion = getArguments().getInt("checkpostion",0);
            projectId = getArguments().getInt("projectId");

            // The presenter reports back through the view callbacks below, which build the
            // adapters.
            updateData(right,flag);
        }


    }

    //第一次获取数据、更新数据
    private void updateData(String right,boolean flag) {
        if(flag){
            //编辑负责人
            presenter.findtenchListData(right);
        }else if(!flag){
            //其他人员
            presenter.findListData(right);
        }
    }

    @Override
    public void setFindListOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setFindListOnSuccess(List<FindPersonBean.DataDTO> data) {
        //其他人员
        recypeoples.setLayoutManager(new LinearLayoutManager(getActivity()));
       // Each success callback replaces the adapter with a new one over the returned list. That
       // same list is what the state loops and onSave work on.
       otherPeopleAdapter  = new OtherPeopleAdapter(R.layout.recy_other_people, data);
        recypeoples.setAdapter(otherPeopleAdapter);


        // Case 0 leaves the row states as they arrived and installs no tap listener.
        switch (checkpostion) {
            case 0:


                break;
            case 1:
                //被审核人
                setauditedPersonData(data,otherPeopleAdapter);
                break;
            case 2:
                //审核人
               setreviewPersonData(data,otherPeopleAdapter);

                break;
            case 3:
                //技术负责人
               settechPersonData(data,otherPeopleAdapter);
                break;
        }

    }

    /**
     * Marks the current technical directors. For example, with technicalDirectorIds "12, 7" a row
     * whose value is "7" gets state 2 and a row with "1" gets state 1. A tap sets state 1 to 2 and
     * any other state to 1, and redraws only that row.
     */
    private void settechPersonData(List<FindPersonBean.DataDTO> data,OtherPeopleAdapter adapter) {
        for(int i =0 ;i<data.size();i++){
            FindPersonBean.DataDTO dataDTO = data.get(i);
            String id = dataDTO.getValue();
            //判断id是否被选中过，如果id被选中过,那么state设置为2，反之，为1
            if(containsId(technicalDirectorIds, id)){
                dataDTO.setState(2);
            }else {
                dataDTO.setState(1);
            }
        }
        adapter.notifyDataSetChanged();
        // The listener edits the same objects that onSave later reads, so every toggle is picked
        // up when saving.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                FindPersonBean.DataDTO dataDTO = (FindPersonBean.DataDTO) adapter.getData().get(i);
                dataDTO.setState(dataDTO.getState()==1?2:1);
                adapter.notifyItemChanged(i);
            }

        });
    }

    /**
     * Same marking and toggling as settechPersonData, but against reviewerPersonIds.
     */
    private void setreviewPersonData(List<FindPersonBean.DataDTO> data,OtherPeopleAdapter adapter) {
        for(int i =0 ;i<data.size();i++){
            FindPersonBean.DataDTO dataDTO = data.get(i);
            String id = dataDTO.getValue();
            //判断id是否被选中过，如果id被选中过,那么state设置为2，反之，为1
            if(containsId(reviewerPersonIds, id)){
                dataDTO.setState(2);
            }else {
                dataDTO.setState(1);
            }
        }
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                FindPersonBean.DataDTO dataDTO = (FindPersonBean.DataDTO) adapter.getData().get(i);
                dataDTO.setState(dataDTO.getState()==1?2:1);
                adapter.notifyItemChanged(i);
            }

        });
    }

    /**
     * Same marking and toggling as settechPersonData, but against auditedPersonIds.
     */
    private void setauditedPersonData(List<FindPersonBean.DataDTO> data,OtherPeopleAdapter adapter) {
         for(int i =0 ;i<data.size();i++){
             FindPersonBean.DataDTO dataDTO = data.get(i);
             String id = dataDTO.getValue();
             //判断id是否被选中过，如果id被选中过,那么state设置为2，反之，为1
             if(containsId(auditedPersonIds, id)){
                 dataDTO.setState(2);
             }else {
                 dataDTO.setState(1);
             }
         }
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                FindPersonBean.DataDTO dataDTO = (FindPersonBean.DataDTO) adapter.getData().get(i);
                dataDTO.setState(dataDTO.getState()==1?2:1);
                adapter.notifyItemChanged(i);
            }

        });
    }

    /**
     * Splits ids on commas, trims each piece and compares it to id for an exact match. So "3, 15"
     * contains "15", but "15" does not contain "1". ids must be non-null or split throws
     * NullPointerException. A null id never matches.
     */
    private static boolean containsId(String ids, String id) {
        for (String s : ids.split(",")) {
            if (s.trim().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存按钮回调
     */
    public void onSave() {
        // In the leader branch the first state-2 row wins because of the break. The single-choice
        // tap handler keeps at most one row in state 2 anyway.
        if(flag){
            //编辑负责人
            if(peopleAdapter!=null){
                List<FindPersonBean.DataDTO> peopleData = peopleAdapter.getData();
                String userid="";
                for(FindPersonBean.DataDTO peopleDatum: peopleData){
                    if(peopleDatum.getState()==2){
                        Log.e("保存", String.format("保存[%s]", peopleDatum.getCode()));
                        userid = peopleDatum.getValue();
                        break;
                    }
                }
                //判断userid是否为空，为空就提示选择人员，如果有userid就去走请求
               if(TextUtils.isEmpty(userid)){
                   ToastUtils.Show("请选择要修改的人员");
               }else {
                   presenter.editPeople(String.valueOf(projectId),userid);
               }
            }
        }else if (!flag){
            // Collects every state-2 value with a trailing comma. For example, selected values 4
            // and 9 build "4,9,", which is cut to "4,9" before sending. With no selection the user
            // is asked to choose instead.
            if(checkpostion==3){ //修改技术负责人
                if(otherPeopleAdapter!=null){
                    List<FindPersonBean.DataDTO> otherData = otherPeopleAdapter.getData();
                    //判断哪些是选中状态的
                    StringBuffer stringBuffer  = new StringBuffer();
                    for(FindPersonBean.DataDTO otherDatum : otherData){
                        if(otherDatum.getState()==2){

                            stringBuffer.append(otherDatum.getValue()).append(',');
                        }

                    }
                    if(stringBuffer.length()>0){
                        //截取
                        String authorIds = stringBuffer.substring(0, stringBuffer.length() - 1);
                        presenter.editjishu(String.valueOf(projectId),authorIds);
                    }else {
                        ToastUtils.Show("请选择要修改人员");

                    }

                }
            }else if(checkpostion==2){  //修改审核人
                if(otherPeopleAdapter!=null){
                    List<FindPersonBean.DataDTO> otherData = otherPeopleAdapter.getData();
                    //判断哪些是选中状态的
                    StringBuffer stringBuffer  = new StringBuffer();
                    for(FindPersonBean.DataDTO otherDatum : otherData){
                        if(otherDatum.getState()==2){

                            stringBuffer.append(otherDatum.getValue()).append(',');
                        }

                    }
                    if(stringBuffer.length()>0){
                        //截取
                        String authorIds = stringBuffer.substring(0, stringBuffer.length() - 1);
                        presenter.editshenhe(String.valueOf(projectId),authorIds);
                    }else {
                        ToastUtils.Show("请选择要修改人员");

                    }

                }
            }else if(checkpostion==1){  //修改被审核人
                if(otherPeopleAdapter!=null){
                    List<FindPersonBean.DataDTO> otherData = otherPeopleAdapter.getData();
                    //判断哪些是选中状态的
                    StringBuffer stringBuffer  = new StringBuffer();
                    for(FindPersonBean.DataDTO otherDatum : otherData){
                        if(otherDatum.getState()==2){

                            stringBuffer.append(otherDatum.getValue()).append(',');
                        }

                    }
                    if(stringBuffer.length()>0){
                        //截取
                        String authorIds = stringBuffer.substring(0, stringBuffer.length() - 1);
                        presenter.editshending(String.valueOf(projectId),authorIds);
                    }else {
                        ToastUtils.Show("请选择要修改人员");

                    }

                }
            }
        }


    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setTenchListData(String msg) {

    }

    @Override
    public void setTenchListDataOnSuccess(List<FindPersonBean.DataDTO> data) {
        //编辑负责人去赋值
        recypeoples.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Leader list: only one row may end up in state 2.
        peopleAdapter = new PeopleAdapter(R.layout.recy_people, data);
        //单选：只有点击的那一条为选中状态
        peopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < data.size(); i++) {
                    FindPersonBean.DataDTO dataDTO = data.get(i);
                        dataDTO.setState(i == position ? 2 : 1);
                        dataDTO.getValue();



                }
                adapter.notifyDataSetChanged();

            }
        });
        recypeoples.setAdapter(peopleAdapter);
        // Preselects the current leader. projectLeaderId must be non-null here, or equals throws
        // NullPointerException. The adapter is already attached, so the notifyDataSetChanged call
        // that follows redraws the new states.
        for(int i =0 ;i<data.size();i++){
            String id = data.get(i).getValue();
             if(projectLeaderId.equals(id)){
                 data.get(i).setState(2);
             }else {

                 data.get(i).setState(1);

             }
        }

        peopleAdapter.notifyDataSetChanged();
    }

    @Override
    public void setEditPeopleOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setEditPeopleOnSuccess(String msg) {
        ToastUtils.Show(msg);
        // Closes the host activity after a successful edit.
        getActivity().finish();
    }
}
