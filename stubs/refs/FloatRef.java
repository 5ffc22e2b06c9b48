package refs;

/** Adapter: kotlin.jvm.internal.Ref.FloatRef (final, so held) under the name the decompiled code calls; the element is {@code value} (j4.u_2 is the other name, read as {@code b}). */
public final class FloatRef {
    public float value;
}
