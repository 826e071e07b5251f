/*
 * Collects optional sizes, counts, a delay and colors. build creates a drawable through its
 * two-argument constructor with a null config, then hands itself to applyParams, which copies each
 * value that is positive or non-null. Fields left unset stay zero or null, so the drawable keeps
 * its own defaults for them.
 */
package app.core.ui.loading.render.animation.bounce;

import android.content.Context;

import app.crypto.StringDecryptor;

/**
 * DotsBuilder：用于构建 BouncingDotsDrawable 的参数构建器
 */
public class DotsBuilder {
    public Context context;
    public int width;
    public int height;
    public float strokeWidth;
    public float dotRadius;
    public float dotSpacing;
    public float dotScale;
    public int dotCount;
    public int delay;
    public int[] colors;

    public long sessionKey;
    public String tag;
    public long sessionSalt;

    public DotsBuilder(Context context) {
        this.context = context;
        this.sessionKey = 1749580149L;
        this.tag = StringDecryptor.lookupString(323);
        this.sessionSalt = 866261735L;
    }

    public DotsBuilder setWidth(int w) { this.width = w; return this; }
    public DotsBuilder setHeight(int h) { this.height = h; return this; }
    /**
     * The size setters take ints and widen them into float fields, so fractional pixel sizes
     * cannot be set through them; the drawable uses these values as pixels, not dp.
     */
    public DotsBuilder setStrokeWidth(int s) { this.strokeWidth = s; return this; }
    public DotsBuilder setDotRadius(int r) { this.dotRadius = r; return this; }
    public DotsBuilder setDotSpacing(int sp) { this.dotSpacing = sp; return this; }
    public DotsBuilder setDotScale(int sc) { this.dotScale = sc; return this; }
    public DotsBuilder setDotCount(int c) { this.dotCount = c; return this; }
    /**
     * The array is stored without copying. Any number of colors may be given; the drawable spreads
     * them evenly.
     */
    public DotsBuilder setColors(int[] colors) { this.colors = colors; return this; }
    /**
     * The delay becomes the drawable's inherited duration.
     */
    public DotsBuilder setDelay(int delay) { this.delay = delay; return this; }

    /**
     * 创建 BouncingDotsDrawable
     */
    public BouncingDotsDrawable build() {
        // The drawable's constructor fills in dp-based defaults first, so apply overrides only
        // what was set here.
        BouncingDotsDrawable drawable = new BouncingDotsDrawable(context, null);
        BouncingDotsDrawable.apply(drawable, this);
        return drawable;
    }

    public long getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(long val) {
        this.sessionKey = val;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String val) {
        this.tag = val;
    }

    public long getSessionSalt() {
        return sessionSalt;
    }

    public void setSessionSalt(long val) {
        this.sessionSalt = val;
    }

    /**
     * 内部使用的 getter，供 BouncingDotsDrawable 获取参数。
     */
    public static int getWidth(DotsBuilder b) {
        // These static accessors return the raw fields with no defaulting; applyParams decides
        // which values count as unset.
        return b.width;
    }
    public static int getHeight(DotsBuilder b) {
        return b.height;
    }
    public static float getStrokeWidth(DotsBuilder b) {
        return b.strokeWidth;
    }
    public static float getDotRadius(DotsBuilder b) {
        return b.dotRadius;
    }
    public static float getDotSpacing(DotsBuilder b) {
        return b.dotSpacing;
    }
    public static float getDotScale(DotsBuilder b) {
        return b.dotScale;
    }
    public static int getDotCount(DotsBuilder b) {
        return b.dotCount;
    }
    public static int getDelay(DotsBuilder b) {
        return b.delay;
    }
    public static int[] getColors(DotsBuilder b) {
        return b.colors;
    }
}
