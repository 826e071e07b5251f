/*
 * Keeps four constants from the bool groups of Material and appcompat, plus five mutable instance
 * fields with plain accessors that store and return values unchecked.
 */
package app.crypto;

public final class BoolResources {

    public static final int boolRes1 = com.google.android.material.R.bool.bifuwde;
    public static final int boolRes2 = androidx.appcompat.R.bool.bifuwdf;
    public static final int boolRes3 = androidx.appcompat.R.bool.bifuwdg;
    public static final int boolRes4 = com.google.android.material.R.bool.bifuwdh;

    public int index = 362827923;
    /**
     * This literal is below Double.MIN_NORMAL (about 2.2E-308), so it is a subnormal double held
     * with reduced precision, and getRatio returns that stored value.
     */
    public double ratio = 4.13013413E-315;
    /**
     * Both strings come from lookupString at construction, with indexes 156 and 157, so each new
     * instance makes two calls.
     */
    public String title = StringDecryptor.lookupString(156);
    public String caption = StringDecryptor.lookupString(157);
    public int size = 2101736357;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
