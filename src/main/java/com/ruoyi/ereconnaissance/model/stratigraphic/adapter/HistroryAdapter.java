/*
 * Builds one read-only summary card per drilling round. The card has a basic line of rounded
 * depths and stratum attributes, plus three optional sections. The dynamic-penetration text groups
 * beat counts by group number. The soil-sample text lists the complete samples. The
 * standard-penetration text sums beats per consecutive group and runs each group through
 * getConverData, which uses sub for exact decimal subtraction. Each section's header is hidden
 * when its section produces nothing.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;

import java.math.BigDecimal;
import java.util.List;

public class HistroryAdapter extends BaseQuickAdapter<RoundListBean.DataDTO, BaseViewHolder> {
    /**
     * Reassigned to the current row's standard-penetration text view on every bind; it holds no
     * state across rows.
     */
    private TextView tvbiaoguan;
    public HistroryAdapter(int layoutResId, @Nullable List<RoundListBean.DataDTO> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, RoundListBean.DataDTO item) {
        TextView tv_basic_start = helper.getView(R.id.tv_basic_start);
        TextView qutu = helper.getView(R.id.qutu);
        String startDepth = item.getRealStartDepth();
        String endDepth = item.getRealEndDepth();
        // Both real depths must be numeric strings; Double.parseDouble throws otherwise.
        double realStartDepth = Double.parseDouble(startDepth);
        double realEndDepth = Double.parseDouble(endDepth);
        //tv_dentitles标题描述
        if (!StrUtil.isEmpty(item.getStratumDes())) {
            helper.setText(R.id.tv_dentitles, item.getStratumDes());
            helper.<TextView>getView(R.id.tv_dentitles).setVisibility(View.VISIBLE);
        } else {
            helper.<TextView>getView(R.id.tv_dentitles).setVisibility(View.GONE);

        }
        //回次
        helper.setText(R.id.tv_roundtrip, "回次" + item.getRoundtripNum());
        // Standards and soils are read here but only used further down, after the
        // dynamic-penetration section.
        List<RoundListBean.DataDTO.StandardsListDTO> standardsList = item.getStandardsList();
        List<RoundListBean.DataDTO.SoilsListDTO> soilsList = item.getSoilsList();
        //动探
        TextView tv_dongtan = helper.getView(R.id.tv_dongtan);
        List<RoundListBean.DataDTO.ExploresListDTO> exploresList = item.getExploresList();
        if (!CollectionUtils.isNullOrEmpty(exploresList)) {
            //（1）拼接
            StringBuffer dtan = new StringBuffer();
            // Entries with a blank start depth are skipped entirely, so they neither print nor
            // change the current group. A new group number starts a ",start-beats" segment, and a
            // repeat appends "/beats". For example, (g1, 1.0, 5), (g1, 1.1, 6), (g2, 2.0, 7) gives
            // "1.0-5/6,2.0-7".
            int _num = -1;
            for (int i = 0; i < exploresList.size(); i++) {

                int groupNum = exploresList.get(i).getGroupNum();
                String startDepth1 = exploresList.get(i).getStartDepth();
                if (!StrUtil.isEmpty(startDepth1)) {
                    int beatCount = exploresList.get(i).getBeatCount();
                    if (groupNum != _num) {
                        if (dtan.length() != 0) {
                            dtan.append(",");
                        }
                        dtan.append(startDepth1).append("-").append(beatCount);
                    } else {
                        dtan.append("/").append(beatCount);
                    }

                    _num = groupNum;

                }

            }
            // If every entry was skipped, the header is hidden while the empty text is still set.
            if (dtan.length() == 0) {
                tv_dongtan.setVisibility(View.GONE);
            } else {
                tv_dongtan.setVisibility(View.VISIBLE);
            }
            helper.setText(R.id.tv_dongtan_desc, dtan.toString());


        } else {
            tv_dongtan.setVisibility(View.GONE);
            helper.setText(R.id.tv_dongtan_desc, "");
        }
        // Depths are rounded to one decimal, half up, so 1.25 shows as 1.3; %s on a double then
        // prints 1.3.
        double realStartDepth1 = BigDecimal.valueOf(realStartDepth).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        double realEndDepth1 = BigDecimal.valueOf(realEndDepth).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        String format1 = String.format("%s-%s，%s，%s，%s，%s，%s", realStartDepth1, realEndDepth1, item.getStratumName(), item.getStratumColor(), item.getStratumStatus(), item.getHumidity(), item.getDenseDegree());
        tv_basic_start.setText(format1);
        //土描述
        TextView tv_standard = helper.getView(R.id.tv_standard);
        // Each kept sample leaves a trailing comma, for example "1.5/2/X,".
        if (!CollectionUtils.isNullOrEmpty(soilsList)) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < soilsList.size(); i++) {
                // Incomplete samples are skipped. Each sample that is kept adds
                // "depth/count/type,", and the header is shown when any sample is kept.
                if (!StrUtil.isEmpty(soilsList.get(i).getSamplingDepth()) && !StrUtil.isEmpty(soilsList.get(i).getSamplingCount()) && !soilsList.get(i).getSamplingType().contains("请选择") && !soilsList.get(i).getStratumName().contains("请选择")) {
                    buffer.append(soilsList.get(i).getSamplingDepth() + "/" + soilsList.get(i).getSamplingCount() + "/" + soilsList.get(i).getSamplingType()).append(",");
                }

            }
            tv_standard.setVisibility(buffer.length() == 0 ? View.GONE : View.VISIBLE);

            qutu.setText(buffer.toString());
        } else {
            tv_standard.setVisibility(View.GONE);
            qutu.setText("");
        }
        tvbiaoguan = helper.getView(R.id.tv_biaoguan_desc);
        TextView tv_biaoguan = helper.getView(R.id.tv_biaoguan);
        // isVis stays true only while every entry so far has no start, no end and zero beats. The
        // first entry with any value sets it false for good, and the header is then shown.
        boolean isVis = true;
        if (!CollectionUtils.isNullOrEmpty(standardsList)) {
            String start = "";
            String end = "";
            // numsrecord is -1 until the first entry, so the first group change has no earlier
            // group to emit.
            int numsrecord = -1;
            int numtemp = -1;
            StringBuffer buffer = new StringBuffer();

            for (int i = 0; i < standardsList.size(); i++) {
                int numtemp2 = standardsList.get(i).getGroupNum();
                int beatCount = standardsList.get(i).getBeatCount();
                String startDepth1 = standardsList.get(i).getStartDepth();
                String endDepth1 = standardsList.get(i).getEndDepth();
                if (isVis) {
                    if (TextUtils.isEmpty(startDepth1) &&  beatCount == 0 &&  TextUtils.isEmpty(endDepth1)) {
                        isVis = true;
                    } else {
                        isVis = false;

                    }
                }
                // 同一组内累加击数，组变化时输出上一组
                if (numtemp2 == numtemp) {
                    // Within a group the beats are summed; the start stays at the group's first
                    // entry and the end moves to the latest non-empty end depth.
                    numsrecord = numsrecord + beatCount;
                    if (!TextUtils.isEmpty(endDepth1)) {
                        end = endDepth1;

                    }
                    // The last entry flushes its group without a trailing comma and sets the text,
                    // so the text view is set on every non-empty list.
                    if (i == standardsList.size() - 1) {
                        String format = String.format("%s_%s", start, end);
                        buffer.append(getConverData(start, end, numsrecord));
                        Log.e("基数", "提交depth：" + format + "---" + numsrecord);
                        Log.e("基数", String.format("show---%s", buffer.toString()));
                        tvbiaoguan.setText(buffer.toString());
                    }

                } else {
                    // On a group change the finished group is converted and appended with a comma;
                    // an empty conversion (blank or unparsable depth) is dropped.
                    if (numsrecord != -1) {
                        //标贯头存储
                        String format = String.format("%s_%s", start, end);
                        String conver = getConverData(start, end, numsrecord);
                        if (!TextUtils.isEmpty(conver)) {
                            buffer.append(conver).append(",");
                        }
                        Log.e("基数", "提交depth11：" + format + "---" + numsrecord);
                    }
                    // The new group starts with this entry's beats, start and end. The end is
                    // reset first so that a blank end here does not inherit the previous group's
                    // end.
                    numsrecord = beatCount;
                    end = "";
                    if (!TextUtils.isEmpty(endDepth1)) {
                        end = endDepth1;
                    }
                    start = startDepth1;
                    // A lone final entry that opens a new group is emitted here, without the
                    // empty-result check used above.
                    if (i == standardsList.size() - 1) {
                        buffer.append(getConverData(start, end, numsrecord));
                        tvbiaoguan.setText(buffer.toString());
                    }
                }
                numtemp = numtemp2;

            }
            if (isVis) {
                tv_biaoguan.setVisibility(View.GONE);
            } else {
                tv_biaoguan.setVisibility(View.VISIBLE);
            }

        } else {

            // With no standards, the header is hidden and the text is cleared, so a recycled view
            // shows no earlier row's text.
            tv_biaoguan.setVisibility(View.GONE);
            tvbiaoguan.setText("");
        }

    }

    /**
     * Turns one group into "start-count". Blank or unparsable depths give "", which the caller
     * drops between groups.
     */
    public String getConverData(String start1, String end1, int num) {

        if (TextUtils.isEmpty(start1) || TextUtils.isEmpty(end1)) {
            return "";
        }
        double sub_text;
        double endDepth;
        double startDepth;
        try {
            endDepth = Double.parseDouble(end1);
            startDepth = Double.parseDouble(start1);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "";
        }
        // sub gives the exact decimal difference, so an interval of 1.0 to 1.3 compares equal to
        // 0.3.
        sub_text = sub(endDepth, startDepth);
        Log.e("数据","数据"+sub_text);
        String text;
        // The span is 0.3 and the beats are at most 50, so the summed count is used unchanged;
        // 1.0–1.3 with 30 beats gives "1.0-30".
        if (sub_text == 0.3 && num <= 50) {
            text = String.format("%s-%d", start1, num);

        } else if (sub_text != 0.3&&num>=50) {
            // With another span and at least 50 beats, the count becomes 1500 / (span·100),
            // truncated; a 0.25 span gives 1500/25 = 60, so "1.0-60".
            String v = String.format("%s-%d", start1, (int) (1500 / (sub(endDepth,startDepth) * 100)));
            text =v;

        } else {

            // Remaining cases, such as a 0.3 span with more than 50 beats or another span with
            // fewer than 50, keep the summed count.
            text = String.format("%s-%d", start1, num);
        }
        Log.e("基数", String.format("转换的结果<%s>", text));
        return text;
    }
    /**
     * Builds each BigDecimal from the Double's toString, so 1.3 − 1.0 yields 0.3 instead of
     * 0.30000000000000004.
     */
    public static Double sub(Double v1,Double v2){
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        //减法运算
        Double differenceValue = b1.subtract(b2).doubleValue();
        return  differenceValue;
    }


}
