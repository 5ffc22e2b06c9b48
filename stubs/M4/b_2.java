package M4;

/** Adapter: kotlinx.serialization.descriptors.PolymorphicKind (sealed, so held) under the name the decompiled code calls; b = SEALED. */
public final class b_2 {
    public static final b_2 b = new b_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    b_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
