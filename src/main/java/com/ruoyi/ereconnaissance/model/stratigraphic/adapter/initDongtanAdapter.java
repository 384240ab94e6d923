/*
 * Binds a round's explore-list rows to start-depth and end-depth EditTexts plus a beat-count
 * field, and derives every row's depths from the first item's start depth. Rows 1 to 4 sit in 0.1
 * steps after that base, and each derived start is written back to that row's AAstartDepth. Only
 * row 0's start field feeds edits back. Its watcher stores the typed value on the item, or "-1"
 * when the entry is blank or unparseable, updates the end field and re-binds every later row so it
 * recomputes. Each start EditText's current watcher is kept in a tag, so convert can detach it
 * before setting text.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.text.Editable;
import android.text.TextUtils;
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

public class initDongtanAdapter extends BaseQuickAdapter<RoundDetailsBean.DataDTO.ExploreListDTO, BaseViewHolder> {
    /**
     * Same list reference given to the base adapter; convert reads row 0's depths from it and
     * writes derived depths into other rows by layout position.
     */
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> data;

    public initDongtanAdapter(int layoutResId, List<RoundDetailsBean.DataDTO.ExploreListDTO> data) {
        super(layoutResId, data);
        this.data = data;
    }

    /**
     * Stores the watcher on the EditText under the edt_startnumber id key and returns it, so the
     * next convert on this recycled view can find and detach it.
     */
    private TextWatcher track(EditText edt, TextWatcher watcher) {
        edt.setTag(R.id.edt_startnumber, watcher);
        return watcher;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoundDetailsBean.DataDTO.ExploreListDTO item) {
        EditText edtStartnumber = helper.getView(R.id.edt_startnumber);
        EditText edtEndnumber = helper.getView(R.id.edt_endnumber);
        // Detaching the previous watcher before any setText below stops binding's own text changes
        // from firing afterTextChanged, which would call notifyItemRangeChanged and bind again,
        // and stops watchers piling up on a reused view.
        Object oldWatcher = edtStartnumber.getTag(R.id.edt_startnumber);
        if (oldWatcher instanceof TextWatcher) {
            edtStartnumber.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Indexes data directly and picks the depth window: row n shows base + 0.1·n to base +
        // 0.1·(n+1).
        int position = helper.getLayoutPosition();
        // Runs only when row 0 has a start depth, and AAstartDepth, which the row-0 watcher fills
        // from input, wins over startDepth; with neither, this bind leaves the depth fields
        // untouched.
        if (!StrUtil.isEmpty(data.get(0).getStartDepth()) || !StrUtil.isEmpty(data.get(0).getAAstartDepth())) {

            String AAstartDepth;
            if (!StrUtil.isEmpty(data.get(0).getAAstartDepth())) {
                AAstartDepth = data.get(0).getAAstartDepth();
            } else if (!StrUtil.isEmpty(data.get(0).getStartDepth())) {
                AAstartDepth = data.get(0).getStartDepth();
            } else {
                AAstartDepth = "-1";
            }

            // A non-numeric startDepth throws NumberFormatException here; values stored by the
            // row-0 watcher are always parseable or "-1".
            double startNumber = Double.parseDouble(AAstartDepth);
            // Rounds the base to two decimals with '.' as separator whatever the device locale,
            // giving a string BigDecimal accepts: 2.5 becomes "2.50".
            DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            String format = df.format(startNumber);
            double endnum;
            double beforenum;
            // "-1" marks a blank or unparseable row-0 entry; rows at index 5 or above match no
            // branch here and get no depth text.
            if (startNumber != -1) {
                if (position == 0) {
                    // BigDecimal keeps the step exact: "0.20" plus 0.1 gives 0.3, whereas double
                    // 0.2 + 0.1 gives 0.30000000000000004.
                    BigDecimal startDbigd = new BigDecimal(format);
                    BigDecimal stepNumbs = new BigDecimal((Double.toString(0.1)));
                    endnum = startDbigd.add(stepNumbs).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    edtEndnumber.setText(df.format(endnum));
                    // Row 0's start shows the base as stored, unrounded, while its end uses the
                    // rounded base: "2.5" shows 2.5 and 2.60.
                    edtStartnumber.setText(AAstartDepth);
                    edtStartnumber.setSelection(AAstartDepth.length()); //将光标移至文字末尾
                } else if (position == 1) {
                    // With base "2.50" this row shows 2.60 to 2.70.
                    BigDecimal startDbigd = new BigDecimal(format);
                    BigDecimal stepNumbs = new BigDecimal((Double.toString(0.1)));
                    beforenum = startDbigd.add(stepNumbs).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String startNumber1 = df1.format(beforenum);
                    edtStartnumber.setText(startNumber1);

                    BigDecimal startDbigd1 = new BigDecimal(format);
                    BigDecimal stepNumbs1 = new BigDecimal((Double.toString(0.2)));
                    endnum = startDbigd1.add(stepNumbs1).doubleValue();
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    edtEndnumber.setText(df1.format(endnum));
                    // Stores the derived start on this row's item; only data.get(0) is read as the
                    // base, so this does not shift other rows.
                    data.get(position).setAAstartDepth(startNumber1);
                } else if (position == 2) {
                    // Same pattern one step further: base "2.50" gives 2.70 to 2.80, the next
                    // branch 2.80 to 2.90 and the last 2.90 to 3.00.
                    BigDecimal startDbigd = new BigDecimal(format);
                    BigDecimal stepNumbs = new BigDecimal((Double.toString(0.2)));
                    beforenum = startDbigd.add(stepNumbs).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String startNumber1 = df1.format(beforenum);
                    edtStartnumber.setText(startNumber1);

                    BigDecimal startDbigd1 = new BigDecimal(format);
                    BigDecimal stepNumbs1 = new BigDecimal((Double.toString(0.3)));
                    endnum = startDbigd1.add(stepNumbs1).doubleValue();
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    edtEndnumber.setText(df1.format(endnum));
                    data.get(position).setAAstartDepth(startNumber1);

                } else if (position == 3) {
                    BigDecimal startDbigd = new BigDecimal(format);
                    BigDecimal stepNumbs = new BigDecimal((Double.toString(0.3)));
                    beforenum = startDbigd.add(stepNumbs).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String startNumber1 = df1.format(beforenum);
                    edtStartnumber.setText(startNumber1);

                    BigDecimal startDbigd1 = new BigDecimal(format);
                    BigDecimal stepNumbs1 = new BigDecimal((Double.toString(0.4)));
                    endnum = startDbigd1.add(stepNumbs1).doubleValue();
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    edtEndnumber.setText(df1.format(endnum));
                    data.get(position).setAAstartDepth(startNumber1);

                } else if (position == 4) {
                    BigDecimal startDbigd = new BigDecimal(format);
                    BigDecimal stepNumbs = new BigDecimal((Double.toString(0.4)));
                    beforenum = startDbigd.add(stepNumbs).doubleValue();
                    DecimalFormat df1 = new DecimalFormat("######0.00");
                    String startNumber1 = df1.format(beforenum);
                    edtStartnumber.setText(startNumber1);

                    BigDecimal startDbigd1 = new BigDecimal(format);
                    BigDecimal stepNumbs1 = new BigDecimal((Double.toString(0.5)));
                    endnum = startDbigd1.add(stepNumbs1).doubleValue();
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    edtEndnumber.setText(df1.format(endnum));
                    data.get(position).setAAstartDepth(startNumber1);
                }
            } else {
                // Row 0 keeps its start text so a blank or partial entry is not overwritten, and
                // loses only its end depth on screen and in the item.
                if (position == 0) {
                    edtEndnumber.setText("");
                    data.get(0).setAAendDepth("");
                } else {
                    // Later rows have no base to step from, so both fields and both stored depths
                    // are cleared.
                    edtStartnumber.setText("");
                    edtEndnumber.setText("");
                    data.get(position).setAAstartDepth("");
                    data.get(position).setAAendDepth("");
                }
            }
        }

        if (!StrUtil.isEmpty(item.getStartDepth())) {
        }
        if (!StrUtil.isEmpty(item.getEndDepth())) {
        }
        // Beat count is shown only when present and not "0"; otherwise the field's existing text
        // is left as it is.
        if (!StrUtil.isEmpty(item.getBeatCount())) {
            if (!item.getBeatCount().equals("0")) {
                helper.setText(R.id.edt_beatnumber, item.getBeatCount());
            }
        }


        if (position == 0) {
            edtStartnumber.addTextChangedListener(track(edtStartnumber, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable edit) {
                    // Empty and unparseable entries both become "-1", the same as typing "-1"
                    // itself, and the bind block above treats that as no base.
                    String number = edit.toString();
                    if (TextUtils.isEmpty(number)) {
                        number = "-1";
                    } else {
                        try {
                            Double.parseDouble(number);
                        } catch (NumberFormatException e) {
                            // A partial entry such as "." or "-" is kept as "no start depth".
                            number = "-1";
                        }
                    }
                    // Saved on the item before the end field changes, so the rows re-bound below
                    // read the new base.
                    item.setAAstartDepth(number);
                    if (!number.equals("-1")) {
                        // Typing "3" gives format "3.00" and an end of 3.10; after the re-bind,
                        // row 1 shows 3.10 to 3.20.
                        double startNumber = Double.parseDouble(number);
                        DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
                        String format = df.format(startNumber);

                        BigDecimal startDbigd = new BigDecimal(format);
                        BigDecimal stepNumbs = new BigDecimal((Double.toString(0.1)));
                        double endnum = startDbigd.add(stepNumbs).doubleValue();
                        edtEndnumber.setText(df.format(endnum));
                    } else {
                        // With no base the end field shows a fixed placeholder label instead of a
                        // number.
                        edtEndnumber.setText("终止深度");
                    }
                    // Re-binds rows 1 to the end so each recomputes from the new base; row 0,
                    // whose field is being edited, is left out, and with a single row the count is
                    // 0.
                    notifyItemRangeChanged(1, data.size() - 1);
                }
            }));
        } else {
            // Later rows get a watcher that ignores edits, so text typed into their start field is
            // not written back; it is still tracked so the next bind of this view detaches it.
            edtStartnumber.addTextChangedListener(track(edtStartnumber, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable edit) {

                }
            }));
        }
    }
}
