package d3;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final Object d;
    private final Object e;
    private final Object g;
    private final Object h;
    private final Object k;
    private final int changed;
    private final int id;

    public P_2(Object a, Object b, Object c0, Object d, Object e, Object g, Object h, Object k, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.k = k;
        this.changed = changed;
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
            case 0: return OrgScreensKt.restartEmptyOrgDetailBody((Organization) a, (TimetableData) b, (JwCache) c0, (OrgData) d, (i4.a_2) e, (i4.a_2) g, (i4.c_2) h, (i4.a_2) k, changed, composer(c), ((Number) f).intValue());
            case 1: return OrgScreensKt.restartOrgDetailBody((Organization) a, (TimetableData) b, (JwCache) c0, (OrgData) d, (i4.a_2) e, (i4.a_2) g, (i4.c_2) h, (i4.a_2) k, changed, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("d3.P_2 " + id);
        }
    }
}
