package ir.belmevik.smarttable.views.listeners;

import ir.belmevik.smarttable.views.SmartHorizontalScrollView;

/**
 * Listener for scroll changes of content view.
 */
public interface OnScrollChangeListener {
    /**
     * Called when view scroll position changes.
     *
     * @param v          The view for which the scroll change has occured.
     * @param scrollX    Current horizontal scroll origin.
     * @param scrollY    Current vertical scroll origin.
     * @param oldScrollX Previous horizontal scroll origin.
     * @param oldScrollY Previous vertical scroll origin.
     */
    void onScrollChanged(SmartHorizontalScrollView v, int scrollX, int scrollY,
                         int oldScrollX, int oldScrollY);
}
