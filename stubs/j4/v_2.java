package j4;

/** Adapter: kotlin.jvm.internal.Ref.IntRef (final, so held) under the name the decompiled code calls; Kotlin callers count on {@code real}'s element, the decompiled Java reads the element as {@code b}. */
public final class v_2 {
    public final kotlin.jvm.internal.Ref.IntRef real = new kotlin.jvm.internal.Ref.IntRef();
    public int b;
}
