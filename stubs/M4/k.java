package M4;

/** Adapter: kotlinx.serialization.descriptors.SerialKind.ENUM under the name the decompiled code reads (b). */
public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
