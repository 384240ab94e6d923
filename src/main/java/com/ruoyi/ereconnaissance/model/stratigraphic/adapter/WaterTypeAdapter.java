/*
 * Lists water samples from getWaterBean as "start/type" labels and logs each bound item.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.getWaterBean;

import java.util.List;

public class WaterTypeAdapter extends BaseQuickAdapter<getWaterBean, BaseViewHolder> {
    public WaterTypeAdapter(int layoutResId, @Nullable List<getWaterBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, getWaterBean item) {
        // Logs start, end and type of every bound item at error level, including incomplete ones.
        // The end value is logged but never displayed.
        Log.e("水样", "水样获取" + item.getStartnumber() + "-------" + item.getEndnumber() + "--------" + item.getWatertype());
        // The label becomes "start/type" only when start is filled in and the type is not the
        // "请选择" placeholder. Otherwise the text is cleared.
        if (!StrUtil.isEmpty(item.getStartnumber()) && !item.getWatertype().contains("请选择")) {
            helper.setText(R.id.tv_density_title, item.getStartnumber() + "/" + item.getWatertype());
        } else {
            // Clearing the label keeps a reused row from showing another item's text. The row
            // itself stays visible. The type's contains check runs only when a start is present,
            // so a null type throws only then.
            helper.setText(R.id.tv_density_title, "");
        }

    }
}
