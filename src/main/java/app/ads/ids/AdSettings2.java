/*
 * Holds a small mutable settings record with getters and setters, plus a set of static defaults;
 * the name and url fields start from strings looked up by index in StringDecryptor.
 */
package app.ads.ids;

import app.crypto.StringDecryptor;

public final class AdSettings2 {
    public byte level = 0;
    public String name;
    public String url;
    public double ratio;

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public AdSettings2() {
        this.name = StringDecryptor.lookupString(169);
        this.url = StringDecryptor.lookupString(170);
        this.ratio = 6.226249394e-315;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * The boolean and int constants are compile-time constants, inlined into callers, so changing
     * one needs those callers rebuilt.
     */
    public static final String DEFAULT_TAG = null;
    /**
     * The null String defaults are not constant expressions, so unlike the boolean and int ones
     * they are read from this class at run time rather than inlined.
     */
    public static final String DEFAULT_LABEL = null;
    public static final boolean DEFAULT_FLAG = false;
    public static final String DEFAULT_TITLE = null;
    public static final int DEFAULT_COUNT = 1;
    public static final String DEFAULT_DESCRIPTION = null;
}
