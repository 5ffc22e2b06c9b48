/*
 * Zero-argument callback that pairs one i4.c_2 callback with one k0_2 state and forwards both to a
 * CourseEditSheetKt or ImportScreenKt action picked by caseIndex.
 */
package app.ui.deferred;

import H0.k0_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;

public final class ZeroArgCallback implements i4.a_2 {
    public final int caseIndex;
    public final i4.c_2 content;
    public final k0_2 owner;

    /**
     * caseIndex 0 deletes the course edit sheet's draft, and any other value submits the import screen's pasted text.
     */
    public ZeroArgCallback(i4.c_2 callback, int caseIndex, k0_2 state) {
        this.caseIndex = caseIndex;
        this.content = callback;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                i4.c_2 callback = this.content;
                k0_2 state = this.owner;
                // The state must be a MutableState here; the call's result is dropped and Unit is
                // returned.
                CourseEditSheetKt.deleteDraft((androidx.compose.runtime.MutableState) state, callback); return kotlin.Unit.INSTANCE;
            default:
                i4.c_2 callback2 = this.content;
                k0_2 state2 = this.owner;
                // The state goes on uncast, and the import action's result becomes this callback's
                // result.
                return ImportScreenKt.invokeSubmitPasteTextImpl(state2, callback2);
        }
    }
}
