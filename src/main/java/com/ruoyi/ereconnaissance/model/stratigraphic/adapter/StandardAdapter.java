/*
 * Fills editable standard penetration rows from StandardBean, writing number1, number2 and number3
 * into the start, end and beat edit fields by view id.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.StandardBean;

import java.util.List;

public class StandardAdapter extends BaseQuickAdapter<StandardBean, BaseViewHolder> {
    public StandardAdapter(int layoutResId, @Nullable List<StandardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StandardBean item) {

        EditText edtStartNumber = helper.getView(R.id.edt_startnumber);
        // Values only flow one way. No listener is attached here, so edits in these fields are not
        // copied back into the item by this adapter.
        helper.setText(R.id.edt_startnumber, item.getNumber1());
        helper.setText(R.id.edt_endnumber, item.getNumber2());
        helper.setText(R.id.edt_beatnumber, item.getNumber3());

    }
}
