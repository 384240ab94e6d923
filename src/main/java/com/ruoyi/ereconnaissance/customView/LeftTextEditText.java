/*
 * An EditText that paints a fixed-size black label at its left and moves the typed text right,
 * past the label. The label comes from the first styleable attribute in XML or from setLeadText;
 * while it is null the view draws as a plain EditText.
 */
package com.ruoyi.ereconnaissance.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

import com.ruoyi.ereconnaissance.R;

public class LeftTextEditText extends EditText
{
    private String leadText = null;

    public LeftTextEditText(Context context)
    {
        super(context);
    }

    public LeftTextEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray tar = context.obtainStyledAttributes(attrs, R.styleable.LeftTextEditText);
        if (tar != null)
        {
            // Only this constructor reads the attribute; the other constructors leave leadText
            // null.
            leadText = tar.getString(0);
            tar.recycle();
        }
    }

    public LeftTextEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public LeftTextEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public String getLeadText()
    {
        return leadText;
    }

    public void setLeadText(String leadText)
    {
        this.leadText = leadText;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (getLeadText() == null)
        {
            super.onDraw(canvas);
            return;
        }
        Paint paint = new Paint();
        paint.setTextSize(55f);
        paint.setColor(getResources().getColor(android.R.color.black, null));
        //根据字体的长度设置内边距
        float leadTextLen = paint.measureText(getLeadText());
        // The label is drawn with three leading spaces at x 2 and at half the height plus 20 px;
        // the width measured above leaves out those spaces.
        canvas.drawText("   " + getLeadText(), 2, ((getHeight() / 2) + 20), paint);
        int padding = countPaddingLeft((int)leadTextLen, getLeadText().length());
        setPadding(padding, getPaddingTop(), getPaddingRight(), getPaddingBottom());
        super.onDraw(canvas);
    }

    private int countPaddingLeft(int textWidth, int textLen)
    {
        int step = 5;
        if (textLen >= 4)
            step = 6;
        // Average character width times step; for example, a four-character label 100 px wide
        // gives 100 / 4 = 25, times 6, which is 150 px.
        return (textWidth / getLeadText().length()) * step;
    }

    private int getLeadTextMaxLength(Context context)
    {
        int maxLen = 0;
        getRootView();
        return maxLen;
    }
}
