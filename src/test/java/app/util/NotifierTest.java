package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import free.group.chat.social.messenger.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager system = context.getSystemService(NotificationManager.class);

    /**
     * Notifier.manager and Notifier.shown are static, so each test clears them first to keep one
     * test's manager or shown flag from carrying into the next.
     */
    @Before
    public void reset() {
        Notifier.manager = null;
        Notifier.shown = false;
    }

    @Test
    public void showWithoutManagerSwallowsFailure() {
        // getSystemService("s31"): the hidden service name is a placeholder, so no manager is
        // found and createChannel throws before shown is set; the catch swallows it.
        Notifier.show(context);
        assertFalse(Notifier.shown);
        assertNull(Notifier.manager);
        // Nothing may be posted when show fails.
        assertTrue(shadowOf(system).getAllNotifications().isEmpty());
    }

    @Test
    public void showPostsOngoingNotificationAndCancelClearsIt() {
        Notifier.manager = system; // supplied, as the hidden service name cannot find it
        Notifier.show(context);
        // show posts under id 1 with no tag. Another id, or any tag, makes this lookup return
        // null.
        Notification n = shadowOf(system).getNotification(1);
        assertNotNull(n);
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("s103", n.getChannelId());
        assertEquals("bifuxqu", n.tickerText.toString());
        assertEquals("bifuxqw", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("bifuxqt", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.bifuwtx, n.getSmallIcon().getResId());
        assertNotNull(n.getLargeIcon());
        assertNotNull(n.contentIntent);

        // cancel must both clear shown and remove the posted notification.
        Notifier.cancel(context);
        assertFalse(Notifier.shown);
        assertTrue(shadowOf(system).getAllNotifications().isEmpty());
    }
}
