/*
 * Fills one row per drilling rig with the project name, driller and describer, and drives three
 * toggle buttons from the rig's work status. The constructor registers the three toggles, the work
 * view and two call icons for child clicks, so taps on them reach the adapter's child-click
 * listener. The call icon for the describer is hidden when there is no describer. Statuses "1" to
 * "4" each set a checked and clickable pattern on the toggles. Any other status leaves the toggles
 * as the reused row had them.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineInfo;

import java.util.List;

/**
 * 钻机信息
 */
public class DrillingMachineAdapter extends BaseQuickAdapter<DrillingMachineInfo, BaseViewHolder> {
    public DrillingMachineAdapter(int layoutResId, @Nullable List<DrillingMachineInfo> data) {
        super(layoutResId, data);
        //给一个条目里面的view 设置点击事件
        addChildClickViewIds(R.id.tv_start);
        // Each registered id reports taps to the child-click listener along with the item
        // position.
        addChildClickViewIds(R.id.tv_middle);
        addChildClickViewIds(R.id.tv_end_depth);
        addChildClickViewIds(R.id.tv_work);

        addChildClickViewIds(R.id.iv_call);
        addChildClickViewIds(R.id.iv_describe_call);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrillingMachineInfo item) {
        helper.setText(R.id.project_name_value,item.getProject_name());
        // An empty driller clears the name view, so a reused row shows no stale name.
        if (!StrUtil.isEmpty(item.getDrillerPerson())){
            helper.setText(R.id.tv_name,item.getDrillerPerson());
        } else {
            helper.setText(R.id.tv_name, "");
        }

        helper.setText(R.id.tv_describe_name,item.getDescribe());
        // Both the empty string and null hide the describer's call icon; the empty check comes
        // first, and "".equals on null returns false, so the null case is still reached.
        if ("".equals(item.getDescribe()) || item.getDescribe() == null) {
            helper.findView(R.id.iv_describe_call).setVisibility(View.GONE);
        } else {
            helper.findView(R.id.iv_describe_call).setVisibility(View.VISIBLE);
        }
        ToggleButton toggleButton1 = (ToggleButton) helper.findView(R.id.tv_start);
        ToggleButton toggleButton2 = (ToggleButton) helper.findView(R.id.tv_middle);
        ToggleButton toggleButton3 = (ToggleButton) helper.findView(R.id.tv_end_depth);

        // A switch on a String throws NullPointerException when getWorkStatus returns null.
        switch (item.getWorkStatus()) {
            // Status "1" unchecks all three toggles but does not touch the first toggle's
            // clickable flag.
            case "1":
                toggleButton1.setChecked(false);
                toggleButton2.setChecked(false);
                toggleButton2.setClickable(true);
                toggleButton3.setChecked(false);
                toggleButton3.setClickable(true);
                break;
            // Status "2" checks only the first toggle; status "3" below checks only the middle
            // one.
            case "2":
                toggleButton1.setChecked(true);
                toggleButton2.setChecked(false);
                toggleButton1.setClickable(true);
                toggleButton2.setClickable(true);
                toggleButton3.setClickable(true);
                toggleButton3.setChecked(false);
                break;
            case "3":
                toggleButton1.setChecked(false);
                toggleButton2.setChecked(true);
                toggleButton1.setClickable(true);
                toggleButton2.setClickable(true);
                toggleButton3.setChecked(false);
                toggleButton3.setClickable(true);
                break;
            // Status "4" is the only branch that changes the first toggle's labels and makes the
            // middle toggle unclickable. The other branches never restore these, so a reused row
            // keeps them.
            case "4":
                toggleButton1.setTextOn("进场");
                toggleButton1.setTextOff("进场");
                toggleButton1.setChecked(false);
                toggleButton1.setClickable(true);
                toggleButton2.setChecked(false);
                toggleButton2.setClickable(false);
                toggleButton3.setChecked(true);
                toggleButton3.setClickable(true);
                break;
            default:
                break;
        }

    }
}
