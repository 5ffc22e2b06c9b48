package support;

import android.content.Context;

/** Adapter: androidx.core.content.ContextCompat under the name the decompiled code calls. */
public final class Compat {
    private Compat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
