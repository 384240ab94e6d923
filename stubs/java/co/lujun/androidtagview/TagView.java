/*
 * Stand-in for AndroidTagView (co.lujun:androidtagview, no registry serves it): one tag, shown as a
 * text view, and the listener TagContainerLayout reports its taps to.
 */
package co.lujun.androidtagview;

import android.content.Context;
import android.view.Gravity;

public class TagView extends android.widget.TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(2 * pad, pad, 2 * pad, pad);
        setBackgroundColor(0xFFE3F2FD);
        setTextColor(0xFF1565C0);
    }
}
