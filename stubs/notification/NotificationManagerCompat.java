package notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Adapter: androidx.core.app.NotificationManagerCompat under the name the decompiled code calls. */
public class NotificationManagerCompat {
    public final NotificationManager notificationManager;
    private final androidx.core.app.NotificationManagerCompat compat;

    /**
     * Public here, while the androidx class is only obtained through its static from(context),
     * which this calls.
     */
    public NotificationManagerCompat(Context context) {
        compat = androidx.core.app.NotificationManagerCompat.from(context);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
