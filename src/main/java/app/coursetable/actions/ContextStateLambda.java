package app.coursetable.actions;

import android.content.Context;

import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class ContextStateLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final runtime.MutableState model;
    public final runtime.MutableState otherModel;

    public ContextStateLambda(Context context, runtime.MutableState model, runtime.MutableState otherModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.otherModel = otherModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 shares an exported file. Any other kind runs profileCardPhotoAction with the same
        // context and both states, in constructor order.
        switch (kind) {
            case 0: return JwDiagnosticsPanelKt.shareExportedFile(context, model, otherModel);
            default: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardPhotoAction(context, model, otherModel);
        }
    }
}
