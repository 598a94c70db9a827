package ir.belmevik.smarttable.views.listeners;

import ir.belmevik.smarttable.views.BaseSmartContentItemViewHolder;

/**
 * Listener for long clicks on content items, given with their column and row positions.
 */
public interface OnContentItemLongClickListener {
    /**
     * Called when a content item view is long clicked.
     * @param v The view holder of the item that was long clicked
     * @param headerPosition The  position where the column clicked
     * @param sidebarPosition The position where the row clicked
     * @return true if the callback consumed the long click, false otherwise.
     */
    boolean onContentItemClicked(BaseSmartContentItemViewHolder v, int headerPosition, int sidebarPosition);
}
