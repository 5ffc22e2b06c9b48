/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null) under the name the decompiled code calls. */
package j4;

public final class f_2 {
    private f_2() {
    }
}
