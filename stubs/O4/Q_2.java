package O4;

/** Adapter: kotlinx.serialization.internal.ObjectSerializer (final) under the name the decompiled code holds it by. */
public final class Q_2 {
    public final kotlinx.serialization.internal.ObjectSerializer<?> real;

    public Q_2(kotlinx.serialization.internal.ObjectSerializer<?> real) {
        this.real = real;
    }
}
