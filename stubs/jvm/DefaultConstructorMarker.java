/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (final there) under the name the decompiled code calls; only ever passed as null. */
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
