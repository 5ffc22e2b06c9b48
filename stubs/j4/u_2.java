package j4;

/** Adapter: kotlin.jvm.internal.Ref.FloatRef (final, so held) under the name the decompiled code calls; the decompiled Java reads the element as {@code b}. */
public final class u_2 {
    public float b;
}
