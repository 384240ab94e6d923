package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Date picker on the popup_picker_top content: year, month and day wheels (items like "2024年",
 * "03月", "09日") built by WheelPickTimeCompleteBeanUtils. Years run from startYear up to but not
 * including endYear. Joining the current items of the wheels gives a yyyy年MM月dd日 date.
 */
public class WheelPickTimeUtils {

    public void newCompleteBuilder(View contentView, final PopupWindow popupWindow, Context context, int startYear, int endYear,
                                   final onDateClickListener listener) {
        final List<SelectWheelBean> selectWheelBeans = new ArrayList<>();
        final WheelPickTimeCompleteBeanUtils beanUtils = new WheelPickTimeCompleteBeanUtils(startYear, endYear, "年", "月", "日");
        // A new year or month changes the number of days, so the day wheel is rebuilt.
        beanUtils.initialWheelYMDData(selectWheelBeans,
                (item, position) -> beanUtils.onClickYear(selectWheelBeans),
                (item, position) -> beanUtils.onClickMonth(selectWheelBeans),
                (item, position) -> beanUtils.onClickDay(selectWheelBeans));
        SelectWheelView.newBuilder()
                .setmContentView(contentView)
                .setList(selectWheelBeans)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> list) {
                        listener.onConfirm(selectWheelBeans, popupWindow);
                    }

                    @Override
                    public void onCancel() {
                        listener.onCancel();
                    }
                }).builder(context);
    }

    public interface onDateClickListener {
        void onConfirm(List<SelectWheelBean> selectWheelBeans, PopupWindow popupWindow);

        void onCancel();
    }
}
