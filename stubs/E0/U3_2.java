package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name the decompiled code calls. */
public final class U3_2 {
    private U3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, …, isError,
     * …, singleLine, maxLines, minLines, …); [mask] numbers the real parameters (R8 dropped some from the call), a set bit: the default.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object readOnly, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon,
                         Object trailingIcon, Object a9, boolean isError, Object a11, Object a12, Object a13, boolean singleLine, int maxLines,
                         int minLines, Object a17, Object a18, Composer composer, int changed, int changed1, int mask) {
        TextFieldAdapter.outlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, isError, singleLine, maxLines, minLines,
                mask, H0.K_2.unwrap(composer), 0, 0);
    }
}
