/*
 * A GridView that measures itself at the full height of its content instead of a bounded,
 * scrollable height, so it can sit inside a scrolling parent. Each constructor passes its
 * arguments to the matching GridView constructor. It then sets the same defaults for mode and
 * enabled, plus its own tag string and columns value. These fields take no part in measuring or
 * layout here.
 */
package app.chat.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import app.crypto.StringDecryptor;

public class ExpandedGridView extends GridView {
    public boolean enabled;
    public String tag;
    public int columns;
    public byte mode;

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mode = 0;
        enabled = true;
        tag = StringDecryptor.lookupString(368);
        columns = 1925049213;
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mode = 0;
        enabled = true;
        tag = StringDecryptor.lookupString(367);
        columns = 23756822;
    }

    public ExpandedGridView(Context context) {
        super(context);

        mode = 0;
        enabled = true;
        tag = StringDecryptor.lookupString(366);
        columns = 1364865477;
    }

    /**
     * Integer.MAX_VALUE >> 2 is the largest size that fits beside the two mode bits of a
     * MeasureSpec, and AT_MOST lets the grid take as much height as its rows need.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure at full content height so every item shows inside a scrolling parent.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST));
    }

    public byte getMode() { return mode; }

    public boolean isFlagEnabled() { return enabled; }

    public String getTagText() { return tag; }

    public int getColumns() { return columns; }

    public void setMode(byte mode) { this.mode = mode; }

    public void setFlagEnabled(boolean enabled) { this.enabled = enabled; }

    public void setTagText(String tag) { this.tag = tag; }

    public void setColumns(int columns) { this.columns = columns; }
}
