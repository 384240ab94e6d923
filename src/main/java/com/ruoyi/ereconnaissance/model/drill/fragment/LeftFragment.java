/*
 * Shows a vertical list of setting items. Tapping an item marks it and its neighbours by state and
 * puts a RightFragment for that item's id into the child container R.id.frameLayout. initView
 * binds the adapter, reads the items and project id from the arguments, attaches the click
 * listener and loads the items. The beans in childTypeBeans are the same objects the adapter
 * shows, so state changes on them appear after a notify. onSave forwards to whichever
 * RightFragment is in the container at that moment.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.drill.adapter.LeftAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.ZuanJiSettingBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeftFragment extends BaseFragment {

    /**
     * Read from the arguments in initView, or an empty list when there are none. Click positions
     * index into it directly.
     */
    private List<ZuanJiSettingBean.DataDTO> childTypeBeans;
    @BindView(R.id.rv_title)
    RecyclerView rv_title;
    LeftAdapter titleAdapter;
    private String projectId;

    @Override
    protected MvpPresenter initPresenter() {
        // No presenter, so all work here stays with the list and the child fragment.
        return null;
    }


    public static LeftFragment newInstance(List<ZuanJiSettingBean.DataDTO> dts, String projectId) {
        LeftFragment myFragment = new LeftFragment();
        Bundle args = new Bundle();
        // The cast throws ClassCastException unless the list implementation is Serializable, as
        // ArrayList is.
        args.putSerializable("Child_Type", (Serializable) dts);
        args.putString("projectId",projectId);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_left;
    }

    @Override
    protected void initView() {
        titleAdapter = new LeftAdapter(R.layout.item_classify_title);
        rv_title.setAdapter(titleAdapter);
        WrapContentLinearLayoutManager linearLayoutManager =
                new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_title.setLayoutManager(linearLayoutManager);
        // Read after the adapter exists. Without arguments, projectId stays null and is handed as
        // null to every RightFragment.
        Bundle arguments = getArguments();
        if (arguments != null) {
            childTypeBeans = (List<ZuanJiSettingBean.DataDTO>) arguments.getSerializable("Child_Type");
            projectId = arguments.getString("projectId");
        } else {
            childTypeBeans = new ArrayList<>();
        }


        onAdapterListener();
        initDatas();
    }

    @Override
    protected void loadData() {

    }


    //初始化adapter数据
    private void initDatas() {
        // The adapter starts empty, so after this its positions match childTypeBeans indices.
        titleAdapter.addData(childTypeBeans);
        titleAdapter.notifyDataSetChanged();
    }

    //设置监听
    private void onAdapterListener() {
        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                operatorAdapterData(position);
                initFragment(position);
            }
        });
    }

    /**
     * Does nothing until an item has been tapped, because the container is empty until then.
     */
    public void onSave(){
        Fragment findFragmentById = getChildFragmentManager().findFragmentById(R.id.frameLayout);
        if (findFragmentById != null && findFragmentById instanceof RightFragment){
            ((RightFragment) findFragmentById).onSave();
        }
    }

    //点击某一个，操作数据
    private void operatorAdapterData(int position) {
        // Example with four items and position 2: all are reset to 0, then index 1 becomes 1,
        // index 2 becomes 2 and index 3 becomes 3. At position 0 only the next item gets 3; at the
        // last position only the previous item gets 1.
        for (int i = 0; i < childTypeBeans.size(); i++) {
            childTypeBeans.get(i).setState(0);
        }
        if (position > 0) {
            childTypeBeans.get(position - 1).setState(1);
        }
        childTypeBeans.get(position).setState(2);
        if (position < (childTypeBeans.size() - 1)) {
            childTypeBeans.get(position + 1).setState(3);
        }
        titleAdapter.notifyDataSetChanged();
    }

    //初始化fragment
    private void initFragment(int position) {
        if(!CollectionUtils.isNullOrEmpty(childTypeBeans)){
            // Each tap builds a new RightFragment, so its data is requested again even when the
            // same item is tapped twice.
            operationFragment(childTypeBeans.get(position).getId());
        }
    }


    //判断fragment
    private void operationFragment(int id) {
        if(!StrUtil.isEmpty(String.valueOf(id))){
            changeFragment(RightFragment.newInstance(String.valueOf(id), projectId));
        }
    }

    //切换fragment
    private void changeFragment(RightFragment fragment) {
        // The previous child is removed, so only the visible RightFragment stays added in the
        // child manager.
        Fragment frag = getChildFragmentManager().findFragmentById(R.id.frameLayout);
        if (frag == fragment) {
            return;
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (frag != null) {
            fragmentTransaction.remove(frag);
        }
        // A fresh instance from newInstance is not yet added and takes the add path; show covers
        // an instance already attached.
        if (!fragment.isAdded()) {
            fragmentTransaction.add(R.id.frameLayout, fragment).commit();
        } else {
            fragmentTransaction.show(fragment).commit();
        }
    }

}
