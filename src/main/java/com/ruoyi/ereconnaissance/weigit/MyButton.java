/*
 * Button that records whether a touch is currently held on it, so callers can poll checkPress
 * instead of listening for touch events.
 */
package com.ruoyi.ereconnaissance.weigit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class MyButton extends Button {
    private boolean _pressed = false;

    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyButton(Context context, AttributeSet attrs,
                    int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only DOWN sets the flag and only UP or CANCEL clears it. Every other action
        // leaves it unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                _pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                _pressed = false;
                break;
        }
        // The flag is updated before normal handling and the parent's result is returned
        // unchanged, so click behaviour is unaffected.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * False before any touch; true from DOWN until the following UP or CANCEL.
     */
    public boolean checkPress() {
        return _pressed;
    }

}
