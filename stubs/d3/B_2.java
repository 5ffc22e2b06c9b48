package d3;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged zero-argument lambda class over one state, under the name the decompiled
 * code builds it with; {@code id} picks the body.
 */
public final class B_2 implements i4.a_2 {
    private final Object state;
    private final int id;

    public B_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // The photo menu's dismiss request.
            case 11: return ProfileScreenKt.profileCardCallback((H0.k0_2) state);
            // The photo menu's cancel button.
            case 17: return ProfileScreenKt.profileCardLambda12StateAction((H0.k0_2) state);
            default: throw new IllegalStateException("d3.B_2 " + id);
        }
    }
}
