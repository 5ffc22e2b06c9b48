package tabs;

/** Adapter: androidx.compose.ui.graphics.ImageBitmap (the profile photo) under the readable name the decompiled code gives it; f1.C_2 does the work. */
public interface TabInfo extends f1.C_2 {
}
