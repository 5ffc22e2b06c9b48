package X;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged (int) -> int lambda class under the name the decompiled code builds it
 * with; {@code id} picks the body (the profile stack's slide offsets).
 */
@SuppressWarnings("rawtypes")
public final class A0 implements kotlin.jvm.functions.Function1 {
    private final int id;

    public A0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        int width = ((Number) value).intValue();
        switch (id) {
            case 22: return ProfileScreenKt.access$secondaryNavTransition$lambda$0(width);
            case 23: return ProfileScreenKt.secondaryNavNegativeOffset(width);
            case 24: return ProfileScreenKt.secondaryNavTransitionBridge(width);
            case 25: return ProfileScreenKt.secondaryNavPositiveOffset(width);
            default: throw new IllegalStateException("X.A0 " + id);
        }
    }
}
