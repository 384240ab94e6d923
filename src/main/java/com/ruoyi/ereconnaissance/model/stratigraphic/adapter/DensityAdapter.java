/*
 * Shows density records as rows titled "depth/number/type". The title is blank while the depth or
 * number is empty or the type still holds the placeholder text. Each bind also logs the item's
 * fields.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.DensityBean;

import java.util.List;

public class DensityAdapter extends BaseQuickAdapter<DensityBean, BaseViewHolder> {
    public DensityAdapter(int layoutResId, List<DensityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DensityBean item) {
        Log.e("打印","打印"+item.getDepth()+"--------"+item.getName()+"---------"+item.getNumber()+"-------"+item.getType());
        // The type must be non-null once depth and number are non-empty. A type still on the
        // placeholder text clears the title.
        if ( !StrUtil.isEmpty(item.getDepth())&&!StrUtil.isEmpty(item.getNumber())&& !item.getType().contains("请选择")){
            // For example, a depth of 2.0 and a number of 5 give a title of "2.0/5/" followed by
            // the type.
            helper.setText(R.id.tv_density_title,item.getDepth()+"/"+item.getNumber()+"/"+item.getType());
        } else {
            // The title is cleared rather than left alone, so a recycled row never shows an
            // earlier item's text.
            helper.setText(R.id.tv_density_title,"");
        }

    }


}
