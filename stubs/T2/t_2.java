package T2;

import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final int id;

    public t_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 17: return FriendViewsKt.selectionResetButton((H0.k0_2) a, composer(c), ((Number) f).intValue());
            case 10: return OrgScreensKt.removeMemberDismissButton((H0.k0_2) a, composer(c), ((Number) f).intValue());
            case 11: return OrgScreensKt.deleteOrgDismissButton((H0.k0_2) a, composer(c), ((Number) f).intValue());
            case 6: return ImportScreenKt.invokePasteTextFieldContent((H0.k0_2) a, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("T2.t_2 " + id);
        }
    }
}
