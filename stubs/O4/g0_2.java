/** Adapter: kotlinx.serialization.internal.StringSerializer under the name the decompiled code calls. */
package O4;

public final class g0_2 {
    public static final K4.a_2<String> a = StringSerializer.INSTANCE;

    private g0_2() {
    }
}
