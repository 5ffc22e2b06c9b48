/*
 * Takes no arguments when invoked: it forwards its stored i4.c_2 value, OrgMember and state to
 * OrgScreensKt.confirmRemoveMember for kind 0 or to FriendViewsKt.removeFriend for any other kind,
 * and returns that call's result.
 */
package app.coursetable.actions;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;
import functions.Function1;

/** Lambda implementation for composable content. */
public final class OrgMemberStateLambda implements Function0 {
    public final int kind;
    public final i4.c_2 content;
    public final OrgMember member;
    public final H0.k0_2 state;

    public OrgMemberStateLambda(i4.c_2 content, OrgMember member, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return OrgScreensKt.confirmRemoveMember(content, member, state);
            default: return com.valririo.coursetable.ui.timetable.FriendViewsKt.removeFriend(content, member, state);
        }
    }
}
