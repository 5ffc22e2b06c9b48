package l2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Adapter: kotlin.ranges.RangesKt (until, coerceIn) under the name the decompiled code calls; R8
 * merged lifecycle-compose's private LifecycleResumeEffectImpl into the same name ({@code e}).
 */
public final class X_2 {
    private X_2() {
    }

    public static IntRange V(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int u(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double s(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float t(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** LifecycleResumeEffectImpl(lifecycleOwner, scope, effects), reached through its class's own method. */
    public static void e(androidx.lifecycle.y lifecycleOwner, w2.g_2 scope, i4.c_2 effects, androidx.compose.runtime.Composer composer, int changed) {
        internal.LibraryCalls.call(androidx.lifecycle.compose.LifecycleEffectKt.class, "LifecycleResumeEffectImpl",
                new Class<?>[]{androidx.lifecycle.LifecycleOwner.class, androidx.lifecycle.compose.LifecycleResumePauseEffectScope.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class},
                lifecycleOwner, scope.real, effects, H0.K_2.unwrap(composer), changed);
    }
}
