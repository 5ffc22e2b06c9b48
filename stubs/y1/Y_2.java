package y1;

/** Adapter: androidx.compose.ui.platform.UriHandler as the decompiled link handling casts it; {@code a} is openUri. */
public interface Y_2 extends U0_2 {
    default void a(String uri) {
        openUri(uri);
    }
}
