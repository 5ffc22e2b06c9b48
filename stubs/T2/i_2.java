package T2;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final int id;

    public i_2(Object a, Object b, Object c0, int id) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    /** A column content receiver as the decompiled bodies take it. */
    private static f0.C_2 column(Object scope) {
        return scope instanceof f0.C_2 ? (f0.C_2) scope : new f0.C_2((androidx.compose.foundation.layout.ColumnScope) scope);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 4: return OrgScreensKt.createDialogConfirmButton((i4.c_2) a, (H0.k0_2) b, (H0.k0_2) c0, composer(c), ((Number) f).intValue());
            // The photo menu's dismiss slot: reset to the JW photo, cancel.
            case 5: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda12Content((android.content.Context) a, (H0.k0_2) b, (H0.k0_2) c0,
                    (androidx.compose.runtime.Composer) c, ((Number) f).intValue());
            default: throw new IllegalStateException("T2.i_2 " + id);
        }
    }
}
