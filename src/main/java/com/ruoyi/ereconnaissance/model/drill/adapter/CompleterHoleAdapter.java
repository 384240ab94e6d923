/*
 * Fills one list row per completed hole. The hole code, nature and end date are set on every bind.
 * The actual depth appears only when the look-auth value is "2" and is masked as "*" otherwise.
 * The planned depth is shown as a truncated whole number.
 */
package com.ruoyi.ereconnaissance.model.drill.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;

import java.util.List;

/**
 * 完成孔数
 */
public class CompleterHoleAdapter extends BaseQuickAdapter<DrillingHoleCompleteBean.DataDTO.HolesDTO, BaseViewHolder> {
    public CompleterHoleAdapter(int layoutResId, @Nullable List<DrillingHoleCompleteBean.DataDTO.HolesDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrillingHoleCompleteBean.DataDTO.HolesDTO item) {
        // When look-auth is empty, the actual-depth view is not written at all, so a reused row
        // keeps whatever text it held before.
        if (!StrUtil.isEmpty(item.getLookAuth())) {

           if (item.getLookAuth().equals("2")){
               helper.setText(R.id.tv_workload_actual_depth, item.getActualDepth());
           }else{
               helper.setText(R.id.tv_workload_actual_depth,"*");
           }

        }
        Log.e("适配","适配"+item.getLookAuth());
        helper.setText(R.id.tv_workload_hole_no, item.getHoleCode());
        helper.setText(R.id.tv_workload_hole_attr, item.getHoleNature());
        helper.setText(R.id.tv_workload_hole_date, item.getEndDate());
        TextView tvDepth = helper.getView(R.id.tv_workload_plan_depth);
        // An empty schema depth leaves the planned-depth view unchanged; a non-numeric one makes
        // parseDouble throw NumberFormatException.
        if (!StrUtil.isEmpty(item.getSchemaDepth())) {
            double d = Double.parseDouble(item.getSchemaDepth());
            Double d1 = new Double(d);
            // intValue truncates rather than rounds: "12.8" parses to 12.8 and shows as "12".
            tvDepth.setText("" + d1.intValue());

        }


    }
}
