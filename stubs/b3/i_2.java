package b3;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int id;

    public i_2(Object a, Object b, int changed, int id) {
        this.a = a;
        this.b = b;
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
            case 1: return OrgScreensKt.restartCreateOrgDialog((i4.a_2) a, (i4.c_2) b, changed, composer(c), ((Number) f).intValue());
            case 0: return ImportScreenKt.invokePasteTextDialogRestart((i4.a_2) a, (i4.c_2) b, changed, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("b3.i_2 " + id);
        }
    }
}
