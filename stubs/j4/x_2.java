package j4;

/** Adapter: kotlin.jvm.internal.Ref.ObjectRef (final, so written alike) under the name the decompiled code calls; b = element. */
public final class x_2 {
    public Object b;
}
