/*
 * Exposes two menu resource identifiers from the app's R class as static constants, plus
 * per-instance mutable settings: a name taken from StringDecryptor.lookupString(163) at
 * construction, a byte mode starting at 0, two chars and a visibility flag, all public and
 * mirrored by getter and setter pairs.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

/**
 * Holds menu resource identifiers and a few settable values.
 */
public final class MenuConfig {

    // Menu resource identifiers
    public static final int MENU_ID_01 = R.menu.bifuxmn;
    public static final int MENU_ID_02 = R.menu.bifuxmo;

    public String name = StringDecryptor.lookupString(163);
    public byte mode = 0;
    public char symbol = 'q';
    public boolean visible = true;
    public char separator = 'v';

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Takes a byte, so callers holding an int must cast it, and values outside -128 to 127 wrap
     * around.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
