/*
 * Builds a popup that slides up from the bottom, where the user picks one of seven meeting types
 * or cancels. The class is itself the click listener for all eight views, so a single onClick
 * closes the popup and decides whether to tell the caller. The constructor must find the views in
 * initView before intEvent registers them.
 */
package com.ruoyi.ereconnaissance.customView;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.R;

public class MeetingTypeMenu implements View.OnTouchListener, View.OnClickListener
{
    private TextView tv_meeting_type_tank = null;
    private TextView tv_meeting_type_foundation = null;
    private TextView tv_meeting_type_main = null;
    private TextView tv_meeting_type_completed = null;
    private TextView tv_meeting_type_foundation_pit = null;
    private TextView tv_meeting_type_export = null;
    private TextView tv_meeting_type_customize = null;
    private Button btnCancel = null;

    /**
     * Caller's callback. It receives the tapped type view, so it can tell the types apart by that
     * view's id; it may be null.
     */
    private View.OnClickListener onClickListener = null;
    private Activity context = null;
    private View menuView = null;
    private PopupWindow popupWindow = null;

    public MeetingTypeMenu(Activity context, View.OnClickListener listener)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        this.context = context;
        this.onClickListener = listener;

        menuView = inflater.inflate(R.layout.popup_picker_meeting_type, null);
        initView(menuView);

        // Full width with content height, and focusable, so the popup takes input while shown.
        popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.DialogAnimation);
        intEvent();
    }

    private void initView(View view)
    {
        tv_meeting_type_tank = view.findViewById(R.id.tv_meeting_type_tank);
        tv_meeting_type_foundation = view.findViewById(R.id.tv_meeting_type_foundation);
        tv_meeting_type_main = view.findViewById(R.id.tv_meeting_type_main);
        tv_meeting_type_completed = view.findViewById(R.id.tv_meeting_type_completed);
        tv_meeting_type_foundation_pit = view.findViewById(R.id.tv_meeting_type_foundation_pit);
        tv_meeting_type_export = view.findViewById(R.id.tv_meeting_type_export);
        tv_meeting_type_customize = view.findViewById(R.id.tv_meeting_type_customize);
        btnCancel = view.findViewById(R.id.btn_cancel);
    }

    private void intEvent()
    {
        tv_meeting_type_tank.setOnClickListener(this);
        tv_meeting_type_foundation.setOnClickListener(this);
        tv_meeting_type_main.setOnClickListener(this);
        tv_meeting_type_completed.setOnClickListener(this);
        tv_meeting_type_foundation_pit.setOnClickListener(this);
        tv_meeting_type_export.setOnClickListener(this);
        tv_meeting_type_customize.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    public void Show()
    {
        // Anchors to the first child of the activity's content frame and shows the popup at bottom
        // centre with no offset.
        ViewGroup contentView = context.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);

        popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Returns false, leaving the touch unconsumed.
        return false;
    }

    @Override
    public void onClick(View v)
    {
        // Every tap closes the popup first. Only a type tap is forwarded, never cancel, and
        // nothing is forwarded when no listener was given.
        popupWindow.dismiss();
        if (v != btnCancel && onClickListener != null)
        {
            onClickListener.onClick(v);
        }
    }
}
