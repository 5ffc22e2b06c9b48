package b2;

import android.content.Context;

/** Adapter: androidx.core.app.NotificationManagerCompat under the name the decompiled code calls. */
public final class NotificationManagerCompat {
    private NotificationManagerCompat() {
    }

    public static androidx.core.app.NotificationManagerCompat from(Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context);
    }
}
