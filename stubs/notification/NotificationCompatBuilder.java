package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Adapter: androidx.core.app.NotificationCompat.Builder under the name and field names the decompiled code uses. */
public class NotificationCompatBuilder extends NotificationCompat.Builder {
    /** Holds the icon and flags the decompiled code sets; handed on in build(). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public Notification publicVersion;
    public PendingIntent contentIntent;

    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setStyle(NotificationStyle style) {
        style.handOn();
        super.setStyle(style);
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    /** Hands the fields on to the real builder, then builds. */
    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setCategory(category);
        setPublicVersion(publicVersion);
        setContentIntent(contentIntent);
        return super.build();
    }
}
