/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (final; only ever passed as null). */
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
