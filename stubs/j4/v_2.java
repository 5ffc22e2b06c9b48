package j4;

/** Adapter: kotlin.jvm.internal.Ref.IntRef (final there) under the name the decompiled code uses; {@code b} is its element. */
public final class v_2 {
    public int b;
}
