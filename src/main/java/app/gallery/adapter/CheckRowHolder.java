package app.gallery.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.StringDecryptor;

/**
 * Row holder for ItemAdapter, caching the thumbnail, checkbox and title views so recycled rows
 * skip view lookups.
 */
public class CheckRowHolder {
    public ImageView thumbnail;
    public CheckBox checkBox;
    public TextView titleView;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public byte flags;

    /**
     * Each text field is filled from the string lookup table at construction.
     */
    public CheckRowHolder() {
        firstText = StringDecryptor.lookupString(293);
        secondText = StringDecryptor.lookupString(294);
        thirdText = StringDecryptor.lookupString(295);
        fourthText = StringDecryptor.lookupString(296);
        flags = 0;
    }

    /**
     * Chains to the no-argument constructor, then replaces all four texts with other looked-up
     * strings; the argument is not read.
     */
    public CheckRowHolder(OptionValues values) {
        this();
        firstText = StringDecryptor.lookupString(297);
        secondText = StringDecryptor.lookupString(298);
        thirdText = StringDecryptor.lookupString(299);
        fourthText = StringDecryptor.lookupString(300);
        flags = 0;
    }

    /**
     * @return the firstText
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * @param firstText the firstText to set
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * @return the secondText
     */
    public String getSecondText() {
        return secondText;
    }

    /**
     * @param secondText the secondText to set
     */
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    /**
     * @return the thirdText
     */
    public String getThirdText() {
        return thirdText;
    }

    /**
     * @param thirdText the thirdText to set
     */
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    /**
     * @return the fourthText
     */
    public String getFourthText() {
        return fourthText;
    }

    /**
     * @param fourthText the fourthText to set
     */
    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    /**
     * @return the flags
     */
    public byte getFlags() {
        return flags;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
