package j4;

/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (the marker type of default-argument constructors). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
