package app.coursetable.actions;

import android.content.Context;

import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class ContextStateLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final H0.k0_2 model;
    public final H0.k0_2 otherModel;

    public ContextStateLambda(Context context, H0.k0_2 model, H0.k0_2 otherModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.otherModel = otherModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 shares an exported file. Any other kind runs profileCardContextAction with the same
        // context and both states, in constructor order.
        switch (kind) {
            case 0: JwDiagnosticsPanelKt.shareExportedFile(context, (androidx.compose.runtime.MutableState) model, (androidx.compose.runtime.MutableState) otherModel); return kotlin.Unit.INSTANCE;
            default: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardContextAction(context, model, otherModel);
        }
    }
}
