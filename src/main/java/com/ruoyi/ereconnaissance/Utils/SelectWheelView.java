/*
 * The setters return this so the calls can chain. builder(context) must come last, because it
 * reads the content view, the list and the listener set before it. Calling it again rebuilds the
 * wheels from the beans.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ruoyi.ereconnaissance.R;

import java.util.List;

/**
 * Fills the content of popup_picker_top with one WheelPicker per SelectWheelBean, side by side,
 * and wires its 确定 / 取消 views. Each bean keeps its picker, so the caller reads the choice from
 * bean.getWheelPicker().getCurrentPosition().
 */
public class SelectWheelView {

    public interface ViewClickListener {
        /**
         * Receives the same list that was passed to setList, whose beans now hold their pickers.
         */
        void onConfirm(List<SelectWheelBean> list);

        void onCancel();
    }

    private View mContentView;
    private List<SelectWheelBean> mList;
    private ViewClickListener mViewClickListener;

    public static SelectWheelView newBuilder() {
        return new SelectWheelView();
    }

    public SelectWheelView setmContentView(View contentView) {
        this.mContentView = contentView;
        return this;
    }

    public SelectWheelView setList(List<SelectWheelBean> list) {
        this.mList = list;
        return this;
    }

    public SelectWheelView setViewClickListener(ViewClickListener viewClickListener) {
        this.mViewClickListener = viewClickListener;
        return this;
    }

    /**
     * mContentView must be set and must contain ll_wheel, tv_confirm and tv_cancel, or a
     * NullPointerException follows.
     */
    public SelectWheelView builder(Context context) {
        LinearLayout wheels = mContentView.findViewById(R.id.ll_wheel);
        // Clearing first lets builder run again without doubling the wheels.
        wheels.removeAllViews();
        // With no list the container stays empty, but both buttons are still wired.
        if (mList != null) {
            for (SelectWheelBean bean : mList) {
                WheelPicker<String> wheelPicker = new WheelPicker<>(context);
                wheelPicker.setDataList(bean.getList());
                wheelPicker.setCurrentPosition(bean.getCurrentPosition());
                wheelPicker.setOnWheelChangeListener(bean.getOnWheelChangeListener());
                bean.setWheelPicker(wheelPicker);
                // Width 0 with weight 1 splits the row evenly: three wheels get a third each.
                wheels.addView(wheelPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        mContentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The listener is read at click time, so one set after builder still receives the
            // clicks.
            if (mViewClickListener != null) {
                mViewClickListener.onConfirm(mList);
            }
        });
        mContentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (mViewClickListener != null) {
                mViewClickListener.onCancel();
            }
        });
        return this;
    }
}
