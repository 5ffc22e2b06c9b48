package j4;

/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (final there) under the name the decompiled code uses; only ever passed as null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
