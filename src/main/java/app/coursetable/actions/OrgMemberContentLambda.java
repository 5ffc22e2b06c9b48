/*
 * Captures an i4.c_2 value, an OrgMember and a state, and on invoke passes them with the composer
 * and the unboxed Integer to OrgScreensKt.removeMemberConfirmButton for kind 0 or to
 * FriendViewsKt.removeFriendButton for any other kind, returning the callee's result.
 */
package app.coursetable.actions;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

import functions.Function1;

/** Lambda implementation for composable content. */
public final class OrgMemberContentLambda implements functions.Function2 {
    public final int kind;
    public final i4.c_2 content;
    public final OrgMember member;
    public final H0.k0_2 state;

    public OrgMemberContentLambda(i4.c_2 content, OrgMember member, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return OrgScreensKt.removeMemberConfirmButton(content, member, state, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return FriendViewsKt.removeFriendButton(content, member, state, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
