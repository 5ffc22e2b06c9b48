/*
 * Captures an Organization, TimetableData, JwCache and OrgData, four values of types i4.a_2 and
 * i4.c_2, and an int, and on invoke forwards all nine in constructor order plus the composer and
 * the unboxed Integer to an OrgScreensKt body function. Kind 0 calls restartEmptyOrgDetailBody;
 * any other kind calls restartOrgDetailBody with the identical argument list, so both callees take
 * the same parameter types.
 */
package app.coursetable.actions;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;
import functions.Function1;

/** Lambda implementation for composable content. */
public final class OrgDataContentLambda implements functions.Function2 {
    public final int kind;
    public final Organization organization;
    public final TimetableData timetable;
    public final JwCache cache;
    public final OrgData orgData;
    public final i4.a_2 contentA;
    public final i4.a_2 contentB;
    public final i4.c_2 contentC;
    public final i4.a_2 contentD;
    public final int index;

    /**
     * The nine values before kind are passed to the callee in this same order, so reordering these
     * parameters changes which argument lands in each callee slot.
     */
    public OrgDataContentLambda(Organization organization, TimetableData timetable, JwCache cache, OrgData orgData, i4.a_2 contentA, i4.a_2 contentB, i4.c_2 contentC, i4.a_2 contentD, int index, int kind) {
        this.kind = kind;
        this.organization = organization;
        this.timetable = timetable;
        this.cache = cache;
        this.orgData = orgData;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return OrgScreensKt.restartEmptyOrgDetailBody(organization, timetable, cache, orgData, contentA, contentB, contentC, contentD, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return OrgScreensKt.restartOrgDetailBody(organization, timetable, cache, orgData, contentA, contentB, contentC, contentD, index, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
