package b2;

import androidx.core.app.NotificationCompat;

/** Adapter: androidx.core.app.NotificationCompat.BigTextStyle under the name the decompiled code calls. */
public final class b_2 extends NotificationCompat.BigTextStyle {
    /** The int is R8's merged-class tag; a BigTextStyle takes none. */
    public b_2(int kind) {
        super();
    }

    /** bigText(text). */
    public b_2 a(CharSequence text) {
        bigText(text);
        return this;
    }
}
