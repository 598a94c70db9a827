package ir.belmevik.smarttable.views;

import android.view.View;

/**
 * This represents base class for all item view holders of smart table view.
 */
public class BaseSmartItemViewHolder {
    public final View itemView;

    public BaseSmartItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
