package a;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) under the name the decompiled code calls; a.DialogAdapter hands it on. */
public final class a_2 {
    /** A lazily built icon that R8 cached in this merged class (the import screen's refresh icon). */
    public static k1.e_2 a;

    private a_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped the icon slot. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
                         kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
                         Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int mask) {
        DialogAdapter.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, containerColor, mask, H0.K_2.unwrap(composer), 0);
    }
}
