package app.chat.core.widgets;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Measured height of 20 rows, 200 px wide. */
    private int height(AbsListView v, int heightSpec) {
        // Two columns make the grid 10 rows tall against the list's 20, hence fullList > fullGrid.
        if (v instanceof GridView) ((GridView) v).setNumColumns(2);
        v.setAdapter(new ArrayAdapter<>(ctx, android.R.layout.simple_list_item_1,
                Collections.nCopies(20, "row")));
        // A fixed exact width keeps row heights equal across calls so the heights can be compared.
        v.measure(makeMeasureSpec(200, EXACTLY), heightSpec);
        return v.getMeasuredHeight();
    }

    @Test
    public void expandedViewsIgnoreTheHeightLimitAndMeasureAllRows() {
        // 100000 px is far more than 20 rows need, so `all` yields each view's natural full
        // height.
        int small = makeMeasureSpec(50, AT_MOST), all = makeMeasureSpec(100000, AT_MOST);
        assertEquals(50, height(new ListView(ctx), small));
        assertEquals(50, height(new GridView(ctx), small));
        int fullList = height(new ListView(ctx), all), fullGrid = height(new GridView(ctx), all);
        assertTrue(fullList > 50 && fullGrid > 50 && fullList > fullGrid);
        // Even under the 50 px limit, the expanded variants must report the full unclipped height.
        assertEquals(fullList, height(new ExpandedListView(ctx), small));
        assertEquals(fullGrid, height(new ExpandedGridView(ctx), small));
    }

    @Test
    public void focusedTextViewAlwaysReportsFocus() {
        assertFalse(new TextView(ctx).isFocused());
        assertTrue(new FocusedTextView(ctx).isFocused());
    }

    @Test
    public void interceptScrollViewBlocksParentFromDownUntilUp() {
        List<Boolean> calls = new ArrayList<>();
        InterceptScrollView v = new InterceptScrollView(ctx);
        // without parentScroll it is a plain ScrollView (no NullPointerException)
        v.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 30, 0));
        v.parentScroll = new ScrollView(ctx) {
            public void requestDisallowInterceptTouchEvent(boolean d) { calls.add(d); }
        };
        v.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 30, 0));
        // touchStartY records the y of the DOWN event, 30.
        assertEquals(30, v.touchStartY);
        v.onInterceptTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 5, 31, 0));
        // After DOWN and a 1 px MOVE the parent has been asked once to stop intercepting. UP
        // releases it with false.
        assertEquals(List.of(true), calls);
        v.onInterceptTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 5, 31, 0));
        assertEquals(List.of(true, false), calls);
    }
}
