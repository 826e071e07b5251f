/*
 * Posts and clears one ongoing notification whose text and icons come from app resources, keeping
 * the NotificationManager in a static field shared by all calls. show runs createChannel while no
 * manager is held, which on Android O and later also registers a high-importance channel. It then
 * builds the notification for the running API level and posts it with id 1. Tapping the
 * notification opens the class of the passed context, with an extra set by createIntent. cancel
 * clears the shown flag and removes all of this app's notifications.
 */
package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public class Notifier {
    public static final String CHANNEL_ID = StringDecryptor.lookupString(103);
    /**
     * Set by createChannel or cancel and reused afterwards; show calls createChannel only while
     * this is null.
     */
    public static NotificationManager manager;
    /**
     * Set to true before the notification is built and to false by cancel; it stays true if
     * posting then fails.
     */
    public static Boolean shown = false;

    public double weight = 3.28759281E-315d;
    public long timeout = 756403512;
    public long interval = 888782342;
    public int notificationId = 163979530;
    public String tag = StringDecryptor.lookupString(358);


    /**
     * Below ICE_CREAM_SANDWICH the manager stays null, and show posts nothing.
     */
    public static void createChannel(Context context) {
        String service = StringDecryptor.lookupString(31);
        // Channels exist only from Android O, and the channel must be registered before a
        // notification that names CHANNEL_ID is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringDecryptor.lookupString(130), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setDescription(StringDecryptor.lookupString(100));

            manager = (NotificationManager) context.getSystemService(service);
            manager.createNotificationChannel(channel);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            manager = (NotificationManager) context.getSystemService(service);
        }
    }

    public static void show(Context context) {
        try {
            if (manager == null) {
                createChannel(context);
            }

            shown = true;

            // These reads come before the version check, so a missing resource throws into the
            // catch below and nothing is posted.
            String ticker = context.getResources().getString(R.string.bifuxqu);
            String title = context.getResources().getString(R.string.bifuxqw);
            String content = context.getResources().getString(R.string.bifuxqt);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The notification is ongoing and not auto-cancelled, so it stays until cancel
                // runs; FLAG_UPDATE_CURRENT keeps a single PendingIntent and refreshes its extras.
                Notification notification = new Notification.Builder(context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.bifuwtx)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.bifuwtl))
                        .setPriority(Notification.PRIORITY_MAX)
                        .setAutoCancel(false)
                        .setOngoing(true)
                        .setTicker(ticker)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setContentIntent(PendingIntent.getActivity(context, 0, createIntent(context), PendingIntent.FLAG_UPDATE_CURRENT))
                        .build();
                // The id is fixed at 1, so each call replaces the same notification instead of
                // adding another.
                manager.notify(1, notification);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // The pre-O builder takes no channel, so the default sound is requested here
                // instead.
                Notification notification = new Notification.Builder(context)
                        .setTicker(ticker)
                        .setContentTitle(title)
                        .setOngoing(true)
                        .setAutoCancel(false)
                        .setContentText(content)
                        .setSmallIcon(R.drawable.bifuwtx)
                        .setDefaults(Notification.DEFAULT_SOUND)
                        .setContentIntent(PendingIntent.getActivity(context, 0, createIntent(context), PendingIntent.FLAG_CANCEL_CURRENT))
                        .build();
                manager.notify(1, notification);
            }
        } catch (Exception ignored) {
        }
    }

    public static Intent createIntent(Context context) {
        // Targets the class of the passed context, so passing an Activity makes a tap reopen that
        // same Activity.
        Intent intent = new Intent(context, context.getClass());
        intent.putExtra(StringDecryptor.lookupString(3), StringDecryptor.lookupString(31));
        return intent;
    }

    public static void cancel(Context context) {
        shown = false;
        if (manager == null) {
            // Fetches the manager without creating a channel, because cancelling does not need
            // one.
            manager = (NotificationManager) context.getSystemService(StringDecryptor.lookupString(31));
        }
        if (manager != null) {
            // cancelAll removes all of this app's notifications, not only id 1.
            manager.cancelAll();
        }
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
