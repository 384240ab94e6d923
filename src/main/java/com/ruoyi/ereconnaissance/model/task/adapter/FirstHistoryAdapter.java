/*
 * Shows stratum description history, one record per row. Each row gets a round label, the
 * free-text description, and one summary line that joins the depth range and the stratum
 * attributes. The list passed in goes to the base adapter and is also kept in mlist.
 */
package com.ruoyi.ereconnaissance.model.task.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;

import java.util.List;

public class FirstHistoryAdapter extends BaseQuickAdapter<FirstDescribeHistoryBean.DataDTO, BaseViewHolder> {

    private List<FirstDescribeHistoryBean.DataDTO> mlist;
    private int numbs;
    private int roundNum1;
    public FirstHistoryAdapter(int layoutResId, List<FirstDescribeHistoryBean.DataDTO> data) {
        super(layoutResId, data);
        mlist = data;

    }
    @Override
    protected void convert(BaseViewHolder helper, FirstDescribeHistoryBean.DataDTO item) {
        String startDepth = item.getStartDepth();
        String endDepth = item.getEndDepth();
        String stratumName = item.getStratumName();
        String stratumColor = item.getStratumColor();
        String stratumStatus = item.getStratumStatus();
        String humidity = item.getHumidity();
        String denseDegree = item.getDenseDegree();
        // The round number follows the fixed prefix 回次, so round 3 is shown as 回次3.
        helper.setText(R.id.tv_roundtrip, "回次" + item.getRoundNum());
        TextView tvEnd = helper.getView(R.id.tv_end);
        // tvEnd shows the description when one exists; otherwise it is cleared.
        if(!StrUtil.isEmpty(item.getStratumDes())){
        tvEnd.setText(item.getStratumDes());
        } else {
        tvEnd.setText("");
        }
        // startDepth-endDepth，stratumName，stratumColor，stratumStatus，humidity，denseDegree
        helper.setText(R.id.tv_basic_info, startDepth + "-" + endDepth + "，" + stratumName + "，" + stratumColor + "，" + stratumStatus + "，" + humidity + "，" + denseDegree);
    }
}
