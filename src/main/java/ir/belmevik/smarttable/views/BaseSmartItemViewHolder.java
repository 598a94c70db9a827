/*
 * Wraps one cell's view so the table can attach click listeners to it.
 */
package ir.belmevik.smarttable.views;

import android.view.View;

public class BaseSmartItemViewHolder {
    public final View itemView;

    public BaseSmartItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
