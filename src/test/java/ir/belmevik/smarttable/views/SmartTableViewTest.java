/*
 * Robolectric tests where the test class itself serves as the adapter for a table with 3 headers
 * and 2 sidebar items. Each cell view is tagged with its kind, its positions and the current mark,
 * so the tests can read back which cells were rebuilt and which holder a listener received.
 */
package ir.belmevik.smarttable.views;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartTableViewTest implements SmartTableAdapter {
    private final SmartTableView table = new SmartTableView(RuntimeEnvironment.getApplication(), null);
    private String mark = "";

    @Test
    public void scrollViewTellsItsListenerTheNewScroll() {
        SmartHorizontalScrollView scroll = new SmartHorizontalScrollView(table.getContext(), null);
        scroll.addView(new View(table.getContext()));
        // A child wider than the unlaid-out scroll view gives scrollTo room, so the offset is not
        // clamped to 0.
        scroll.getChildAt(0).layout(0, 0, 500, 50);
        int[] seen = {0};
        scroll.onScrollChangeListener = (v, x, y, oldX, oldY) -> seen[0] = v == scroll ? x : 0;
        scroll.scrollTo(30, 0);
        assertEquals(30, seen[0]);
    }

    @Test
    public void eachNotifyRenewsOnlyItsOwnItem() {
        table.setAdapter(this);
        // Every cell is rebuilt with a star, then the mark is cleared so that only cells replaced
        // by the later notify calls lose it.
        mark = "*";
        table.notifyDataSetChanged();
        mark = "";
        table.notifyHeaderItemChanged(1);
        table.notifySidebarItemChanged(1);
        // Row 0, column 2 means sidebar 0 and header 2, which replaces c20; flat index 4 then maps
        // to row 1, column 1, which replaces c11.
        table.notifyContentItemChanged(0, 2);
        table.notifyContentItemChanged(4);
        assertEquals(" *h0 h1 *h2 *s0 *c00 *c10 c20 s1 *c01 c11 *c21", texts());
    }

    @Test
    public void itemClicksReachTheirListeners() {
        table.setAdapter(this);
        String[] heard = {""};
        table.onContentItemClickListener = (v, h, s) -> heard[0] += v.itemView.getTag() + "@" + h + s;
        table.onHeaderItemLongClickListener = (v, h) -> {
            heard[0] += v.itemView.getTag() + "@" + h;
            return true;
        };
        table.onSidebarItemClickListener = (v, s) -> heard[0] += v.itemView.getTag() + "@" + s;
        // cell(2, 2) is c11, cell(0, 1) is header h0 and cell(1, 0) is sidebar s0; the long click
        // returns true because the listener consumes it.
        cell(2, 2).performClick();
        assertTrue(cell(0, 1).performLongClick());
        cell(1, 0).performClick();
        assertEquals("c11@11h0@0s0@0", heard[0]);
    }

    private View cell(int row, int column) {
        return ((ViewGroup) table.getChildAt(row)).getChildAt(column);
    }

    private String texts() {
        String texts = "";
        // Starts at 1 to skip the untagged corner; with 4 cells per row, cell 5 is row 1, column
        // 1, the c00 item.
        for (int cell = 1; cell < 12; cell++) {
            texts += " " + cell(cell / 4, cell % 4).getTag();
        }
        return texts;
    }

    private View item(ViewGroup parent, String text) {
        View view = new View(parent.getContext());
        view.setTag(mark + text);
        return view;
    }

    public int getHeaderItemCount() {
        return 3;
    }
    public int getSidebarItemCount() {
        return 2;
    }
    public BaseSmartHeaderItemViewHolder onCreateHeaderItemViewHolder(ViewGroup parent, int h) {
        return new BaseSmartHeaderItemViewHolder(item(parent, "h" + h));
    }
    public BaseSmartSidebarItemViewHolder onCreateSidebarItemViewHolder(ViewGroup parent, int s) {
        return new BaseSmartSidebarItemViewHolder(item(parent, "s" + s));
    }
    public BaseSmartContentItemViewHolder onCreateContentItemViewHolder(ViewGroup parent, int h, int s) {
        return new BaseSmartContentItemViewHolder(item(parent, "c" + h + s));
    }
}
