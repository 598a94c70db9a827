package ir.belmevik.smarttable.views.listeners;

import ir.belmevik.smarttable.views.BaseSmartContentItemViewHolder;

/**
 * Listener for clicks on content items, given with their column and row positions.
 */
public interface OnContentItemClickListener {
    /**
     * Called when a content item view is clicked.
     * @param v The view holder of the item that was clicked
     * @param headerPosition The  position where the column clicked
     * @param sidebarPosition The position where the row clicked
     */
    void onContentItemClicked(BaseSmartContentItemViewHolder v, int headerPosition, int sidebarPosition);
}
