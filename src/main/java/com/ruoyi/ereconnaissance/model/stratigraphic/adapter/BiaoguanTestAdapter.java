/*
 * Binds standard rows with start, end and beat-count fields, all derived from row 0's start depth.
 * Row 0 shows its own start and gets an end 0.1 higher. Rows 1 and 2 get starts and ends in
 * further 0.1 steps, and their derived start is stored as AAstartDepth. Typing in row 0's start
 * field validates the text and stores it, or -1, then updates row 0's end directly and rebinds
 * rows 1 onward so they recompute. Each start field's watcher is kept as a view tag and swapped on
 * every bind.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class BiaoguanTestAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.StandardListDTO, BaseViewHolder> {


    /**
     * This is the same list that is passed to the superclass. Every row reads row 0 from it, and
     * rows 1 and 2 write their derived start into it.
     */
    List<RoundDetailsBean.DataDTO.StandardListDTO> data;

    public BiaoguanTestAdapter(int layoutResId, List<RoundDetailsBean.DataDTO.StandardListDTO> data) {
        super(layoutResId, data);
        this.data = data;

    }


    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.StandardListDTO standardListDTO) {


        EditText edt_startnumber = helper.getView(R.id.edt_startnumber);
        EditText edt_endnumber = helper.getView(R.id.edt_endnumber);
        int position = helper.getLayoutPosition();
        // The old watcher is removed before the fields are filled, and the new one is added only
        // at the end of the method. As a result, none of the text set during bind triggers a
        // watcher.
        Object oldWatcher = edt_startnumber.getTag(R.id.edt_startnumber);
        if (oldWatcher instanceof TextWatcher) {
            edt_startnumber.removeTextChangedListener((TextWatcher) oldWatcher);
        }

        //标贯数据
        if (!StrUtil.isEmpty(data.get(0).getStartDepth()) || (!StrUtil.isEmpty(data.get(0).getAAstartDepth()))) {
            // Row 0's typed start (AAstartDepth) takes precedence over the loaded StartDepth, and
            // every row derives its values from the chosen one.
            String distanceinterval = null;
            if (!StrUtil.isEmpty(data.get(0).getAAstartDepth())) {
                distanceinterval = data.get(0).getAAstartDepth();
            } else {
                if (!StrUtil.isEmpty(data.get(0).getStartDepth())) {
                    distanceinterval = data.get(0).getStartDepth();
                } else {
                    distanceinterval = "-1";
                }
            }

            // Row 0's watcher stores only text that parses, or -1, as AAstartDepth, so a value
            // typed in this list always parses here.
            double doubles1 = Double.parseDouble(distanceinterval);
            // The root locale keeps "." as the separator so the BigDecimal calls can read the
            // text. For example, 3 becomes "3.00".
            DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            String split = df.format(doubles1);

            if (doubles1 != -1) {
                if (position == 0) {
                    //判断i=0，第一行的终止深度
                    BigDecimal b1 = new BigDecimal(split);
                    BigDecimal b2 = new BigDecimal(Double.toString(0.1));
                    double f1 = b1.add(b2).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String temp = df1.format(f1);
                    // Row 0's end is the start plus 0.1, so a start of 3 gives 3.10.
                    edt_endnumber.setText(temp);
                    // Row 0 shows the source value as it was typed or loaded, not in its
                    // two-decimal form. The cursor is placed after the last character.
                    edt_startnumber.setText(distanceinterval);
                    edt_startnumber.setSelection(distanceinterval.length());

                } else if (position == 1) {
                    // Row 1 shows the origin plus 0.1 and plus 0.2, so an origin of 3 gives 3.10
                    // and 3.20. The 3.10 value is then stored as its AAstartDepth.
                    BigDecimal b1 = new BigDecimal(split);
                    BigDecimal b2 = new BigDecimal(Double.toString(0.1));
                    double f1 = b1.add(b2).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String temp = df1.format(f1);

                    //设置第二行的开始深度
                    edt_startnumber.setText(temp);

                    BigDecimal b3 = new BigDecimal(split);
                    BigDecimal b4 = new BigDecimal(Double.toString(0.2));
                    double f3 = b3.add(b4).doubleValue();
                    DecimalFormat df3 = new DecimalFormat("######0.00");
                    String temp1 = df3.format(f3);
                    edt_endnumber.setText(temp1);

                    data.get(position).setAAstartDepth(temp);
                } else if (position == 2) {
                    // This logs the texts still in the holder's fields before they are
                    // overwritten.
                    Log.e("开始", "开始" + edt_startnumber.getText().toString() + "----" + edt_endnumber.getText().toString());
                    // Row 2 shows the origin plus 0.2 and plus 0.3, so an origin of 3 gives 3.20
                    // and 3.30. The start value is stored as in row 1.
                    BigDecimal b5 = new BigDecimal(split);
                    BigDecimal b6 = new BigDecimal(Double.toString(0.2));
                    double f2 = b5.add(b6).doubleValue();
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    String temp2 = df2.format(f2);
                    //设置第三行的开始深度
                    edt_startnumber.setText(temp2);

                    BigDecimal b7 = new BigDecimal(split);
                    BigDecimal b8 = new BigDecimal(Double.toString(0.3));
                    double f3 = b7.add(b8).doubleValue();
                    DecimalFormat df3 = new DecimalFormat("######0.00");
                    String temp3 = df3.format(f3);
                    edt_endnumber.setText(temp3);
                    data.get(position).setAAstartDepth(temp2);
                }

            } else {
                // With no usable start, row 0 keeps its start text and clears only its end. Other
                // rows clear both fields and both stored depths.
                if (position == 0) {

                    edt_endnumber.setText("");
                    data.get(0).setAAendDepth("");
                } else {
                    edt_startnumber.setText("");
                    edt_endnumber.setText("");
                    data.get(position).setAAstartDepth("");
                    data.get(position).setAAendDepth("");
                }
            }
        }


        if (!StrUtil.isEmpty(standardListDTO.getEndDepth())) {

        }
        // A beat count of "0" is treated like an empty one and is not written into the beat field.
        if (!StrUtil.isEmpty(standardListDTO.getBeatCount()) && !standardListDTO.getBeatCount().equals("0")) {

            helper.setText(R.id.edt_beatnumber, standardListDTO.getBeatCount());
        }

        TextWatcher startWatcher;
        // Only row 0's start field reacts to edits. Other rows get their start from this one.
        if (position == 0) {
            startWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String startDepth = s.toString();
                    // An empty or not yet numeric start is stored as the -1 marker, and the end
                    // field then shows a fixed label instead of a number.
                    if (TextUtils.isEmpty(startDepth)) {
                        startDepth = "-1";
                    }
                    try {
                        Double.parseDouble(startDepth);
                    } catch (NumberFormatException e) {
                        startDepth = "-1";
                    }
                    // The value is stored before the later rows are rebound, so their bind already
                    // reads the new start.
                    standardListDTO.setAAstartDepth(startDepth);
                    if (!startDepth.equals("-1")) {
                        double doubles1 = Double.parseDouble(startDepth);
                        DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
                        String split = df.format(doubles1);

                        //判断i=0，第一行的终止深度
                        BigDecimal b1 = new BigDecimal(split);
                        BigDecimal b2 = new BigDecimal(Double.toString(0.1));
                        double f1 = b1.add(b2).doubleValue();
                        DecimalFormat df1 = new DecimalFormat("######0.00");
                        String temp = df1.format(f1);
                        // Row 0's end field is updated directly because row 0 is not included in
                        // the rebind below. For example, typing 3 gives 3.00 + 0.1 = 3.10.
                        edt_endnumber.setText(temp);
                    } else {

                        // When there is no usable start, the end field shows a fixed label instead
                        // of a number.
                        edt_endnumber.setText("终止深度");
                    }
                    // This rebinds rows 1 to the last row. Row 0 is left out, so the field being
                    // typed in is never rewritten. With a single row the count is 0 and nothing is
                    // rebound.
                    notifyItemRangeChanged(1, data.size() - 1);

                }
            };
        } else {
            // Other rows attach a watcher that does nothing. Because the old tag was removed, a
            // field recycled from row 0 stops updating row 0.
            startWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
        }
        edt_startnumber.addTextChangedListener(startWatcher);
        edt_startnumber.setTag(R.id.edt_startnumber, startWatcher);
    }


}
