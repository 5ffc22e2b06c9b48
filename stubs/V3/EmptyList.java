/** Adapter: kotlin.collections.EmptyList under the name the decompiled code calls. */
package V3;

public final class EmptyList {
    public static final java.util.List INSTANCE = v_2.b;

    private EmptyList() {
    }
}
