package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged zero-argument lambda class over one state, under the name the decompiled
 * code builds it with; {@code kind} picks the body.
 */
public final class StateActionLambda implements i4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateActionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: return ProfileScreenKt.profileCardLambda9Action((H0.k0_2) state);
            default: throw new IllegalStateException("StateActionLambda " + kind);
        }
    }
}
