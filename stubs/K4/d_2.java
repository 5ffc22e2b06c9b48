package K4;

/** Adapter: kotlinx.serialization.SealedClassSerializer (final, so held) under the name the decompiled code calls. */
public final class d_2 {
    public final kotlinx.serialization.SealedClassSerializer<?> real;

    public d_2(kotlinx.serialization.SealedClassSerializer<?> real) {
        this.real = real;
    }
}
