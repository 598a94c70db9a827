/*
 * Supplies the table's item counts and builds the holder for each cell; header and sidebar
 * positions run from zero, and content cells get both.
 */
package ir.belmevik.smarttable.views;

import android.view.ViewGroup;

public interface SmartTableAdapter {
    int getHeaderItemCount();
    int getSidebarItemCount();
    BaseSmartHeaderItemViewHolder onCreateHeaderItemViewHolder(ViewGroup parent, int headerPosition);
    BaseSmartSidebarItemViewHolder onCreateSidebarItemViewHolder(ViewGroup parent, int sidebarPosition);
    BaseSmartContentItemViewHolder onCreateContentItemViewHolder(ViewGroup parent, int headerPosition, int sidebarPosition);
}
