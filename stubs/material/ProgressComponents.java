package material;

/** Adapter: material3's ProgressIndicatorKt (LinearProgressIndicator) under the readable name the decompiled code calls; RankingMaterial does the work. */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), the indeterminate bar. */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        RankingMaterial.indeterminateLinear(modifier, color, trackColor, H0.K_2.unwrap(composer), 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
                              int strokeCap, float gapSize, kotlin.jvm.functions.Function1<Object, ?> drawStopIndicator,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        RankingMaterial.determinateLinear(progress, modifier, color, trackColor, gapSize, drawStopIndicator, H0.K_2.unwrap(composer), 0);
    }
}
