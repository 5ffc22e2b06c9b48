package d1;

/** Adapter: androidx.compose.ui.focus.FocusManager under the name the decompiled code holds it. */
public interface k extends androidx.compose.ui.focus.FocusManager {
}
