/*
 * Listener for clicks on sidebar items, given with their row position.
 */
package ir.belmevik.smarttable.views.listeners;

import ir.belmevik.smarttable.views.BaseSmartSidebarItemViewHolder;

public interface OnSidebarItemClickListener {
    void onSidebarItemClicked(BaseSmartSidebarItemViewHolder v, int sidebarPosition);
}
