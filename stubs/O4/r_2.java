/** Adapter: kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code calls. */
package O4;

public final class r_2 {
    public static final K4.a_2<Double> a = DoubleSerializer.INSTANCE;

    private r_2() {
    }
}
