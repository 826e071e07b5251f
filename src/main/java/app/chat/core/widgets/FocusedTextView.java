/*
 * A TextView that reports itself as focused to every caller of isFocused(), whatever its real
 * focus state. Each constructor forwards to the matching TextView constructor, then sets hint,
 * ready and lineLimit. Only the accessors below touch those fields, and the shown code never
 * passes them to the TextView itself.
 */
package app.chat.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.crypto.StringDecryptor;

/**
* A {@link TextView} that always reports focus, so marquee text keeps scrolling.
*/
public class FocusedTextView extends TextView {
    public String hint;
    public boolean ready;
    public int lineLimit;

    public FocusedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        hint = StringDecryptor.lookupString(365);
        ready = true;
        lineLimit = 1669567281;
    }

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        hint = StringDecryptor.lookupString(364);
        ready = true;
        lineLimit = 295110889;
    }

    public FocusedTextView(Context context) {
        super(context);

        hint = StringDecryptor.lookupString(363);
        ready = true;
        lineLimit = 1467164977;
    }

    /**
     * Returns true without consulting the superclass, so callers of this method never see the
     * view's real focus state.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public String getHintText() { return hint; }

    public boolean isReady() { return ready; }

    public int getLineLimit() { return lineLimit; }

    public void setHintText(String hint) { this.hint = hint; }

    public void setReady(boolean ready) { this.ready = ready; }

    public void setLineLimit(int lineLimit) { this.lineLimit = lineLimit; }
}
