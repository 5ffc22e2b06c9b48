/*
 * Forwards one input value to a handler on the captured JwImportActivity, chosen by kind. Kinds 0
 * to 2 handle text and cast p1 to String.
 */
package app.delegates;

import com.valririo.coursetable.JwImportActivity;

import i4.c_2;

public final class ImportActivityCallback implements c_2 {
    public final int kind;
    public final JwImportActivity activity;

    public ImportActivityCallback(JwImportActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return JwImportActivity.onBaseUrlChanged(this.activity, (String) p1);
            case 1:
                return JwImportActivity.onUsernameChanged(this.activity, (String) p1);
            case 2:
                return JwImportActivity.onPasswordChanged(this.activity, (String) p1);
            // Any kind other than 0 to 2 treats p1 as a Boolean, so a text value here throws
            // ClassCastException.
            default:
                return JwImportActivity.onRememberChanged(this.activity, (Boolean) p1);
        }
    }
}
