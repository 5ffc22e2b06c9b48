/** Adapter: kotlin.LazyThreadSafetyMode (an enum, so copied by name) under the name the decompiled code calls. */
package U3;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
