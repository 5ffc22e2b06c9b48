package j4;

/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled code calls. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
