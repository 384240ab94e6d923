/*
 * Binds the rows of a round's sampling entries. Each row is filled from strings stored through
 * SPUtils, not from the row's item, so every row shows the same stored name and soil status, and a
 * count of "1". The name and type buttons are registered as child click targets, so the owning
 * screen's listener receives their clicks.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public class Qutu1Adapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.SoilListDTO, BaseViewHolder> {
    public Qutu1Adapter(int layoutResId, List<RoundDetailsBean.DataDTO.SoilListDTO> data) {
        super(layoutResId, data);
        // Clicks on these two button ids are reported through the adapter's child click listener.
        addChildClickViewIds(R.id.btn_name,R.id.btn_type);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundDetailsBean.DataDTO.SoilListDTO item) {
        String  qtname = SPUtils.getString(getContext(), "Fuck");
        String  qtpanduan = SPUtils.getString(getContext(), "Fuck1");
        if(!StrUtil.isEmpty(qtname)){

            // A stored value that is still a name placeholder ("名称" of the logging screen,
            // "选择名称" of the older copies) leaves both buttons as they are.
            if(qtname.contains("名称")){

            }else {
                helper.setText(R.id.btn_name,qtname);
                // The soil status is applied only together with a real stored name. An empty
                // status leaves the type button unchanged.
                String status = SPUtils.getString(getContext(), "soilStatus");

                if(!StrUtil.isEmpty(status)){
                    helper.setText(R.id.btn_type,status);
                }
            }


        }
        // The count is fixed at "1" on every bind, whatever was stored or entered.
        helper.setText(R.id.btn_numbers,"1");
    }
}
