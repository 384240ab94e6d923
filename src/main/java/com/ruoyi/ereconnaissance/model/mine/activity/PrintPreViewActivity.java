/*
 * Shows a print screen titled "自由打印" with two date rows, each backed by a TextView. A tap on a row
 * opens a popup wheel picker covering the current year through twenty years later. The confirmed
 * choice is reformatted and written into that row's text. The postion field ties the steps
 * together: onClick sets it, operationBusy uses it to choose the anchor view, and onClickWheelPick
 * uses it again to choose where the result goes. No presenter is used, and loadData does nothing.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.WheelPickTimeUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

import java.util.List;

/**
 * 描述:自由打印
 */
public class PrintPreViewActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.ll_time)
    LinearLayout lltime;
    @BindView(R.id.tv_time)
    TextView tvtime;
    @BindView(R.id.ll_times)
    LinearLayout lltimes;
    @BindView(R.id.tv_times)
    TextView tvtimes;
    /**
     * 0 means no row chosen yet, 1 the tv_time row, 2 the tv_times row; it must stay unchanged
     * between opening and confirming a picker, or the result lands in the wrong row.
     */
    private int postion = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_printprevie;
    }

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, PrintPreViewActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        tvTitles.setText("自由打印");
    }

    @Override
    protected void loadData() {


    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @OnClick({R.id.iv_back, R.id.ll_time, R.id.ll_times})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_time:
                postion = 1;
                // With the current year Y, the picker offers years Y through Y+20.
                operationBusy(TimeUtil.getYear(), TimeUtil.getYear() + 20);
                break;
            case R.id.ll_times:
                postion = 2;
                operationBusy(TimeUtil.getYear(), TimeUtil.getYear() + 20);
                break;
        }
    }

    /**
     * Anchors the popup on the TextView of the tapped row; any postion other than 1 or 2 shows
     * nothing.
     */
    private void operationBusy(int yearStar, int yearEnd) {
        if (postion == 1) {
            initialPopup(tvtime, R.layout.popup_picker_top, yearStar, yearEnd);
        } else if (postion == 2) {
            initialPopup(tvtimes, R.layout.popup_picker_top, yearStar, yearEnd);
        }

    }

    /**
     * The popup is built with popup_picker_top; callers ignore the returned window.
     */
    private CommonPopWindow initialPopup(View view, int layoutId, int yearStart, int yearEnd) {
        return new CommonPopWindowUtils().newBuilder(view, layoutId, getContext(),
                new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutId) {
                        // getChildView hands over the inflated popup content, and only the
                        // popup_picker_top layout gets a wheel picker attached.
                        if (layoutId == R.layout.popup_picker_top) {
                            initialWheelPick(mPopupWindow, view, yearStart, yearEnd);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    private void initialWheelPick(PopupWindow mPopupWindow, View view, int yearStart, int yearEnd) {
        // onConfirm receives a raw List, which onClickWheelPick treats as SelectWheelBean items
        // without a check.
        new WheelPickTimeUtils().newCompleteBuilder(view, mPopupWindow, getContext(), yearStart, yearEnd, new WheelPickTimeUtils.onDateClickListener() {
            @Override
            public void onConfirm(List selectWheelBeanList, PopupWindow mPopupWindow1) {
                onClickWheelPick(selectWheelBeanList, mPopupWindow1);
            }

            @Override
            public void onCancel() {
                // Cancel closes the outer popup and leaves the row text as it was.
                mPopupWindow.dismiss();
            }
        });
    }

    private void onClickWheelPick(List<SelectWheelBean> selectWheelBeanList, PopupWindow mPopupWindow1) {
        StringBuilder stringBuilder = new StringBuilder();
        // Joins each wheel's current item in order, adding a space before the fourth one, so
        // wheels showing A, B, C, D produce "ABC D".
        for (int i = 0; i < selectWheelBeanList.size(); i++) {
            SelectWheelBean selectWheelBean = selectWheelBeanList.get(i);
            if (i == 3) {
                stringBuilder.append(" ");
            }
            // Each wheel's item at its current position is cast to String; a non-String item would
            // throw ClassCastException.
            stringBuilder.append((String) selectWheelBean.getList().get(selectWheelBean.getWheelPicker().getCurrentPosition()));
        }
        String dateCN;
        if (postion == 1) {
            // Converts the joined text between TimeUtil.dateFormatYMDofChinese and
            // TimeUtil.dateFormatYMD before it is shown.
            dateCN = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, stringBuilder.toString(), TimeUtil.dateFormatYMD);
            tvtime.setText(dateCN);
            // The popup is dismissed only after a row was updated; with postion 0 it stays open.
            mPopupWindow1.dismiss();
        } else if (postion == 2) {
            dateCN = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, stringBuilder.toString(), TimeUtil.dateFormatYMD);
            tvtimes.setText(dateCN);
            mPopupWindow1.dismiss();
        }
    }
}
