/** Adapter: kotlin.collections.EmptyList under the name the decompiled code calls. */
package collections;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = V3.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
