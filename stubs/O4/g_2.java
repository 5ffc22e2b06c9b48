/** Adapter: kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code calls. */
package O4;

public final class g_2 {
    public static final K4.a_2<Boolean> a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
