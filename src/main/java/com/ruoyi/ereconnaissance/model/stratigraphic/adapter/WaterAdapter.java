/*
 * Binds editable water rows from WaterBean. Start and end values go into edit fields, and the
 * water type goes into a text view whose clicks are reported through the adapter's child click
 * listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.WaterBean;

import java.util.List;

public class WaterAdapter extends BaseQuickAdapter<WaterBean, BaseViewHolder> {
    public WaterAdapter(int layoutResId, @Nullable List<WaterBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.tv_watertype);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WaterBean item) {
        // Every field is set on each bind, so reused rows show the current item. Edits are not
        // copied back to the item here.
        EditText edtStartNumber = helper.getView(R.id.edt_startnumber);
        EditText edtEndNumber = helper.getView(R.id.edt_endnumber);
        TextView watertype = helper.getView(R.id.tv_watertype);
        edtStartNumber.setText(item.getStartnumber());
        edtEndNumber.setText(item.getEndnumber());
        watertype.setText(item.getWatertype());


    }

}
