package app.coursetable.actions;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;
import functions.Function1;

/** Lambda implementation for composable content. */
public final class OrgMemberStateLambda implements Function0 {
    public final int kind;
    public final Function1 content;
    public final OrgMember member;
    public final runtime.MutableState state;

    public OrgMemberStateLambda(Function1 content, OrgMember member, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 removes the member and closes through OrgScreensKt. Any other value forwards the
        // same callback, member and state to invokeOnRemoveFriend.
        switch (kind) {
            case 0: return OrgScreensKt.removeMemberAndClose(content, member, state);
            default: return com.valririo.coursetable.ui.timetable.FriendViewsKt.invokeOnRemoveFriend(content, member, state);
        }
    }
}
