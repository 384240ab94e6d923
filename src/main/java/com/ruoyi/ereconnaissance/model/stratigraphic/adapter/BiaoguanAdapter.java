/*
 * Shows a list of GetStandardBean items, one per row, with each item's number1 value as the row
 * title. The constructor also reads number1 from the first item, so the adapter needs a non-empty
 * list.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetStandardBean;

import java.util.ArrayList;
import java.util.List;

public class BiaoguanAdapter extends BaseQuickAdapter<GetStandardBean, BaseViewHolder> {
    private String number3;
    private List<Integer> mlist = new ArrayList();
    int index = 0;
    private final String number1;

    public BiaoguanAdapter(int layoutResId, List<GetStandardBean> data) {
        super(layoutResId, data);
        // Index 0 is read while the adapter is being constructed, so an empty list throws here and
        // a null list fails before any row is bound.
        this.number1 = data.get(0).getNumber1();
    }

    @Override
    protected void convert(BaseViewHolder helper, GetStandardBean item) {

        helper.setText(R.id.tv_density_title, item.getNumber1());
    }
}
