package V3;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.collections.CollectionsKt under the name the decompiled code calls; hands on to n_2. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString, as n_2.z0. */
    public static <T> String z0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return n_2.z0(iterable, separator, prefix, postfix, transform, mask);
    }
}
