/** Adapter: kotlin.collections.EmptyList under the name the decompiled code calls. */
package V3;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final java.util.List b = INSTANCE;
}
