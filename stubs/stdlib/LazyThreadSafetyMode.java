/** Adapter: kotlin.LazyThreadSafetyMode (an enum, so not extendable) under the name the decompiled code calls; its constants are the real ones. */
package stdlib;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
