package deferred;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged one-argument lambda class that captures nothing, under the name the
 * decompiled code builds it with; {@code kind} picks the body.
 */
public final class DeferredAction implements i4.c_2<Object, Object> {
    private final int kind;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 7: return ProfileScreenKt.profileScreenTextAction((String) it);
            case 8: return ProfileScreenKt.profileScreenTransitionSpec((W.r_2) it);
            default: throw new IllegalStateException("DeferredAction " + kind);
        }
    }
}
