/** Adapter: kotlinx.serialization.internal.IntSerializer under the name the decompiled code calls. */
package O4;

public final class G_2 {
    public static final K4.a_2<Integer> a = IntSerializer.INSTANCE;

    private G_2() {
    }
}
