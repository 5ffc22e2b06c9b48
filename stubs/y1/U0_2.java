package y1;

/** Adapter: androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under the name the decompiled code uses. */
public interface U0_2 extends androidx.compose.ui.platform.UriHandler {
}
