package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.ModalBottomSheetKt under the name the decompiled code calls; E0.SheetAdapter hands it on. */
public final class z3_2 {
    private z3_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true); R8 folded the constant argument away. */
    public static E4_2 f(int changed, Composer composer, int mask) {
        return SheetAdapter.rememberSheetState(true, H0.K_2.unwrap(composer), 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, E4_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int mask) {
        SheetAdapter.modalBottomSheet(onDismiss, modifier, sheetState, containerColor, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** calculatePredictiveBackScaleX(progress) on the layer scope (private in ModalBottomSheetKt, reached through the class's own method). */
    public static float d(f1.A_2 scope, float progress) {
        return predictiveBackScale("access$calculatePredictiveBackScaleX", scope, progress);
    }

    /** calculatePredictiveBackScaleY(progress), likewise. */
    public static float e(f1.A_2 scope, float progress) {
        return predictiveBackScale("access$calculatePredictiveBackScaleY", scope, progress);
    }

    private static float predictiveBackScale(String name, f1.A_2 scope, float progress) {
        try {
            java.lang.reflect.Method method = androidx.compose.material3.ModalBottomSheetKt.class.getDeclaredMethod(
                    name, androidx.compose.ui.graphics.GraphicsLayerScope.class, float.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, ((f1.N_2) scope).real, progress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
