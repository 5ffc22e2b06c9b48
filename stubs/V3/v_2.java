package V3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.EmptyList under the name the decompiled code calls (b = INSTANCE). */
public final class v_2 {
    public static final List b = CollectionsKt.emptyList();

    private v_2() {
    }
}
