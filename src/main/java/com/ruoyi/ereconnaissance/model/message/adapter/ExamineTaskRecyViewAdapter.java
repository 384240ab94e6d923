package com.ruoyi.ereconnaissance.model.message.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;

import java.util.List;

/**
 * Binds examine messages and picks which action buttons or final status text a row shows, from
 * messageType and checkState.
 */
public class ExamineTaskRecyViewAdapter extends BaseQuickAdapter<TechMessageBean.RowsDTO, BaseViewHolder> {

    public ExamineTaskRecyViewAdapter(int layoutResId, @Nullable List<TechMessageBean.RowsDTO> data) {
        super(layoutResId, data);
        // Each registered id sends its clicks to the adapter's item-child click listener, so the
        // host can tell agree, refuse, roll back and message taps apart.
        addChildClickViewIds(R.id.agree);
        addChildClickViewIds(R.id.refuse);
        addChildClickViewIds(R.id.roll_back);
        addChildClickViewIds(R.id.examine_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, TechMessageBean.RowsDTO item) {

        helper.setText(R.id.tv_examine_title, item.getMessageName());
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            // Only the first 10 characters are shown, so createTime needs at least 10 characters.
            helper.setText(R.id.tv_examine_date, item.getCreateTime().substring(0, 10));
        }
        helper.setText(R.id.examine_message, item.getMessageContent());


        TextView agreen = null;
        TextView refuse = null;
        TextView roll_back = null;

        agreen = helper.getView(R.id.agree);
        refuse = helper.getView(R.id.refuse);
        roll_back = helper.getView(R.id.roll_back);

        String messageType = item.getMessageType();
        String checkState = item.getCheckState();

        TextView tv_status = helper.getView(R.id.status);

        // Types "1" and "2" take agree or refuse. checkState "2" means agreed and "3" means
        // refused; both hide the buttons and show the result text.
        if (messageType.equals("1") || messageType.equals("2")) {
            agreen.setVisibility(View.VISIBLE);
            refuse.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.GONE);


            if (checkState.equals("2")) {
                agreen.setVisibility(View.GONE);
                refuse.setVisibility(View.GONE);
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText("已同意");
                // Blue marks an agreed result and red a refused or sent-back one.
                tv_status.setTextColor(Color.parseColor("#3B84E5"));
                roll_back.setVisibility(View.GONE);

            } else if (checkState.equals("3")) {
                agreen.setVisibility(View.GONE);
                refuse.setVisibility(View.GONE);
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText("已拒绝");
                tv_status.setTextColor(Color.parseColor("#F23020"));
                roll_back.setVisibility(View.GONE);
            }

        } else if (messageType.equals("3")) {
            roll_back.setVisibility(View.VISIBLE);
            agreen.setVisibility(View.GONE);
            refuse.setVisibility(View.GONE);
            if (checkState.equals("2")) {
                roll_back.setVisibility(View.GONE);
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText("已打回");
                tv_status.setTextColor(Color.parseColor("#F23020"));
            } else if (checkState.equals("1")) {
                tv_status.setVisibility(View.GONE);
                roll_back.setVisibility(View.VISIBLE);
            }
        }
    }
}
