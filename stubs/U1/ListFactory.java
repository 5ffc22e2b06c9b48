package U1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: R8-merged top-level functions (asList, ContextCompat.checkSelfPermission) under the name the decompiled code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
