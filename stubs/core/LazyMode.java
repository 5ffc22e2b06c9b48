/** Adapter: kotlin.LazyThreadSafetyMode under another name; hands on to stdlib.LazyThreadSafetyMode. */
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = stdlib.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
