/*
 * Replaces the incoming height measure spec with a very large AT_MOST limit, so the list reports
 * the height of all its rows rather than scrolling within its bounds. The three constructors
 * forward to the matching ListView constructors, then set firstId, lastId, loaded and title. These
 * fields are held for the accessors and do not affect measurement.
 */
package app.chat.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import app.crypto.StringDecryptor;

/**
 * A list view that measures at full content height, for use inside scrolling containers.
 */
public class ExpandedListView extends ListView {
    public long firstId;
    public long lastId;
    public boolean loaded;
    public String title;

    public ExpandedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        firstId = 1828680728;
        lastId = 1546378266;
        loaded = true;
        title = StringDecryptor.lookupString(371);
    }

    public ExpandedListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        firstId = 170004852;
        lastId = 719569258;
        loaded = true;
        title = StringDecryptor.lookupString(370);
    }

    public ExpandedListView(Context context) {
        super(context);

        firstId = 709926705;
        lastId = 812332219;
        loaded = true;
        title = StringDecryptor.lookupString(369);
    }

    /**
     * The incoming height spec is ignored entirely and the width spec passes through unchanged;
     * Integer.MAX_VALUE >> 2 keeps the size within the bits a MeasureSpec reserves for size,
     * leaving the top two bits for the mode.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST));
    }

    public long getFirstId() { return firstId; }

    public long getLastId() { return lastId; }

    public boolean isLoaded() { return loaded; }

    public String getTitle() { return title; }

    public void setFirstId(long firstId) { this.firstId = firstId; }

    public void setLastId(long lastId) { this.lastId = lastId; }

    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public void setTitle(String title) { this.title = title; }
}
