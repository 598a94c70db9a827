package ir.belmevik.smarttable.views;

import android.view.View;

/**
 * This represents base class for header item view holders.
 * To create a header item for smart table view you may extend this class.
 */
public class BaseSmartHeaderItemViewHolder  extends BaseSmartItemViewHolder {
    /**
     * The only constructor, so subclasses must pass their item view.
     */
    public BaseSmartHeaderItemViewHolder(View itemView) {
        super(itemView);
    }
}
