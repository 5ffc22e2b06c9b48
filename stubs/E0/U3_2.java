package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name the decompiled code calls; E0.TextFieldAdapter hands it on. */
public final class U3_2 {
    private U3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors); a 0 for maxLines/minLines and a null for the objects take the defaults.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
                         Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
                         kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
                         kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                         Composer composer, int changed, int changed1, int mask) {
        TextFieldAdapter.outlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, singleLine, maxLines, minLines, H0.K_2.unwrap(composer), 0, 0);
    }
}
