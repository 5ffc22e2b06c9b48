/** Adapter: kotlin.collections.EmptyList under the name the decompiled code calls. */
package V3;

public final class v_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
