/*
 * Collects banner layout settings through chained setters and turns them into an AdBanner in
 * build(). build() creates the banner with this builder's context and a null second argument, then
 * hands the whole builder to AdBanner.applyConfig. The static read methods expose the layout
 * fields for that step. Ratio, timeout, maxCount and delay have plain getters and setters, and
 * build() does not read them.
 */
package ads.config;

import android.content.Context;

public class AdConfigBuilder {
    public Context context;
    public int radius;
    public int padding;
    public int margin;
    public int width;
    public int height;
    public int[] colors;
    public double ratio;
    public int timeout;
    public int maxCount;
    public long delay;

    /**
     * Only context, ratio, timeout, maxCount and delay get values here; radius, padding, margin,
     * width and height start at 0 and colors at null until their setters run.
     */
    public AdConfigBuilder(Context context) {
        this.context = context;
        this.ratio = 3.24050757e-315;
        this.timeout = 934371938;
        this.maxCount = 1264769004;
        this.delay = 1068989752L;
    }

    public static int readRadius(AdConfigBuilder builder) {
        return builder.radius;
    }

    public static int readPadding(AdConfigBuilder builder) {
        return builder.padding;
    }

    public static int readMargin(AdConfigBuilder builder) {
        return builder.margin;
    }

    public static int readWidth(AdConfigBuilder builder) {
        return builder.width;
    }

    public static int readHeight(AdConfigBuilder builder) {
        return builder.height;
    }

    public static int[] readColors(AdConfigBuilder builder) {
        return builder.colors;
    }

    /**
     * Each layout setter returns this, so calls can be chained before build().
     */
    public AdConfigBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public AdConfigBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdConfigBuilder setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * The array reference itself is stored, so later changes the caller makes to the array are
     * seen by the builder.
     */
    public AdConfigBuilder setColors(int[] colors) {
        this.colors = colors;
        return this;
    }

    /**
     * Each call creates a new banner from the field values current at that moment, so build() can
     * be called more than once.
     */
    public AdBanner build() {
        AdBanner banner = new AdBanner(context, null);
        AdBanner.applyConfig(banner, this);

        return banner;
    }

    public double getRatio() { return ratio; }

    public int getTimeout() { return timeout; }

    public int getMaxCount() { return maxCount; }

    public long getDelay() { return delay; }

    /**
     * Unlike the layout setters, these return void and cannot be chained.
     */
    public void setRatio(double ratio) { this.ratio = ratio; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }

    public void setDelay(long delay) { this.delay = delay; }
}
