/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (final; only ever passed as null). */
package j4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
