/*
 * Builds a popup that slides up from the bottom for a project item shown from a Fragment. It has
 * five entries that each open another screen, plus a cancel entry. The constructor inflates the
 * layout, finds the views, creates the PopupWindow and then attaches the click handlers, which
 * need both the views and the window. Each entry launches its activity with the fragment's context
 * and then closes the popup; cancel only closes it.
 */
package com.ruoyi.ereconnaissance.customView;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.map.activity.NavigateActivity;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;
import com.ruoyi.ereconnaissance.model.task.activity.ProjectOverViewActivity;
import com.ruoyi.ereconnaissance.model.task.activity.SafeVideoActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

public class MechanicProjectItemMenu implements View.OnTouchListener
{
    private View.OnClickListener onClickListener = null;
    /**
     * Host fragment. Its context starts the activities, and its activity supplies the anchor view
     * in Show.
     */
    private Fragment context = null;
    private View menuView = null;
    private PopupWindow popupWindow = null;

    private TextView btn_work_distribute = null;
    private TextView btn_project_overview = null;
    private TextView btn_navigate = null;
    private TextView btn_safe_video = null;
    private TextView btn_meeting_rec = null;
    private TextView btn_cancel = null;

    public MechanicProjectItemMenu(Fragment context, View.OnClickListener listener)
    {
        // The fragment must already be attached here, because its context is needed to inflate the
        // layout.
        LayoutInflater inflater = LayoutInflater.from(context.getContext());
        this.context = context;
        this.onClickListener = listener;

        menuView = inflater.inflate(R.layout.project_item_menu_window, null);
        initView(menuView);

        // Full width with content height, and focusable, so the popup takes input while shown.
        popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.DialogAnimation);
        initEvent();
    }

    private void initView(View view)
    {
        btn_work_distribute = view.findViewById(R.id.work_distribute);
        btn_project_overview = view.findViewById(R.id.project_overview);
        btn_navigate = view.findViewById(R.id.navigate);
        btn_safe_video = view.findViewById(R.id.safe_video);
        btn_meeting_rec = view.findViewById(R.id.meeting_rec);
        btn_cancel = view.findViewById(R.id.btn_cancel);
    }

    private void initEvent()
    {
        // Cancel closes the popup without starting any screen.
        btn_cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                popupWindow.dismiss();
            }
        });
        btn_work_distribute.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The fragment's context is read at tap time, so the fragment should still be
                // attached then; the activity starts before the popup closes.
                WorkDistributeActivity.toActivity(context.getContext());
                popupWindow.dismiss();
            }
        });
        btn_project_overview.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ProjectOverViewActivity.toActivity(context.getContext());
                popupWindow.dismiss();
            }
        });
        btn_navigate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                NavigateActivity.toActivity(context.getContext());
                popupWindow.dismiss();
            }
        });
        btn_safe_video.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SafeVideoActivity.toActivity(context.getContext());
                popupWindow.dismiss();
            }
        });
        btn_meeting_rec.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MeetingRecActivity.toActivity(context.getContext());
                popupWindow.dismiss();
            }
        });
    }

    public void Show()
    {
        // getActivity is read on each call, so the fragment must be attached when Show runs; the
        // popup is anchored to the first child of the content frame at bottom centre.
        ViewGroup contentView = context.getActivity().findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);

        popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Returns false, leaving the touch unconsumed.
        return false;
    }
}
