package ir.belmevik.smarttable.views;

import android.view.View;

/**
 * This represents base class for content item view holders.
 * To create a content item for smart table view you may extend this class.
 */
public class BaseSmartContentItemViewHolder extends BaseSmartItemViewHolder {
    /**
     * The only constructor, so subclasses must pass their item view.
     */
    public BaseSmartContentItemViewHolder(View itemView) {
        super(itemView);
    }
}
