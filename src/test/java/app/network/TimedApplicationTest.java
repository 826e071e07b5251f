package app.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.crypto.StringDecryptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimedApplicationTest {
    private static final long HOURS_12 = 12 * 3_600_000L;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The preference key the update timestamp is stored under; writing it directly sets the age
     * isExpired sees.
     */
    private final String key = StringDecryptor.lookupString(129);

    @Test
    public void quietTimeStartsAtMarkUpdated() {
        assertTrue(context instanceof TimedApplication);
        // With no timestamp stored yet, the app counts as expired.
        assertTrue(TimedApplication.isExpired(context));
        TimedApplication.markUpdated(context, false);
        assertFalse(TimedApplication.isExpired(context));
    }

    @Test
    public void quietTimeLastsTwelveHoursAndNullClearsIt() {
        long now = System.currentTimeMillis();
        // One minute inside the 12-hour window is not expired; one minute past it is.
        TimedApplication.putTimestamp(context, key, now - HOURS_12 + 60_000);
        assertFalse(TimedApplication.isExpired(context));
        TimedApplication.putTimestamp(context, key, now - HOURS_12 - 60_000);
        assertTrue(TimedApplication.isExpired(context));

        TimedApplication.markUpdated(context, true);
        // Storing null clears the timestamp, even right after markUpdated, and makes it expired
        // again.
        TimedApplication.putTimestamp(context, key, null);
        assertTrue(TimedApplication.isExpired(context));
    }
}
