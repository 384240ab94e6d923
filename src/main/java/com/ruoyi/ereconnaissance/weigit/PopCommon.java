package com.ruoyi.ereconnaissance.weigit;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ruoyi.ereconnaissance.R;

import java.util.List;

/**
 * Drop-down menu: a list of PopModel rows in a PopupWindow. A tap reports the row to the listener
 * and closes the menu.
 */
public class PopCommon extends PopupWindow {

    public PopCommon(Activity activity, List<PopModel> popModels, OnPopCommonListener listener) {
        super(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_popwindow_layout, null);
        ListView listView = contentView.findViewById(R.id.pop_list);
        listView.setAdapter(new PopAdapter(popModels));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            listener.onItemClick(parent, view, position, id);
            dismiss();
        });
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOnDismissListener(listener::onDismiss);
    }

    /**
     * x, y are screen coordinates of the menu's top left corner.
     */
    public void showPop(View anchor, int x, int y) {
        showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
    }

    public interface OnPopCommonListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);

        void onDismiss();
    }
}
