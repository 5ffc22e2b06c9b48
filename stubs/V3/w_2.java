package V3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.EmptyMap under the name the decompiled code calls (b = INSTANCE). */
public final class w_2 {
    public static final Map b = MapsKt.emptyMap();

    private w_2() {
    }
}
