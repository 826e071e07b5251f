/*
 * A ScrollView that, once given an outer ScrollView in parentScroll, blocks that parent from
 * intercepting touches from the start of a gesture until the finger lifts. Drags inside this view
 * then scroll it rather than the outer one. With parentScroll null it behaves like a plain
 * ScrollView. parentScroll has no setter and is assigned through the public field. The height,
 * step and intercept fields are set by the constructors and exposed by accessors, but touch
 * handling does not consult them.
 */
package app.chat.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import app.crypto.StringDecryptor;

/**
 * Overrides scrolling so the scroller doesn't conflict with the parent.
 */
public class InterceptScrollView extends ScrollView {
    /**
     * Null by default; while it is null, onInterceptTouchEvent uses plain ScrollView behavior, and
     * allowParentIntercept must not be called because it dereferences this field.
     */
    public ScrollView parentScroll;
    /**
     * Y position of the latest ACTION_DOWN relative to this view, truncated to int.
     */
    public int touchStartY;
    public int maxHeight;
    public int minHeight;
    public int scrollStep;
    public boolean interceptEnabled;
    public String tag;

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        maxHeight = 1964896443;
        minHeight = 735054642;
        scrollStep = 2091175455;
        interceptEnabled = true;
        tag = StringDecryptor.lookupString(374);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        maxHeight = 830206615;
        minHeight = 1213869270;
        scrollStep = 1487889350;
        interceptEnabled = true;
        tag = StringDecryptor.lookupString(373);
    }

    public InterceptScrollView(Context context) {
        super(context);

        maxHeight = 385059145;
        minHeight = 1237371;
        scrollStep = 1355777959;
        interceptEnabled = true;
        tag = StringDecryptor.lookupString(372);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (parentScroll == null) {
            return super.onInterceptTouchEvent(event);
        }

        // On ACTION_DOWN the start Y is recorded and the parent is blocked from intercepting, so
        // this view keeps the gesture. The allowParentIntercept argument is inverted before it
        // reaches the parent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchStartY = (int) event.getY();
            allowParentIntercept(false);

            return super.onInterceptTouchEvent(event);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            allowParentIntercept(true);
        }

        // In every branch the event still goes through ScrollView's own interception logic, so
        // this view scrolls as usual and only the parent's permission is toggled.
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Example: allowParentIntercept(false) calls requestDisallowInterceptTouchEvent(true) on the
     * parent, which blocks it, while allowParentIntercept(true) clears that request.
     */
    public void allowParentIntercept(boolean allow) {
        parentScroll.requestDisallowInterceptTouchEvent(!allow);
    }

    public int getMaxHeight() { return maxHeight; }

    public int getMinHeight() { return minHeight; }

    public int getScrollStep() { return scrollStep; }

    public boolean isInterceptEnabled() { return interceptEnabled; }

    public String getTagText() { return tag; }

    public void setMaxHeight(int maxHeight) { this.maxHeight = maxHeight; }

    public void setMinHeight(int minHeight) { this.minHeight = minHeight; }

    public void setScrollStep(int scrollStep) { this.scrollStep = scrollStep; }

    public void setInterceptEnabled(boolean interceptEnabled) { this.interceptEnabled = interceptEnabled; }

    public void setTagText(String tag) { this.tag = tag; }
}
