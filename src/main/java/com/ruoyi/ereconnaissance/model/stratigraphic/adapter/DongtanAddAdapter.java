/*
 * Binds the editable rows of one dynamic-penetration entry form. Each row's start and end depth is
 * derived from the first row's start depth. Row 0 is the only row whose start-depth edits are
 * written back: its watcher stores the text on the item and calls notifyDataSetChanged. That
 * rebinds every row, and each row then recomputes its depths from row 0 by adding 0.1 per row. The
 * computed start depths are also written into each row's item, so the list given to the
 * constructor carries the results back to the caller.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import androidx.annotation.Nullable;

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

public class DongtanAddAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.ExploreListDTO, BaseViewHolder> {
    /**
     * Kept so that every row's bind can read row 0's depths; it is the same list handed to the
     * base adapter.
     */
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> data;
    public DongtanAddAdapter(int layoutResId, @Nullable List<RoundDetailsBean.DataDTO.ExploreListDTO> data) {
        super(layoutResId, data);
        this.data = data;
    }
    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.ExploreListDTO item) {
        EditText edt_startnumber = helper.getView(R.id.edt_startnumber);
        EditText edt_endnumber = helper.getView(R.id.edt_endnumber);
        int layoutPosition = helper.getLayoutPosition();
        // The tag holds the watcher attached at the previous bind of this EditText; removing it
        // first stops a recycled view from piling up watchers that still write to an earlier item.
        Object oldWatcher = edt_startnumber.getTag(R.id.edt_startnumber);
        if (oldWatcher instanceof TextWatcher) {
            edt_startnumber.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Row 0 takes focus on each bind.
        if(layoutPosition ==0){
            helper.itemView.requestFocus();
        }
        if (layoutPosition == 0) {
            // Row 0's watcher is the only one that changes data; its afterTextChanged triggers a
            // full rebind.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {


                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Non-empty text is stored as typed; cleared text is stored as "-1", which
                    // parses to -1 below and takes the branch that blanks every derived depth.
                    if(s.toString().length()> 0){
                        item.setAAstartDepth(String.valueOf(s));
                        notifyDataSetChanged();
                    }else  if(s.toString().length()== 0){
                        item.setAAstartDepth("-1");
                        notifyDataSetChanged();
                    }

                }
            };
            edt_startnumber.addTextChangedListener(watcher);
            edt_startnumber.setTag(R.id.edt_startnumber, watcher);

        } else {
            // Rows other than 0 get a watcher that does nothing. A writing watcher here would fire
            // on the setText calls below and call notifyDataSetChanged again from inside each
            // bind.
            TextWatcher watcher = new TextWatcher() {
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
            edt_startnumber.addTextChangedListener(watcher);
            edt_startnumber.setTag(R.id.edt_startnumber, watcher);



        }
        //第一行的开始深度和编辑框都没有数据
        if (StrUtil.isEmpty(data.get(0).getStartDepth()) && StrUtil.isEmpty(data.get(0).getAAstartDepth())) {
        }else{
            //以第一行的开始深度为基准，逐行加0.1得到起止深度
            double data;
            try {
                // The typed value on row 0 wins over its stored start depth; if neither is set, or
                // the text does not parse, the base is -1. The local double shadows the list
                // field, so the list is reached through this.data.
                data = !StrUtil.isEmpty(this.data.get(0).getAAstartDepth())? Double.parseDouble(this.data.get(0).getAAstartDepth()):!StrUtil.isEmpty(this.data.get(0).getStartDepth())? Double.parseDouble(this.data.get(0).getStartDepth()):-1;
            } catch (NumberFormatException e) {
                data = -1;
            }
            // Locale.ROOT keeps '.' as the decimal separator, so new BigDecimal(format) below can
            // parse the two-decimal text; for example, 1.234 becomes "1.23".
            DecimalFormat df4 = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            String format = df4.format(data);
            // -1 marks "no usable base depth" and sends control to the clearing branch.
            if(data != -1){
                //第1
                if(layoutPosition == 0){
                    // Row 0 keeps its typed start and only gets an end of base + 0.1; a base of
                    // 1.00 gives an end of 1.10. Going through BigDecimal built from
                    // Double.toString keeps the sum at 1.1 rather than a binary-rounded double.
                    double add = new BigDecimal(format).add(new BigDecimal(Double.toString(0.1))).doubleValue();
                    Log.e("数据","数据"+add);
                    DecimalFormat df5 = new DecimalFormat("######0.00");
                    edt_endnumber.setText(df4.format(add));
                    //第2
                }else if(layoutPosition == 1){
                    // Row k gets start = base + 0.1·k and end = base + 0.1·(k+1). With base 1.00,
                    // row 1 shows 1.10–1.20, row 2 1.20–1.30, up to row 4 at 1.40–1.50. Rows past
                    // index 4 get no computed depths.
                    double add = new BigDecimal(format).add(new BigDecimal(Double.toString(0.1))).doubleValue();
                    DecimalFormat df5 = new DecimalFormat("######0.00");
                    String format1 = df5.format(add);
                    edt_startnumber.setText(format1);
                    double add2 = new BigDecimal(format).add(new BigDecimal(Double.toString(0.2))).doubleValue();
                    DecimalFormat df6 = new DecimalFormat("######0.00");
                    edt_endnumber.setText(df6.format(add2));
                    // The computed start is written into this row's item, so it travels with the
                    // data and not only the view.
                    this.data.get(layoutPosition).setAAstartDepth(format1);
                }
                //第3
                else if(layoutPosition == 2){
                    double add = new BigDecimal(format).add(new BigDecimal(Double.toString(0.2))).doubleValue();
                    DecimalFormat df5 = new DecimalFormat("######0.00");
                    String format1 = df5.format(add);
                    edt_startnumber.setText(format1);
                    double add2 = new BigDecimal(format).add(new BigDecimal(Double.toString(0.3))).doubleValue();
                    DecimalFormat df6 = new DecimalFormat("######0.00");
                    edt_endnumber.setText(df6.format(add2));
                    this.data.get(layoutPosition).setAAstartDepth(format1);
                }
                //第4
                else if(layoutPosition == 3){
                    double add = new BigDecimal(format).add(new BigDecimal(Double.toString(0.3))).doubleValue();
                    DecimalFormat df5 = new DecimalFormat("######0.00");
                    String format1 = df5.format(add);
                    edt_startnumber.setText(format1);
                    double add2 = new BigDecimal(format).add(new BigDecimal(Double.toString(0.4))).doubleValue();
                    DecimalFormat df6 = new DecimalFormat("######0.00");
                    edt_endnumber.setText(df6.format(add2));
                    this.data.get(layoutPosition).setAAstartDepth(format1);
                }
                //第5
                else if(layoutPosition == 4){
                    double add = new BigDecimal(format).add(new BigDecimal(Double.toString(0.4))).doubleValue();
                    DecimalFormat df5 = new DecimalFormat("######0.00");
                    String format1 = df5.format(add);
                    edt_startnumber.setText(format1);
                    double add2 = new BigDecimal(format).add(new BigDecimal(Double.toString(0.5))).doubleValue();
                    DecimalFormat df6 = new DecimalFormat("######0.00");
                    edt_endnumber.setText(df6.format(add2));
                    this.data.get(layoutPosition).setAAstartDepth(format1);
                }
            }else{
                // Without a base, row 0 keeps whatever the user typed and loses only its end
                // depth, in the view and in the model; every other row has both depths blanked.
                if(layoutPosition == 0){
                    edt_endnumber.setText("");
                    this.data.get(0).setAAendDepth("");
                }else {
                    edt_startnumber.setText("");
                    edt_endnumber.setText("");
                    this.data.get(layoutPosition).setAAstartDepth("");
                    this.data.get(layoutPosition).setAAendDepth("");
                }

            }
        }
        // The beat count is shown only when present and not "0"; otherwise the field keeps its
        // current text.
        if (!StrUtil.isEmpty(item.getBeatCount()) && !item.getBeatCount().equals("0")) {
            helper.setText(R.id.edt_beatnumber, item.getBeatCount());
        }
    }

}
