package app.coursetable.actions;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class OrgMemberActionLambda implements Function0 {
    public final int kind;
    public final OrgMember member;
    public final H0.k0_2 state;

    public OrgMemberActionLambda(OrgMember member, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 asks OrgScreensKt to remove the member; any other value selects it in
        // FriendViewsKt.
        switch (kind) {
            case 0: return OrgScreensKt.askRemoveMember(member, state);
            default: return com.valririo.coursetable.ui.timetable.FriendViewsKt.selectMember(member, state);
        }
    }
}
