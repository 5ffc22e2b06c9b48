package o0;

/** Adapter: foundation's TextFieldDelegateKt (internal) under R8's name. */
public final class p0_2 {
    private p0_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with the default text and one line: the packed IntSize. */
    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density,
                fontFamilyResolver, androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
