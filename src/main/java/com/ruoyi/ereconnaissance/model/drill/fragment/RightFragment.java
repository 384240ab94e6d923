/*
 * Lists the items for one left-side id and lets the user toggle each between state 1 and state 2.
 * On save it sends the ids in state 2 to the presenter. initView asks the presenter for the list;
 * setRightOnSuccess builds the adapter, adds a footer and sets the starting states. onSave works
 * only once that list has arrived, because rightAdapter stays null until then. The RightView
 * callbacks show messages, and a successful save closes the host activity.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.os.Bundle;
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
import com.ruoyi.ereconnaissance.model.drill.adapter.RightAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.RightBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.RightPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.RightView;

import java.util.ArrayList;
import java.util.List;

public class RightFragment extends BaseFragment<RightPresenter> implements RightView {
    private int commentid;
    private String leftid;
    @BindView(R.id.rv_goods)
    RecyclerView recypeoples;
    /**
     * Null until setRightOnSuccess runs, and onSave checks for that.
     */
    private RightAdapter rightAdapter;
    private String projectId;


    @Override
    protected RightPresenter initPresenter() {
        return new RightPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_right;
    }




    public static RightFragment newInstance(String dataDTO, String projectId) {
        RightFragment right = new RightFragment();
        Bundle args = new Bundle();
        args.putString("id", dataDTO);
        args.putString("projectId", projectId);
        right.setArguments(args);
        return right;
    }


    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments!=null){
            leftid = arguments.getString("id");
            projectId = arguments.getString("projectId");
            updateData(leftid);
        }
    }

    private void updateData(String leftid) {
        presenter.setRightData(leftid);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setRightOnSuccess(List<RightBean.DataDTO> list) {
        // A new layout manager and adapter are built each time a list arrives, replacing any
        // earlier ones.
        recypeoples.setLayoutManager(new LinearLayoutManager(getActivity()));
        rightAdapter = new RightAdapter(R.layout.recy_item_right, list);
        recypeoples.setAdapter(rightAdapter);

        View headview = getFooterView(view -> {

        });
        // Index 0 puts this footer first among the adapter's footers.
        rightAdapter.addFooterView(headview, 0);
        setOnItemOnClickData(list, rightAdapter);
    }

    private View getFooterView(View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.activity_right_add, recypeoples, false);
        return view;
    }



    private void setOnItemOnClickData(List<RightBean.DataDTO> list, RightAdapter rightAdapter) {
        // The machines already allotted on this project start at 2.
        for (int i = 0; i < list.size(); i++) {
            RightBean.DataDTO dataDTO = list.get(i);
            String id1 = String.valueOf(dataDTO.getId());
            // Any item whose project id differs, including a null one, starts at 1.
            dataDTO.setState(projectId.equals(dataDTO.getProjectId()) ? 2 : 1);
        }
        rightAdapter.notifyDataSetChanged();
        rightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                RightBean.DataDTO dataDTO = (RightBean.DataDTO) adapter.getData().get(position);
                int state = dataDTO.getState();
                // Toggles between 1 and 2: one tap on a 1 gives 2, and another gives 1 again. The
                // adapter has a footer but no header, so position indexes the data list directly.
                dataDTO.setState(state == 1 ? 2 : 1);
                adapter.notifyItemChanged(position);


            }
        });
    }

    /**
     * Rebuilt on each onSave with the ids of the items in state 2.
     */
    private List<Integer> mlist;
    public void onSave() {
        if (rightAdapter!=null){
            List<RightBean.DataDTO> data = rightAdapter.getData();
            StringBuffer stringBuffer = new StringBuffer();
            mlist = new ArrayList<>();
            for (RightBean.DataDTO item : data) {
                // Example: ids 5, 7 and 9 with states 2, 1 and 2 give the text "5,9," trimmed to
                // "5,9" for the log, and mlist becomes [5, 9].
                if (item.getState() == 2) {
                    stringBuffer.append(String.valueOf(item.getId())).append(',');
                    mlist.add(item.getId());
                }
            }
            // With no item in state 2, nothing is sent and a toast asks the user to allot a drill
            // rig.
            if (stringBuffer.length()>0){
                String id = stringBuffer.substring(0, stringBuffer.length() - 1);
                Log.e("左边","左边"+leftid+"右边"+id+"项目"+projectId);
                presenter.commentdata(leftid, mlist, projectId);
            }else {
                ToastUtils.Show("请分配钻机");
            }

        }

    }


    @Override
    public void setRightOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setEditPeopleOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setEditPeopleOnSuccess(String msg) {
        ToastUtils.Show(msg);
        // Closes the host activity once the save has succeeded.
        getActivity().finish();
    }


}
