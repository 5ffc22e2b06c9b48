package L1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

/** Adapter: ui-text's TypefaceSpan (kind 1 of the merged span classes); hands on to the real span. */
public final class b_2 extends MetricAffectingSpan {
    private final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        real.updateDrawState(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        real.updateMeasureState(textPaint);
    }
}
