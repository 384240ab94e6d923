/*
 * Builds a popup that slides up from the bottom and lists hole distribution items in a
 * RecyclerView, with cancel and confirm actions. The constructor inflates the layout, initView
 * fills the list and binds the adapter, the PopupWindow is created, and initEvent attaches the two
 * button handlers, which need the views found by initView. Show displays the popup over the
 * activity. Only a confirm tap reaches the caller's listener, and only after the popup is
 * dismissed.
 */
package com.ruoyi.ereconnaissance.customView;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.adapter.HoleDistributeViewAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDistributeItem;

import java.util.ArrayList;

public class HoleDistributeMenu implements View.OnTouchListener
{
    /**
     * Caller's callback, which receives the confirm view when confirm is tapped; it may be null.
     */
    private View.OnClickListener onClickListener = null;
    private Activity context = null;
    private View menuView = null;
    private PopupWindow popupWindow = null;

    private TextView hole_cancel = null;
    private TextView hole_confirm = null;
    private RecyclerView hole_distribute_list = null;

    public HoleDistributeMenu(Activity context, View.OnClickListener listener)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        this.context = context;
        this.onClickListener = listener;

        menuView = inflater.inflate(R.layout.popup_picker_hole, null);
        initView(menuView);

        // Full width with height fitted to the content; the final true makes the popup focusable,
        // so it takes input while shown.
        popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.DialogAnimation);
        initEvent();
    }

    private void initEvent()
    {
        hole_cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                popupWindow.dismiss();
            }
        });

        hole_confirm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Dismisses first, then hands the tapped confirm view itself to the caller.
                popupWindow.dismiss();
                if (onClickListener != null)
                {
                    onClickListener.onClick(v);
                }
            }
        });
    }

    private ArrayList<HoleDistributeItem> select_item_list = null;
    private void initView(View view)
    {
        // Builds five items, each with the same driller and distributor names, and hands the list
        // to the adapter as its data.
        select_item_list = new ArrayList<>();
        for (int i=0; i<5; i++)
        {
            HoleDistributeItem item = new HoleDistributeItem();
            item.setDillerName("王二");
            item.setDestribeName("李四");
            select_item_list.add(item);
        }

        hole_cancel = view.findViewById(R.id.hole_cancel);
        hole_confirm = view.findViewById(R.id.hole_confirm);

        hole_distribute_list = view.findViewById(R.id.hole_distribute_list);
        hole_distribute_list.setLayoutManager(new LinearLayoutManager(context));
        HoleDistributeViewAdapter adapter = new HoleDistributeViewAdapter(R.layout.recy_item_hole_distribute, select_item_list);
        hole_distribute_list.setAdapter(adapter);
    }

    public void Show()
    {
        // The anchor is the first child of the activity's content frame; the popup is placed at
        // bottom centre with no offset.
        ViewGroup contentView = context.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);

        popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Returns false, so a touch is never consumed here.
        return false;
    }
}
