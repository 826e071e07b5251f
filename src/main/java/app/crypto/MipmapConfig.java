/*
 * Holds three mipmap resource identifiers from the app's R class as static constants and, per
 * instance, a double, an int seed and two strings from StringDecryptor.lookupString(164) and
 * (165), looked up on every construction and replaceable via the public fields or their setters.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

/**
 * Holds mipmap resource identifiers and a few settable values.
 */
public final class MipmapConfig {

    // Mipmap resource identifiers
    public static final int MIPMAP_ID_01 = R.mipmap.bifuxmp;
    public static final int MIPMAP_ID_02 = R.mipmap.bifuxmq;
    public static final int MIPMAP_ID_03 = R.mipmap.bifuxmr;

    /**
     * The initial value lies below Double.MIN_NORMAL, making it a subnormal double: non-zero, yet
     * printed by Double.toString in exponent form.
     */
    public double scale = 8.15867628e-315;
    public int seed = 1863525009;
    public String primaryText = StringDecryptor.lookupString(164);
    public String secondaryText = StringDecryptor.lookupString(165);

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
}
