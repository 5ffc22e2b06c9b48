package T2;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8-merged scoped content (scope, composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final Object d;
    private final int id;

    public v_2(Object a, Object b, Object c0, Object d, int id) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.d = d;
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
    public Object invoke(Object s, Object c, Object f) {
        switch (id) {
            case 5: return OrgScreensKt.membersCardContent((String) a, (String) b, (Organization) c0, (H0.k0_2) d, column(s), composer(c), ((Number) f).intValue());
            case 3: return ImportScreenKt.invokeImportCardContent((k1.e_2) a, (String) b, (String) c0, (String) d, column(s), composer(c),
                    ((Number) f).intValue());
            default: throw new IllegalStateException("T2.v_2 " + id);
        }
    }
}
