package p4;

/** Adapter: kotlin.reflect.KProperty (a delegated property of a library file) under the name the decompiled code holds it; nothing is called on it. */
public final class g_2 {
    public final kotlin.reflect.KProperty<?> real;

    public g_2(kotlin.reflect.KProperty<?> real) {
        this.real = real;
    }
}
