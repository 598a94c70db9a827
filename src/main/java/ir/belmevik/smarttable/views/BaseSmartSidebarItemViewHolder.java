package ir.belmevik.smarttable.views;

import android.view.View;

/**
 * This represents base class for sidebar item view holders.
 * To create a sidebar item for smart table view you may extend this class.
 */
public class BaseSmartSidebarItemViewHolder extends BaseSmartItemViewHolder {
    /**
     * The only constructor; every sidebar subclass must pass its item view.
     */
    public BaseSmartSidebarItemViewHolder(View itemView) {
        super(itemView);
    }
}
