package field;

/** Adapter: foundation's BasicTextField over a TextFieldValue under the name the decompiled code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InputFields {
    private InputFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly = false, textStyle, …, decorationBox); R8 dropped readOnly. */
    public static void inputField(input.FieldValue value, functions.Function1 onValueChange, ui.FieldModifier modifier, boolean enabled,
            text.FieldTextStyle textStyle, FieldOptions keyboardOptions, FieldActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, input.ValueTransformation visualTransformation, functions.Function1 onTextLayout,
            interaction.FieldInteractions interactionSource, graphics.FieldBrush cursorBrush, composable.ComposableFunction decorationBox,
            runtime.Composer composer, int changed) {
        // Forwards each argument to foundation's BasicTextField except readOnly, which this stub
        // always passes as false, where the library lets the caller choose it.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.real, (kotlin.jvm.functions.Function1) onValueChange, modifier.real, enabled, false,
                textStyle.real, keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines, visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, interactionSource, cursorBrush.real, (kotlin.jvm.functions.Function3) decorationBox, H0.K_2.unwrap(composer),
                changed, 0, 0);
    }
}
