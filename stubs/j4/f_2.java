package j4;

/** Adapter: kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled code uses. */
public final class f_2 {
    private f_2() {
    }
}
