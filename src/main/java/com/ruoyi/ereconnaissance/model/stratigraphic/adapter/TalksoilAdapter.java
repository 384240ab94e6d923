/*
 * Binds editable soil-sampling rows from TalksoilBean. Depth and count go into edit fields, and
 * name and type go onto views registered as child click targets, so their taps reach the screen's
 * child click listener.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.TalksoilBean;

import java.util.List;

public class TalksoilAdapter extends BaseQuickAdapter<TalksoilBean, BaseViewHolder> {
    public TalksoilAdapter(int layoutResId, @Nullable List<TalksoilBean> data) {
        super(layoutResId, data);
        // Only the name and type views report clicks. Depth and count are typed in place.
        addChildClickViewIds(R.id.btn_name,R.id.btn_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TalksoilBean item) {


        EditText edtreoker = helper.getView(R.id.btn_depth);
        TextView btnName = helper.getView(R.id.btn_name);
        EditText btnNumbers = helper.getView(R.id.btn_numbers);
        TextView btnType = helper.getView(R.id.btn_type);
        // Logs each bound depth at error level.
        Log.e("111111",item.getDepth()+"----------");

        // All four values are set on every bind, so a reused row shows the current item's data.
        // Nothing is written back into the item here.
        edtreoker.setText(item.getDepth());
        btnName.setText(item.getName());
        btnNumbers.setText(item.getNumbers());
        btnType.setText(item.getType());
    }
}
