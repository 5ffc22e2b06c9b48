package app.ui.lambdas;

/**
 * Adapter: material3 OutlinedTextFieldDefaults (the app's text fields are outlined ones) under the
 * readable name the decompiled code calls; render is its Container (the border box behind the field).
 */
public final class PaddedContent {
    public static final PaddedContent INSTANCE = new PaddedContent();

    private PaddedContent() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused border thickness); mask bits 3, 6, 7 take the defaults. */
    public void render(boolean enabled, boolean isError, app.collect.ItemSource interactionSource, androidx.compose.ui.Modifier modifier,
                       Insets colors, graphics.TextStyle shape, float focusedBorderThickness, float unfocusedBorderThickness,
                       runtime.Composer composer, int changed, int mask) {
        TextFieldContainerAdapter.outlinedContainer(enabled, isError, interactionSource, modifier, colors.real, shape,
                focusedBorderThickness, unfocusedBorderThickness, mask, composer, 0);
    }
}
