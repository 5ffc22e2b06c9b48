package b2;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder under the name the decompiled code calls. The
 * argument-less c/d/i are its setters with the one constant every call passed (R8 dropped it).
 */
public final class Builder extends NotificationCompat.Builder {
    public Builder(Context context, String channelId) {
        super(context, channelId);
    }

    /** setAutoCancel(true). */
    public Builder c() {
        setAutoCancel(true);
        return this;
    }

    /** setCategory(CATEGORY_REMINDER). */
    public Builder d() {
        setCategory(NotificationCompat.CATEGORY_REMINDER);
        return this;
    }

    /** setPriority(PRIORITY_HIGH). */
    public Builder i() {
        setPriority(NotificationCompat.PRIORITY_HIGH);
        return this;
    }
}
