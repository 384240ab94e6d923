/*
 * Draws a vertical wheel of list items centered on mCurrentPosition and moves it by touch. onDraw
 * lays rows out from the view's middle, shifted by mOffset, so the touch handler only has to
 * change mCurrentPosition, mOffset and the drag origin mDownY, then invalidate. Every release or
 * cancel ends in setCurrentPosition, which clamps the index and sets the offset back to 0, so the
 * offset is 0 between gestures. The listener is called only on ACTION_UP, with the item at the
 * settled position.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll wheel of items: the middle row is the chosen one. Drag it up or down, or tap a row above
 * or below the middle, to move; on release it settles on a row and tells the listener.
 */
public class WheelPicker<T> extends View {

    /**
     * Receives the row chosen at the end of each touch gesture; setCurrentPosition and setDataList
     * do not call it.
     */
    public interface OnWheelChangeListener<T> {
        void onWheelSelected(T item, int position);
    }

    private List<T> mDataList = new ArrayList<>();
    /**
     * Index of the middle row, kept within 0..size-1; with an empty list the clamp leaves it at 0
     * even though no item exists.
     */
    private int mCurrentPosition;
    private final int mHalfVisibleItemCount = 2;
    /**
     * Row height in pixels, 2.5 times the unselected text size; e.g. 16sp at a density of 2 is
     * 32px text and 80px rows.
     */
    private final int mItemHeight;
    private final int mTouchSlop;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private OnWheelChangeListener<T> mOnWheelChangeListener;
    /**
     * Y the current drag is measured from; each row step in ACTION_MOVE shifts it by one row so
     * the offset stays relative to the new middle row.
     */
    private float mDownY;
    private float mOffset;
    private boolean mDragging;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        mPaint.setTextSize(textSize);
        mPaint.setColor(Color.parseColor("#999999"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedPaint.setTextSize(textSize * 1.15f);
        mSelectedPaint.setColor(Color.parseColor("#333333"));
        mSelectedPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mItemHeight = (int) (textSize * 2.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDataList(List<T> dataList) {
        // A null list becomes an empty one; a given list is stored by reference, so the caller's
        // later changes show on the next draw. The position is then re-clamped to the new size.
        mDataList = dataList == null ? new ArrayList<>() : dataList;
        setCurrentPosition(mCurrentPosition);
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setCurrentPosition(int currentPosition) {
        mCurrentPosition = Math.max(0, Math.min(currentPosition, mDataList.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener<T> onWheelChangeListener) {
        mOnWheelChangeListener = onWheelChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for five rows plus padding, e.g. 80px rows give 400px; resolveSize lets a
        // smaller or exact parent limit win.
        int height = mItemHeight * (mHalfVisibleItemCount * 2 + 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - mItemHeight / 2f, getWidth(), centerY - mItemHeight / 2f, mLinePaint);
        canvas.drawLine(0, centerY + mItemHeight / 2f, getWidth(), centerY + mItemHeight / 2f, mLinePaint);
        // One extra row past each edge is drawn so that a row being dragged in shows before it
        // reaches the visible band; indexes outside the list are skipped.
        for (int i = -mHalfVisibleItemCount - 1; i <= mHalfVisibleItemCount + 1; i++) {
            int index = mCurrentPosition + i;
            if (index < 0 || index >= mDataList.size()) {
                continue;
            }
            float rowY = centerY + i * mItemHeight + mOffset;
            // The larger, darker paint goes to whichever row lies within half a row of the center,
            // so during a drag the highlight moves with the row passing the middle.
            Paint paint = Math.abs(rowY - centerY) < mItemHeight / 2f ? mSelectedPaint : mPaint;
            // ascent is negative, so subtracting the mean of descent and ascent centers the glyphs
            // vertically on rowY.
            float baseline = rowY - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.valueOf(mDataList.get(index)), x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing to select, touches are not consumed and pass on.
        if (mDataList.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps parents such as a scrolling container from taking over the gesture while
                // the wheel tracks it.
                getParent().requestDisallowInterceptTouchEvent(true);
                mDownY = event.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mDownY;
                // Movement within the touch slop still counts as a tap, so a slightly shaky finger
                // selects by position instead of dragging.
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    mOffset = dy;
                    // each whole row dragged past moves the chosen row by one
                    while (mOffset > mItemHeight / 2f && mCurrentPosition > 0) {
                        // With 80px rows, a 100px drag gives offset 100, which exceeds 40, so the
                        // position drops by one, the offset becomes 20 and mDownY moves down 80px.
                        // At position 0 the loop stops, so the offset can grow past half a row
                        // until release.
                        mCurrentPosition--;
                        mOffset -= mItemHeight;
                        mDownY += mItemHeight;
                    }
                    while (mOffset < -mItemHeight / 2f && mCurrentPosition < mDataList.size() - 1) {
                        mCurrentPosition++;
                        mOffset += mItemHeight;
                        mDownY -= mItemHeight;
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    // A tap moves by the rounded number of rows between the touch and the center:
                    // in a 400px view with 80px rows, y=330 gives 130/80 = 1.625, rounded to 2
                    // rows down; setCurrentPosition clamps the result.
                    int steps = Math.round((event.getY() - getHeight() / 2f) / mItemHeight);
                    setCurrentPosition(mCurrentPosition + steps);
                } else {
                    // Keeps the row reached while dragging and drops the leftover offset, so the
                    // wheel snaps into place without animation.
                    setCurrentPosition(mCurrentPosition);
                }
                performClick();
                if (mOnWheelChangeListener != null) {
                    mOnWheelChangeListener.onWheelSelected(mDataList.get(mCurrentPosition), mCurrentPosition);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture snaps to the current row without calling the listener.
                setCurrentPosition(mCurrentPosition);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
