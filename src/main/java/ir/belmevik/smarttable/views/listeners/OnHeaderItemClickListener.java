/*
 * Listener for clicks on header items, given with their column position.
 */
package ir.belmevik.smarttable.views.listeners;

import ir.belmevik.smarttable.views.BaseSmartHeaderItemViewHolder;

public interface OnHeaderItemClickListener {
    void onHeaderItemClicked(BaseSmartHeaderItemViewHolder v, int headerPosition);
}
