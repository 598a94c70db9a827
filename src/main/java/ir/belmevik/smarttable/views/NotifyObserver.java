package ir.belmevik.smarttable.views;

/**
 * This interface represent methods for notifying the table for changes in the underlying data.
 */
public interface NotifyObserver {
    /**
     * Notify any registered observers that the whole data set has changed.
     */
    void notifyDataSetChanged();
    /**
     * Notify any registered observers that the item at position has changed.
     * @param position Position of the item that has changed
     */
    void notifyContentItemChanged(int position);
    /**
     * Notify any registered observers that the item at position has changed.
     * @param rowPosition Position in row
     * @param columnPosition Position in column
     */
    void notifyContentItemChanged(int rowPosition,int columnPosition);
    /**
     * Notify any registered observers that the header item at position has changed.
     * @param position Position of the item that has changed
     */
    void notifyHeaderItemChanged(int position);
    /**
     * Notify any registered observers that the sidebar item at position has changed.
     * @param position Position of the item that has changed
     */
    void notifySidebarItemChanged(int position);
}
