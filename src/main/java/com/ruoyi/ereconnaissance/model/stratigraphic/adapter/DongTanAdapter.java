/*
 * Binds GetPenetrationBean items but sets no view in the row; each bind only writes the item's
 * number values to the log.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetPenetrationBean;

import java.util.List;

public class DongTanAdapter extends BaseQuickAdapter<GetPenetrationBean, BaseViewHolder> {
    public DongTanAdapter(int layoutResId, List<GetPenetrationBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GetPenetrationBean item) {
        // number2 and numbers are concatenated with no separator between them in this log line.
        Log.e("数据","数据"+item.getNumber1()+"-----"+item.getNumber2()+item.getNumbers());
    }
}
