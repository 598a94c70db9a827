/*
 * Builds a grid whose first row holds header items, whose first column holds sidebar items and
 * whose other cells hold content items, all made by the adapter. notifyDataSetChanged rebuilds
 * every row, while the single-item notify methods swap one cell in place; all of them need
 * setAdapter to have run first. Every cell comes from itemView, which also routes its clicks to
 * the listener fields.
 */
package ir.belmevik.smarttable.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import ir.belmevik.smarttable.views.listeners.*;

/** A table of header, sidebar and content items, filled from a {@link SmartTableAdapter}. */
public class SmartTableView extends TableLayout implements NotifyObserver {
    /**
     * Click handlers read these fields when a click happens, so assigning a new listener also
     * affects cells already built; the long-click defaults return false and leave the event
     * unconsumed.
     */
    public OnContentItemClickListener onContentItemClickListener = (v, h, s) -> {
    };
    public OnContentItemLongClickListener onContentItemLongClickListener = (v, h, s) -> false;
    public OnHeaderItemClickListener onHeaderItemClickListener = (v, h) -> {
    };
    public OnHeaderItemLongClickListener onHeaderItemLongClickListener = (v, h) -> false;
    public OnSidebarItemClickListener onSidebarItemClickListener = (v, s) -> {
    };
    public OnSidebarItemLongClickListener onSidebarItemLongClickListener = (v, s) -> false;
    private SmartTableAdapter adapter;

    public SmartTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(SmartTableAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        removeAllViews();
        // Index -1 stands for the header row here and the sidebar column below, so 3 headers and 2
        // sidebar items give 3 rows of 4 cells, with an empty View in the corner.
        for (int s = -1; s < adapter.getSidebarItemCount(); s++) {
            TableRow row = new TableRow(getContext());
            addView(row);
            for (int h = -1; h < adapter.getHeaderItemCount(); h++) {
                row.addView(itemView(row, h, s));
            }
        }
    }

    @Override
    public void notifyContentItemChanged(int position) {
        // Splits a flat content index row by row: with 3 headers, position 4 becomes row 1, column
        // 1.
        notifyContentItemChanged(position / adapter.getHeaderItemCount(), position % adapter.getHeaderItemCount());
    }

    @Override
    public void notifyContentItemChanged(int rowPosition, int columnPosition) {
        replaceItemView(columnPosition, rowPosition);
    }

    @Override
    public void notifyHeaderItemChanged(int position) {
        replaceItemView(position, -1);
    }

    @Override
    public void notifySidebarItemChanged(int position) {
        replaceItemView(-1, position);
    }

    /**
     * Children are offset by one because row 0 and column 0 hold the header and sidebar, so s = -1
     * picks the header row and h = -1 the sidebar column; the new view goes back in at the same
     * index to keep the column order.
     */
    private void replaceItemView(int h, int s) {
        TableRow row = (TableRow) getChildAt(s + 1);
        row.removeViewAt(h + 1);
        row.addView(itemView(row, h, s), h + 1);
    }

    /**
     * The signs of h and s pick the cell kind, and each listener lambda captures the holder and
     * its positions.
     */
    private View itemView(TableRow row, int h, int s) {
        if (h < 0 && s < 0) {
            return new View(getContext());
        }
        if (s < 0) {
            BaseSmartHeaderItemViewHolder holder = adapter.onCreateHeaderItemViewHolder(row, h);
            holder.itemView.setOnClickListener(v -> onHeaderItemClickListener.onHeaderItemClicked(holder, h));
            holder.itemView.setOnLongClickListener(v -> onHeaderItemLongClickListener.onHeaderItemClicked(holder, h));
            return holder.itemView;
        }
        if (h < 0) {
            BaseSmartSidebarItemViewHolder holder = adapter.onCreateSidebarItemViewHolder(row, s);
            holder.itemView.setOnClickListener(v -> onSidebarItemClickListener.onSidebarItemClicked(holder, s));
            holder.itemView.setOnLongClickListener(v -> onSidebarItemLongClickListener.onSidebarItemClicked(holder, s));
            return holder.itemView;
        }
        BaseSmartContentItemViewHolder holder = adapter.onCreateContentItemViewHolder(row, h, s);
        holder.itemView.setOnClickListener(v -> onContentItemClickListener.onContentItemClicked(holder, h, s));
        holder.itemView.setOnLongClickListener(v -> onContentItemLongClickListener.onContentItemClicked(holder, h, s));
        return holder.itemView;
    }
}
