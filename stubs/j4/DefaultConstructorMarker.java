/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null) under the name the decompiled code calls. */
package j4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
