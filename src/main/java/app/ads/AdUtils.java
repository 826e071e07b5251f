/*
 * Static helpers for the ad code. They cover a DEBUG flag that gates logging in the ad wrappers,
 * reading text from assets, testing a value against null and one looked-up string, requesting a
 * fixed set of five runtime permissions, and posting delayed work to the main looper. The marker
 * and active fields are per-instance state with plain accessors.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.crypto.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class AdUtils {

    public static boolean DEBUG;
    public static final int RETRY_LIMIT = 14;
    public char marker;
    public boolean active;

    public AdUtils() {
        this.marker = 'n';
        this.active = true;
    }

    /**
     * Opens the asset, reads it fully in the given charset and always closes the stream. It
     * returns null when the asset cannot be opened or read, because the IOException is swallowed.
     */
    public static String readAsset(Context context, String fileName, String charset) {
        InputStream inputStream = null;
        String content = null;
        try {
            inputStream = context.getAssets().open(fileName);
            content = readStream(inputStream, charset);
        } catch (IOException e) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        // content is still null here if reading failed.
        return content;
    }

    /**
     * Reads in 81960 byte chunks and decodes all bytes at the end, so a multibyte character split
     * across a chunk boundary stays whole.
     */
    public static String readStream(InputStream inputStream, String charset) {
        try {
            byte[] buffer = new byte[81960];
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            while (true) {
                int len = inputStream.read(buffer, 0, 81960);
                if (len == -1) {
                    // End of stream is reached, so the collected bytes are decoded in one step. An
                    // unknown charset throws here and is rethrown by the catch below.
                    return bytes.toString(charset);
                }
                bytes.write(buffer, 0, len);
            }
        } catch (Throwable th) {
            // Any throwable, including a checked IOException, leaves undeclared. The stream is not
            // closed here; the caller owns it, as readAsset does.
            throw sneakyThrow(th);
        }
    }

    /**
     * True for null or for any value whose toString equals lookup string 116, ignoring case.
     * isPresent returns exactly the opposite for every input.
     */
    public static boolean isEmptyValue(Object value) {
        if (value == null) {
            return true;
        }
        String str = value.toString();
        if (StringDecryptor.lookupString(116).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static void requestPermissions(Activity activity) {
        String[] permissionsStr = new String[5];
        permissionsStr[0] = StringDecryptor.lookupString(79);
        permissionsStr[1] = StringDecryptor.lookupString(27);
        permissionsStr[2] = StringDecryptor.lookupString(38);
        permissionsStr[3] = StringDecryptor.lookupString(87);
        permissionsStr[4] = StringDecryptor.lookupString(124);
        ArrayList<String> missing = new ArrayList<>();
        // Only permissions not yet granted are collected, so one already held is never requested
        // again.
        for (int i = 0; i < permissionsStr.length; i++) {
            // Runtime permission checks apply only from API 23; the missing permissions are
            // requested together with request code 11, since a request made while another is
            // pending is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && ContextCompat.checkSelfPermission(activity, permissionsStr[i])
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permissionsStr[i]);
            }
        }
        // When everything is granted, or below API 23, the list is empty and no dialog is shown.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 11);
        }
    }

    public static Handler postDelayed(long delayMillis, Runnable run) {
        // The Handler is bound to the main looper, so its message is handled on the UI thread
        // whatever thread calls this, through a RunnableMessageCallback built from run.
        Handler handler = new Handler(Looper.getMainLooper(), new RunnableMessageCallback(run));
        // An empty message with what 0 is delivered after delayMillis. The returned handler is the
        // one holding that pending message.
        handler.sendEmptyMessageDelayed(0, delayMillis);
        return handler;
    }

    public char getMarker() {
        return this.marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Returns false for null or a value matching lookup string 116 case-insensitively, and true
     * otherwise; it is the negation of isEmptyValue.
     */
    public static boolean isPresent(Object value) {
        if (value == null) {
            return false;
        }
        String str = value.toString();
        if (StringDecryptor.lookupString(116).equalsIgnoreCase(str)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th); the method
        // never returns.
        throw (T) thrown;
    }
}
