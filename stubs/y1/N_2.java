package y1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under R8's field names. */
public final class N_2 {
    /** LocalResources. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    /** LocalContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private N_2() {
    }
}
