package U1;

/** Adapter: kotlin.collections.CollectionsKt under the readable name the decompiled code calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
