/** Adapter: kotlin.LazyThreadSafetyMode under the name the decompiled code calls. */
package U3;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
