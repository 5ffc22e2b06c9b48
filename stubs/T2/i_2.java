package T2;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class capturing three values, under the
 * name the decompiled code builds it with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public i_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        switch (id) {
            // The photo menu's dismiss slot: reset to the JW photo, cancel.
            case 5: return ProfileScreenKt.profileCardLambda12Content((android.content.Context) a, (H0.k0_2) b, (H0.k0_2) c,
                    (androidx.compose.runtime.Composer) composer, ((Number) f).intValue());
            default: throw new IllegalStateException("T2.i_2 " + id);
        }
    }
}
