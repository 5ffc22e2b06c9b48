package d3;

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
public final class B_2 implements i4.a_2 {
    private final Object a;
    private final int id;

    public B_2(Object a, int id) {
        this.a = a;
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
            case 2: return OrgScreensKt.dismissRemoveMember((H0.k0_2) a);
            case 3: return OrgScreensKt.dismissDeleteOrg((H0.k0_2) a);
            case 4: return OrgScreensKt.cancelRemoveMember((H0.k0_2) a);
            case 5: return OrgScreensKt.cancelDeleteOrg((H0.k0_2) a);
            case 6: return OrgScreensKt.dismissCreateDialog((H0.k0_2) a);
            case 7: return OrgScreensKt.openCreateDialog((H0.k0_2) a);
            case 8: return OrgScreensKt.requestDeleteOrg((H0.k0_2) a);
            // The photo menu's dismiss request and its cancel button.
            case 11: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardCallback((H0.k0_2) a);
            case 17: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda12StateAction((H0.k0_2) a);
            default: throw new IllegalStateException("d3.B_2 " + id);
        }
    }
}
