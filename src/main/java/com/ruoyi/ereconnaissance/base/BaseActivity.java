/*
 * Base activity for MVP screens. It adds ButterKnife view binding, optional EventBus registration,
 * and two helpers that show a bottom-sheet list of SelectorNameBean choices. initialize binds
 * views and subscribes to EventBus before handing off to the parent class, and onDestroy undoes
 * both after the parent's teardown. Each setBottomView call builds its own dialog; picking an item
 * writes that item's code into the given field and closes the sheet.
 */
package com.ruoyi.ereconnaissance.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.SelectorNameAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity基类
 */

public abstract class BaseActivity<P extends BasePresenter> extends MvpActivity<P> {

    /**
     * 标记ButterKnife注册
     */
    private Unbinder mUnbinder = null;

    /**
     * Views are bound and the EventBus subscription is made before super.initialize runs, so both
     * are in place for whatever the parent does next.
     */
    @Override
    protected void initialize() {
        mUnbinder = ButterKnife.bind(this);
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this);
        }
        super.initialize();
    }

    @Override
    protected void onDestroy() {
        // isRegisterEventBus is asked again here, so a subclass must return the same value it
        // returned during initialize, or register and unregister will not pair up.
        super.onDestroy();
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // mUnbinder stays null if initialize never ran; this check covers that case.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Subclasses override this to return true to be subscribed; by default the activity stays off
     * EventBus.
     */
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * testname becomes the sheet title and datalist backs the adapter. The close icon dismisses
     * the sheet without changing testv.
     */
    public void setBottomView(Context context, TextView testv, String testname, List<SelectorNameBean.DataDTO> datalist) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_selectorname, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);//设置点击其它地方无法取消dialog
        bottomSheetDialog.setCanceledOnTouchOutside(true);//设置点击空白处可取消
        bottomSheetDialog.show();
        RecyclerView recy_selectername = view.findViewById(R.id.recy_selectername);
        recy_selectername.setLayoutManager(new LinearLayoutManager(context));
        SelectorNameAdapter selectorNameAdapter = new SelectorNameAdapter(R.layout.recy_item_selectorname, datalist);
        recy_selectername.setAdapter(selectorNameAdapter);
        ImageView tv_configs = view.findViewById(R.id.tv_configs);
        TextView tv_title_names = view.findViewById(R.id.tv_title_names);
        tv_title_names.setText(testname);
        tv_configs.setOnClickListener(view1 -> {

            bottomSheetDialog.dismiss();
        });

        selectorNameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Writes the item's code, not a display name, into testv. position indexes the
                // adapter's own data list.
                String name = selectorNameAdapter.getData().get(position).getCode();
                testv.setText(name);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * When the argument's static type is EditText, Java picks this more specific overload. Its
     * steps match the TextView version.
     */
    public void setBottomView(Context context, EditText editText, String testname, List<SelectorNameBean.DataDTO> datalist) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_selectorname, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);//设置点击其它地方无法取消dialog
        bottomSheetDialog.setCanceledOnTouchOutside(true);//设置点击空白处可取消
        bottomSheetDialog.show();
        RecyclerView recy_selectername = view.findViewById(R.id.recy_selectername);
        recy_selectername.setLayoutManager(new LinearLayoutManager(context));
        SelectorNameAdapter selectorNameAdapter = new SelectorNameAdapter(R.layout.recy_item_selectorname, datalist);
        recy_selectername.setAdapter(selectorNameAdapter);
        ImageView tv_configs = view.findViewById(R.id.tv_configs);
        TextView tv_title_names = view.findViewById(R.id.tv_title_names);
        tv_title_names.setText(testname);
        tv_configs.setOnClickListener(view1 -> {

            bottomSheetDialog.dismiss();
        });

        selectorNameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String name = selectorNameAdapter.getData().get(position).getCode();
                // setText replaces any text the user had typed with the chosen code.
                editText.setText(name);
                bottomSheetDialog.dismiss();
            }
        });
    }
}
