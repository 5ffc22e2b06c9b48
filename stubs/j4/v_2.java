package j4;

/** Adapter: kotlin.jvm.internal.Ref.IntRef (final, so held) under the name the decompiled code calls. */
public final class v_2 {
    public final kotlin.jvm.internal.Ref.IntRef real = new kotlin.jvm.internal.Ref.IntRef();
}
