package y1;

/** Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled code holds it. */
public interface P0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
