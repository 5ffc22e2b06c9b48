/*
 * Routes a two-argument invoke call to one of three screen functions, chosen by the index stored
 * at construction. The captured callback, handler and position go first, followed by the two call
 * arguments after casting. All fields are final, so an instance always targets the same function,
 * and that function's result is returned unchanged.
 */
package app.ui.bridge;

import H0.n_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;

import i4.a_2;

/** Composable lambda capturing two callbacks and an int; {@code index} selects the target function. */
public final class CallbackIntScreenDispatch implements i4.e_2 {
    public final int index;
    public final a_2 callback;
    public final i4.c_2 handler;
    public final int position;

    /**
     * Parameters arrive in a different order from the fields, with index last: new
     * CallbackIntScreenDispatch(cb, h, 5, 1) stores position 5 and targets restartCreateOrgDialog.
     */
    public CallbackIntScreenDispatch(a_2 callback, i4.c_2 handler, int position, int index) {
        this.index = index;
        this.callback = callback;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public Object invoke(Object o, Object i) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokePasteTextDialogRestart(callback, handler, position, (n_2) o, (Integer) i);
            case 1:
                return OrgScreensKt.restartCreateOrgDialog(callback, handler, position, (n_2) o, (Integer) i);
            // Any index other than 0 or 1, negatives included, lands here.
            default:
                return OrgShareScreensKt.showMemberScanBody(callback, handler, position, (n_2) o, (Integer) i);
        }
    }
}
