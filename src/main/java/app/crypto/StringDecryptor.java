package app.crypto;

/**
 * The one lookup behind every hidden string. The table of hidden texts is not part of these
 * sources, so each index gives its own placeholder: equal for equal indexes, different otherwise.
 */
public final class StringDecryptor {

    public static String lookupString(int index) {
        // Tests expect exactly this form, e.g. index 62 gives "s62".
        return "s" + index;
    }
}
