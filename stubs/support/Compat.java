/** Adapter: merged top-level functions under the name the decompiled code calls (kotlin.LazyKt.lazy, androidx.core.content.ContextCompat.checkSelfPermission). */
package support;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class Compat {
    private Compat() {
    }

    public static stdlib.Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return stdlib.Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
