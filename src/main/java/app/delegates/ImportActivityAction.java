/*
 * A no-argument action on a captured JwImportActivity. Kind 0 finishes the activity, and any other
 * kind submits, each returning the call's result.
 */
package app.delegates;

import com.valririo.coursetable.JwImportActivity;

import i4.a_2;

public final class ImportActivityAction implements a_2 {
    public final int kind;
    public final JwImportActivity activity;

    public ImportActivityAction(JwImportActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return JwImportActivity.finishActivity(this.activity);
            // Every kind other than 0 submits.
            default:
                return JwImportActivity.onSubmit(this.activity);
        }
    }
}
