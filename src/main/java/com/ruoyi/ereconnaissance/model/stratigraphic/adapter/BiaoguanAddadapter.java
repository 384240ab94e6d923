/*
 * Drives rows of start and end depth fields from the start depth of row 0. Typing in row 0's start
 * field stores the text, or -1 when the field is cleared, as that item's AAstartDepth and rebinds
 * every row. Each bind then reads row 0's typed start, or its loaded StartDepth if nothing was
 * typed, and derives values for row 0 and the next two rows in steps of 0.1. The derived start of
 * rows 1 and 2 is written back into their items. A -1 start clears these derived fields. Each
 * start field keeps its current watcher as a view tag, so a recycled field drops the old watcher
 * before a new one is added.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.text.Editable;
import android.text.TextWatcher;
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

public class BiaoguanAddadapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.StandardListDTO, BaseViewHolder> {


    /**
     * This is the same list that is passed to the superclass. It is kept so that every row's bind
     * can read row 0 and write derived starts into other rows.
     */
    List<RoundDetailsBean.DataDTO.StandardListDTO> data;

    public BiaoguanAddadapter(int layoutResId, List<RoundDetailsBean.DataDTO.StandardListDTO> data) {

        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.StandardListDTO standardListDTO) {

        EditText edt_startnumber = helper.getView(R.id.edt_startnumber);
        EditText edt_endnumber = helper.getView(R.id.edt_endnumber);
        // The layout position decides the row's role. Row 0 is the editable origin, and rows 1 and
        // 2 take their values from it.
        int position = helper.getLayoutPosition();
        // Holders are reused, so the watcher from an earlier bind is removed first. Without this,
        // a reused field would gather several watchers and write into an item it no longer shows.
        Object oldWatcher = edt_startnumber.getTag(R.id.edt_startnumber);
        if (oldWatcher instanceof TextWatcher) {
            edt_startnumber.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher;
        // Only row 0 reacts to typing. Its watcher feeds row 0's AAstartDepth, which the code
        // below reads for every row.
        if (position == 0) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // For example, typing 1.5 stores 1.5 and rebinds all rows, so row 0 ends at
                    // 1.60, row 1 shows 1.60 and 1.70, and row 2 shows 1.70 and 1.80. Clearing the
                    // field stores -1, which the rebind turns into empty derived fields.
                    if (s.toString().length() > 0) {
                        standardListDTO.setAAstartDepth(String.valueOf(s));
                        notifyDataSetChanged();
                    } else if (s.toString().length() == 0) {
                        standardListDTO.setAAstartDepth(String.valueOf("-1"));
                        notifyDataSetChanged();
                    }
                }
            };
        } else {
            // Other rows get a watcher that does nothing. Because the previous tag was removed
            // above, a field recycled from row 0 stops writing into row 0's item.
            watcher = new TextWatcher() {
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
        // The watcher is added before the derived text is set. Row 0's start field is never set
        // during bind, so row 0's watcher does not fire from inside this method.
        edt_startnumber.addTextChangedListener(watcher);
        edt_startnumber.setTag(R.id.edt_startnumber, watcher);


        // The typed start of row 0 (AAstartDepth) takes precedence over the loaded one
        // (StartDepth). Whichever is chosen is parsed as a number; text that does not parse counts as -1.
        if (!StrUtil.isEmpty(data.get(0).getStartDepth()) || (!StrUtil.isEmpty(data.get(0).getAAstartDepth()))) {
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

            double doubles1;
            try {
                doubles1 = Double.parseDouble(distanceinterval);
            } catch (NumberFormatException e) {
                doubles1 = -1;
            }
            // Root-locale symbols always give "." as the decimal separator, so the BigDecimal
            // calls below can parse the result. For example, 1.456 becomes "1.46" and -1 becomes
            // "-1.00".
            DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            String split = df.format(doubles1);

            // A value of -1 means there is no usable start: the field was cleared, the text did
            // not parse, or -1 was entered. Only positions 0 to 2 get derived values, and later
            // rows are left unchanged.
            if (doubles1 != -1) {
                if (position == 0) {

                    //判断i=0，第一行的终止深度
                    BigDecimal b1 = new BigDecimal(split);
                    // new BigDecimal(Double.toString(0.1)) is exactly 0.1, so the sum is free of
                    // binary float error: 1.20 + 0.1 = 1.30. df1 uses the default locale's
                    // symbols, so the shown text follows the device's decimal separator.
                    BigDecimal b2 = new BigDecimal(Double.toString(0.1));
                    double f1 = b1.add(b2).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String temp = df1.format(f1);
                    // Row 0's end is the start plus 0.1, so 2.00 gives 2.10. The end is only
                    // displayed and is not stored in the item.
                    edt_endnumber.setText(temp);

                } else if (position == 1) {
                    // Row 1 starts at the origin plus 0.1 and ends at the origin plus 0.2. With an
                    // origin of 2.00 it shows 2.10 and 2.20.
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
                    // Only the derived start is written back into row 1's item, and the end stays
                    // display-only.
                    data.get(position).setAAstartDepth(temp);
                } else if (position == 2) {
                    // Row 2 continues the 0.1 steps with the origin plus 0.2 and plus 0.3, so an
                    // origin of 2.00 gives 2.20 and 2.30. Its start is stored in the same way as
                    // row 1's.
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
                // With no usable start, row 0 keeps its own start text and loses only its end.
                // Every other row clears both fields and both stored depths.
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
    }
}
