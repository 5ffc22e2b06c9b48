package E0;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged lazy-list builder (LazyListScope) lambda class of the import screen under the name the decompiled code
 * builds it with (its one body: the import sources) picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s1_2 implements i4.c_2 {
    private final com.valririo.coursetable.ui.ImportUiState state;
    private final i4.a_2 onOpenJwImport;
    private final d.j_2 launcher;
    private final H0.k0_2 showPasteText;
    private final i4.a_2 onManualAdd;

    public s1_2(com.valririo.coursetable.ui.ImportUiState state, i4.a_2 onOpenJwImport, d.j_2 launcher, H0.k0_2 showPasteText, i4.a_2 onManualAdd) {
        this.state = state;
        this.onOpenJwImport = onOpenJwImport;
        this.launcher = launcher;
        this.showPasteText = showPasteText;
        this.onManualAdd = onManualAdd;
    }

    @Override
    public Object invoke(Object scope) {
        return ImportScreenKt.invokeImportListBuilder(state, onOpenJwImport, launcher, showPasteText, onManualAdd, (h0.o_2) scope);
    }
}
