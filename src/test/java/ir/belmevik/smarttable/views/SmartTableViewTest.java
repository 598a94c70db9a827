package ir.belmevik.smarttable.views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartTableViewTest {
    @Test
    public void scrollViewTellsItsListenerTheNewScroll() {
        SmartHorizontalScrollView scroll = new SmartHorizontalScrollView(RuntimeEnvironment.getApplication(), null);
        View wide = new View(scroll.getContext());
        wide.setMinimumWidth(500);
        scroll.addView(wide);
        int[] seen = {-1};
        scroll.onScrollChangeListener = (v, x, y, oldX, oldY) -> seen[0] = v == scroll ? x : -2;
        scroll.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 50);
        scroll.scrollTo(30, 0);
        assertEquals(30, seen[0]);
    }
}
