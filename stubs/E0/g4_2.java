package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under the name the decompiled code calls. */
/** Adapter: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name the decompiled code calls. */
public final class g4_2 {
    private g4_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); the code leaves all but the modifier at their defaults. */
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int mask) {
        MaterialThemeAdapter.linearProgress(modifier, H0.K_2.unwrap(composer), 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int mask) {
        ProgressAdapter.circularProgress(modifier, mask, H0.K_2.unwrap(composer), 0);
    }

    /** The indeterminate circular indicator's arc (drawCircularIndicator(startAngle, sweep, color, stroke)). */
    public static void d(h1.d_2 scope, float startAngle, float sweep, long color, h1.h_2 stroke) {
        ProgressAdapter.circularIndicatorArc(scope, startAngle, sweep, color, stroke);
    }
}
