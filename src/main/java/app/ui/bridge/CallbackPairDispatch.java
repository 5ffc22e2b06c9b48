/*
 * Forwards a two-argument invoke to one of three dialog or settings functions selected by the
 * stored index. The captured callback is the first argument, and the two call arguments are cast
 * and appended after it.
 */
package app.ui.bridge;

import H0.n_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import i4.a_2;

/**
 * Composable lambda capturing one callback; {@code index} selects the target
 * function.
 */
public final class CallbackPairDispatch implements i4.e_2 {
    public final int index;
    public final a_2 callback;

    public CallbackPairDispatch(int index, a_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o, Object integer) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokePasteTextDialogBody(
                    callback, (n_2) o, (Integer) integer);
            case 1:
                return OrgScreensKt.createDialogDismissButton(
                    callback, (n_2) o, (Integer) integer);
            // Every index other than 0 and 1 ends here. The callback must also be a kotlin
            // Function0, or the cast throws ClassCastException. Unit.INSTANCE is returned instead
            // of any result from dialogButtonContent.
            default:
                SettingsScreenKt.dialogButtonContent(
                    (kotlin.jvm.functions.Function0) callback, (n_2) o, (Integer) integer); return kotlin.Unit.INSTANCE;
        }
    }
}
