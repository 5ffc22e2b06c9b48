package internal;

/** Adapter: kotlin.jvm.internal.Ref.LongRef (final) under the readable name the decompiled code writes. */
public final class LongRef {
    public long element;
}
