package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final com.valririo.coursetable.ui.ImportUiState state;
    private final i4.c_2 onPickPdf;
    private final i4.c_2 onPasteText;
    private final i4.c_2 onCommit;
    private final i4.a_2 onDismiss;
    private final i4.a_2 onManualAdd;
    private final i4.a_2 onOpenJwImport;
    private final Y0.q_2 modifier;
    private final boolean showPreview;
    private final int changed;
    private final int defaults;
    private final int id;

    public e_2(com.valririo.coursetable.ui.ImportUiState state, i4.c_2 onPickPdf, i4.c_2 onPasteText, i4.c_2 onCommit, i4.a_2 onDismiss,
               i4.a_2 onManualAdd, i4.a_2 onOpenJwImport, Y0.q_2 modifier, boolean showPreview, int changed, int defaults, int id) {
        this.state = state;
        this.onPickPdf = onPickPdf;
        this.onPasteText = onPasteText;
        this.onCommit = onCommit;
        this.onDismiss = onDismiss;
        this.onManualAdd = onManualAdd;
        this.onOpenJwImport = onOpenJwImport;
        this.modifier = modifier;
        this.showPreview = showPreview;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        int force = ((Number) f).intValue();
        switch (id) {
            case 0: return ImportScreenKt.invokeImportScreenPreviewRestart(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd,
                    onOpenJwImport, modifier, showPreview, changed, defaults, n, force);
            case 1: return ImportScreenKt.invokeImportScreenRecompose(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd,
                    onOpenJwImport, modifier, showPreview, changed, defaults, n, force);
            default: throw new IllegalStateException("b3.e_2 " + id);
        }
    }
}
