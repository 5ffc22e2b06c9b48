package friends;

import com.valririo.coursetable.ui.timetable.ComposableSingletons$FriendViewsKt;

/**
 * Adapter: the R8-merged composable button-label lambdas (scope, composer, changed) of the friend
 * views, under the name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class FriendLambda implements kotlin.jvm.functions.Function3 {
    private final int id;

    public FriendLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        layout.ButtonScope receiver = new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) scope);
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (id) {
            case 20: return ComposableSingletons$FriendViewsKt.backToMineButtonLabel(receiver, c, flags);
            case 21: return ComposableSingletons$FriendViewsKt.addFriendButtonLabel(receiver, c, flags);
            case 22: return ComposableSingletons$FriendViewsKt.qrCodeButtonLabel(receiver, c, flags);
            case 23: return ComposableSingletons$FriendViewsKt.deleteButtonLabel(receiver, c, flags);
            case 24: return ComposableSingletons$FriendViewsKt.cancelButtonLabel(receiver, c, flags);
            default: throw new IllegalStateException("friends.FriendLambda " + id);
        }
    }
}
