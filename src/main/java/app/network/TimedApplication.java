/*
 * Keeps one timestamp in app-private SharedPreferences and tells whether it is more than twelve
 * hours old. markUpdated stores the current time under a fixed key through putTimestamp. isExpired
 * reads that time back through getTimestamp with 0 as the default, so a time that was never stored
 * counts as expired. The instance fields and onCreate hold no logic of their own.
 */
package app.network;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ads.AdUtils;

import app.crypto.StringDecryptor;

public class TimedApplication extends Application {
    public int version;
    public byte flags;
    public String label;

    /** Interval before content expiry. */
    public static final int EXPIRY_MS = 43_200_000;

    public TimedApplication() {
        version = 1355238089;
        flags = 0;
        label = StringDecryptor.lookupString(272);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Stores the current time whatever the boolean argument is, and each call overwrites the
     * earlier value.
     */
    public static void markUpdated(Context context, boolean ignore) {
        TimedApplication.putTimestamp(context, StringDecryptor.lookupString(129),
            System.currentTimeMillis());
    }

    /**
     * Example: a time stored at t and checked at t + 43,200,001 gives now - 43,200,000 = t + 1,
     * which is greater than t, so it is expired; at exactly t + 43,200,000 the two sides are equal
     * and it is not yet expired.
     */
    public static boolean isExpired(Context context) {
        Long committed = TimedApplication.getTimestamp(context,
                StringDecryptor.lookupString(129), 0L);

        // Has commit time passed expiry interval?
        return System.currentTimeMillis() - EXPIRY_MS > committed;
    }

    public static void putTimestamp(Context context, String name, Long timestamp) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.lookupString(138),
                MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // A null timestamp deletes the key instead of storing a value, so a later isExpired sees
        // the default 0 again.
        if (timestamp == null) {
            editor.remove(name);
        } else {
            editor.putLong(name, timestamp);
        }

        // Unlike apply(), commit() writes to storage synchronously and returns only when the write
        // has finished.
        editor.commit();

        if (AdUtils.DEBUG) {
            String entry = StringDecryptor.lookupString(37)
                    + name
                    + StringDecryptor.lookupString(34)
                    + timestamp;

            Log.d(StringDecryptor.lookupString(74), entry);
        }
    }

    public static Long getTimestamp(Context context, String name, Long defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.lookupString(138),
                MODE_PRIVATE);

        // defaultValue is unboxed for getLong, so passing null throws a NullPointerException; the
        // long result is boxed back to Long.
        return prefs.getLong(name, defaultValue);
    }

    public int getVersion() { return version; }

    public byte getFlags() { return flags; }

    public String getLabel() { return label; }

    public void setVersion(int version) { this.version = version; }

    public void setFlags(byte flags) { this.flags = flags; }

    public void setLabel(String label) { this.label = label; }
}
