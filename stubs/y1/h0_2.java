package y1;

/** Adapter: androidx.compose.ui.platform.ClipboardManager under the name the decompiled code holds it. */
@SuppressWarnings("deprecation")
public interface h0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
