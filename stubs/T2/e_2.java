package T2;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged restart lambda class (composer, force) over the changed flags, under the
 * name the decompiled code builds it with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int id;

    public e_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (id) {
            case 3: return ProfileScreenKt.access$WebFootnote$lambda$1(changed, (androidx.compose.runtime.Composer) composer,
                    ((Number) force).intValue());
            default: throw new IllegalStateException("T2.e_2 " + id);
        }
    }
}
