/*
 * A horizontal scroll view that passes each scroll change to a replaceable listener, after the
 * platform has handled the change.
 */
package ir.belmevik.smarttable.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SmartHorizontalScrollView extends HorizontalScrollView {
    /**
     * Starts as a no-op, so onScrollChanged needs no null check; assign a listener to receive the
     * new and old offsets.
     */
    public ir.belmevik.smarttable.views.listeners.OnScrollChangeListener onScrollChangeListener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
    };

    public SmartHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        onScrollChangeListener.onScrollChanged(this, l, t, oldl, oldt);
    }
}
