/*
 * Renders one card per round. The card shows the rounded depth range with the stratum attributes,
 * an optional stratum description, and three summaries built from the round's sub-lists. Dynamic
 * penetration appears as "depth-count/count" groups, sampling as "depth/count/type," entries, and
 * standard penetration as runs whose summed blow counts pass through getConverData. Each summary
 * label is hidden when its list yields nothing. The standard penetration text goes into the
 * tvbiaoguan field, which convert reassigns for each bound row before use. sub subtracts in exact
 * decimal so that run lengths can be compared with 0.3.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;

import java.math.BigDecimal;
import java.util.List;

public class RoundListAdapter extends BaseQuickAdapter<RoundListBean.DataDTO, BaseViewHolder> {
    public RoundListAdapter(int layoutResId, @Nullable List<RoundListBean.DataDTO> data) {
        super(layoutResId, data);
        // Keeps a reference to the list the base adapter was given.
        MList = data;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoundListBean.DataDTO item) {
        TextView tvbasicstart = helper.getView(R.id.tv_basic_start); //分层数据的
        TextView qutu = helper.getView(R.id.qutu); //取土标准及数量
        String realStartDepth = item.getRealStartDepth();  //起始深度
        String realEndDepth = item.getRealEndDepth();   //结束深度
        // Both depths must parse. A null value throws NullPointerException and a blank or
        // non-numeric one throws NumberFormatException, before any view of the row is set.
        double startDepth = Double.parseDouble(realStartDepth);
        double endDepth = Double.parseDouble(realEndDepth);
        //土层特征
        if (! StrUtil.isEmpty(item.getStratumDes())) {
            helper.setText(R.id.tv_dentitles, item.getStratumDes());
            helper.getView(R.id.tv_dentitles).setVisibility(View.VISIBLE);

        } else {
            TextView tv_dentitles = helper.getView(R.id.tv_dentitles);
            tv_dentitles.setVisibility(View.GONE);
        }


        helper.setText(R.id.tv_roundtrip, "回次" + item.getRoundtripNum());

        List<RoundListBean.DataDTO.StandardsListDTO> biaoguanlist = item.getStandardsList();
        List<RoundListBean.DataDTO.SoilsListDTO> qutulist = item.getSoilsList();

        //动探
        TextView tvDongtan = helper.getView(R.id.tv_dongtan);
        List<RoundListBean.DataDTO.ExploresListDTO> exploresList = item.getExploresList();
        if (! CollectionUtils.isNullOrEmpty(exploresList)) {
            // Consecutive kept entries with the same group number share one segment. A new group
            // appends "start-count", with a comma before it if text already exists; a repeat
            // appends "/count". Example: (group 1, 1.0, 5), (group 1, 1.1, 6), (group 2, 2.0, 7)
            // gives "1.0-5/6,2.0-7".
            StringBuffer sbuffer = new StringBuffer();
            // -1 means no group is open yet, so the first kept entry opens a group unless its own
            // group number is also -1.
            int groupNum = -1;
            for (int i = 0; i < exploresList.size(); i++) {
                RoundListBean.DataDTO.ExploresListDTO exploresListDTO = exploresList.get(i);
                int groupIndex = exploresListDTO.getGroupNum();
                String startDepth1 = exploresListDTO.getStartDepth();
                // An entry with a blank start depth is skipped entirely and does not update
                // groupNum, so the next entry is still compared with the last kept group.
                if (StrUtil.isEmpty(startDepth1)) {
                    continue;
                }
                int beatCount = exploresListDTO.getBeatCount();
                if (groupIndex != groupNum) {   //新的一组
                    if (sbuffer.length() != 0) {
                        sbuffer.append(",");
                    }
                    sbuffer.append(startDepth1).append("-").append(beatCount);
                } else {
                    sbuffer.append("/").append(beatCount);
                }
                groupNum = groupIndex;
            }
            // The label is hidden when every entry was skipped, and the description is then set to
            // empty text.
            if (sbuffer.length() == 0) {
                tvDongtan.setVisibility(View.GONE);
            } else {
                tvDongtan.setVisibility(View.VISIBLE);
            }
            helper.setText(R.id.tv_dongtan_desc, sbuffer.toString());
        } else {
            tvDongtan.setVisibility(View.GONE);
            helper.setText(R.id.tv_dongtan_desc, "");
        }


        //设置四舍五入后的保留一位小数
        double startDepth1 = BigDecimal.valueOf(startDepth).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        double endDepth1 = BigDecimal.valueOf(endDepth).setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue();

        // The fields are concatenated directly, so a null attribute shows as the text "null"
        // between the full-width commas.
        tvbasicstart.setText(String.valueOf(startDepth1) + ("-") + String.valueOf(endDepth1) + ( "，" ) + item.getStratumName() + ("，") + item.getStratumColor()
                + ("，") + item.getStratumStatus() + ("，") + item.getHumidity() + ("，") + item.getDenseDegree());

        TextView standard = helper.getView(R.id.tv_standard);  //取土深度/数量/类型


        //取土类型
        if (! CollectionUtils.isNullOrEmpty(qutulist)) {
            StringBuffer buffer = new StringBuffer();
            // The type and name are checked with contains only after depth and count are known to
            // be non-empty, because of short-circuit evaluation. A null type or name throws only
            // for such entries.
            for (int i = 0; i < qutulist.size(); i++) {
                // An entry is appended only if its own depth, count, type and name are filled in.
                if (StrUtil.isEmpty(qutulist.get(i).getSamplingDepth())
                        || StrUtil.isEmpty(qutulist.get(i).getSamplingCount()) || qutulist.get(i).getSamplingType().contains("请选择")
                        || qutulist.get(i).getStratumName().contains("请选择")) {
                    continue;
                } else {
                    // Every kept entry ends with a comma, the last one included. Two kept entries
                    // give "d1/c1/t1,d2/c2/t2,".
                    buffer.append(qutulist.get(i).getSamplingDepth() + "/" + qutulist.get(i).getSamplingCount() + "/" + qutulist.get(i).getSamplingType()).append(",");
                }
            }
            // The standard label is visible when any entry was appended.
            standard.setVisibility(buffer.length() == 0 ? View.GONE : View.VISIBLE);
            qutu.setText(buffer.toString());
        } else {
            standard.setVisibility(View.GONE);
            qutu.setText("");
        }


        //标贯
        tvbiaoguan = helper.getView(R.id.tv_biaoguan_desc);

        TextView biguans = helper.getView(R.id.tv_biaoguan);

        if (! CollectionUtils.isNullOrEmpty(biaoguanlist)) {
            String startdepth = "";
            String enddepth = "";

            StringBuffer buffer = new StringBuffer();
            // curvalue holds the previous entry's group number, -1 before the first entry.
            // curstartIndex holds the running blow count of the open run, and -1 there means no
            // run has been opened, so nothing is flushed on the first entry.
            int curvalue = -1;
            int curstartIndex = -1;
            // Stays true only while every entry has an empty start, an empty end and a zero count.
            // It alone decides whether the standard penetration label is shown.
            boolean isEmpty = true;
            // Entries are grouped by runs of equal group number. The run's first entry supplies
            // the start depth, the last non-empty end depth wins, and blow counts are summed.
            // Example: (g1, 1.0, no end, 10), (g1, no start, 1.3, 15), (g2, 3.0, 3.2, 50) gives
            // "1.0-25" and then "3.0-75", shown as "1.0-25,3.0-75". The same group number
            // appearing again later starts a separate run.
            for (int i = 0; i < biaoguanlist.size(); i++) {
                int groupIndex = biaoguanlist.get(i).getGroupNum();
                final int beatCount1 = biaoguanlist.get(i).getBeatCount();
                final String startDepth2 = biaoguanlist.get(i).getStartDepth();
                final String endDepth2 = biaoguanlist.get(i).getEndDepth();
                if (isEmpty && (! TextUtils.isEmpty(startDepth2) || beatCount1 != 0 || ! TextUtils.isEmpty(endDepth2))) {
                    isEmpty = false;
                }
                if (groupIndex == curvalue) {
                    curstartIndex += beatCount1;
                    if (! TextUtils.isEmpty(endDepth2)) {
                        enddepth = biaoguanlist.get(i).getEndDepth();
                    }
                    // On the final entry the last group is added and the text view is written.
                    if (i == biaoguanlist.size() - 1) {
                        String depth = String.format("%s_%s", startdepth, enddepth);
                        // Unlike a mid-list flush, the final run is appended even when
                        // getConverData returns "". A comma from the previous run can then end the
                        // text, e.g. "1.0-25,".
                        buffer.append(getConverData(startdepth, enddepth, curstartIndex));
                        Log.e("基数", ( "提交depth：" + depth + "---" + curstartIndex ));
                        Log.e("基数", String.format("show---%s", buffer.toString()));
                        tvbiaoguan.setText(buffer.toString());
                    }
                } else {
                    if (curstartIndex != -1) {
                        String depth = String.format("%s_%s", startdepth, enddepth);

                        String conver = getConverData(startdepth, enddepth, curstartIndex);
                        // A run missing its start or end depth converts to "" and is dropped
                        // without a comma.
                        if (! TextUtils.isEmpty(conver)) {
                            buffer.append(conver).append(",");
                        }
                        Log.e("基数", ( "提交depth11：" + depth + "---" + curstartIndex ));
                    }

                    // Resets to 0 and then adds, so the new run's total starts with this entry's
                    // count.
                    curstartIndex = 0;
                    curstartIndex += beatCount1;
                    // The end depth is reset between groups, so a group with no end depth has none.
                    enddepth = "";
                    if (! TextUtils.isEmpty(endDepth2)) {
                        enddepth = biaoguanlist.get(i).getEndDepth();
                    }
                    // The start depth comes from the run's first entry even when that value is
                    // empty. The whole run then converts to "".
                    startdepth = biaoguanlist.get(i).getStartDepth();
                    // A final run of one entry is handled here, because the same-group branch
                    // never sees it.
                    if (i == biaoguanlist.size() - 1) {
                        buffer.append(getConverData(startdepth, enddepth, curstartIndex));
                        tvbiaoguan.setText(buffer.toString());
                    }
                }
                curvalue = groupIndex;
            }


            if (isEmpty) {
                biguans.setVisibility(View.GONE);
            } else {
                biguans.setVisibility(View.VISIBLE);
            }

        } else {
            biguans.setVisibility(View.GONE);
            // With no entries the description is cleared, so a reused row does not keep a previous
            // round's text.
            tvbiaoguan.setText("");
        }

    }

    /**
     * Set in convert to the row currently being bound, and also written by setDatas. It therefore
     * refers only to the most recently bound row.
     */
    private TextView tvbiaoguan;


    private List<RoundListBean.DataDTO> MList;
    private String startDepth;

    /**
     * Parses both depths with no catch, so a blank or non-numeric value throws
     * NumberFormatException out of this method.
     */
    private void setDatas(String startDepth, String endDepth, int value) {
        double startDepth5 = Double.parseDouble(startDepth);
        double endDepth5 = Double.parseDouble(endDepth);
        Double sub1 = sub(endDepth5, startDepth5);
        if (sub1 != 0.3 && value >= 50) {
            double sub = 1000 / sub(Double.valueOf(Double.parseDouble(endDepth)), Double.valueOf(Double.parseDouble(startDepth) * 100)).doubleValue();
            tvbiaoguan.setText(startDepth + sub);
            Log.e("用", "用" + "1000/");
        } else if (sub1 == 0.3 && value <= 50) {
            Log.e("用", "显示原来的");
        }

    }

    /**
     * Turns one standard penetration run into "start-value", where the run length is end minus
     * start via sub. A length of 0.3 with a total of at most 50 keeps the total: 1.0 to 1.3 with
     * 25 gives "1.0-25". Any other length with a total of at least 50 becomes 1500 / (length ×
     * 100), truncated to int: 3.0 to 3.2 with 50 gives "3.0-75". Every other case keeps the total.
     * Blank depths or unparsable numbers give "".
     */
    public String getConverData(String startDepth, String endDepth, int value) {
        if (TextUtils.isEmpty(startDepth) || TextUtils.isEmpty(endDepth)) {
            return "";
        }

        String converData;
        try {
            // startDepth5 holds the parsed end and endDepth5 the parsed start, so sub2 is end
            // minus start.
            double startDepth5 = Double.parseDouble(endDepth);
            double endDepth5 = Double.parseDouble(startDepth);
            Double sub2 = sub(startDepth5, endDepth5);
            Log.e("数据", "数据" + sub2.toString());
            // Exact equality holds only because sub subtracts in decimal. A length of 0.25 or 0.35
            // is not 0.3 and goes to the scaling branch or the plain branch, depending on the
            // total.
            if (sub2 == 0.3 && value <= 50) {
                converData = String.format("%s-%d", startDepth, value);
            } else if (sub2 != 0.3 && value >= 50) {
                // A zero length gives 1500 / 0.0 = Infinity, which the int cast turns into
                // Integer.MAX_VALUE.
                converData = String.format("%s-%d", startDepth, (int) (1500 / (sub(Double.valueOf(startDepth5), Double.valueOf(endDepth5)).doubleValue() * 100)));
            } else {
                converData = String.format("%s-%d", startDepth, value);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "";
        }
        Log.e("基数", ( String.format("转换的结果<%s>", converData) ));
        return converData;
    }

    /**
     * 提供精确的减法运算
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 减法运算结果
     */
    public static Double sub(Double v1, Double v2) {
        // toString gives each value's shortest decimal form, so 2.3 - 2.0 yields exactly 0.3
        // instead of 0.2999999999999998. A null argument throws NullPointerException.
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        return b1.subtract(b2).doubleValue();
    }

}
