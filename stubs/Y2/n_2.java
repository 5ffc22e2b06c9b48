package Y2;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8-merged content-free (Function0) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements i4.a_2 {
    private final Object a;
    private final Object b;
    private final int id;

    public n_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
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
    public Object invoke() {
        switch (id) {
            case 2: return OrgScreensKt.confirmDeleteOrg((i4.a_2) a, (H0.k0_2) b);
            default: throw new IllegalStateException("Y2.n_2 " + id);
        }
    }
}
