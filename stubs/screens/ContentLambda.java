package screens;

import com.valririo.coursetable.ui.timetable.ComposableSingletons$FriendViewsKt;

/**
 * Adapter: the R8-merged composable content lambdas (composer, changed) of the friend views, under
 * the name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    private final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (id) {
            case 0: return ComposableSingletons$FriendViewsKt.emptyFriendsContent(c, flags);
            case 1: return ComposableSingletons$FriendViewsKt.deleteFriendTitle(c, flags);
            default: throw new IllegalStateException("screens.ContentLambda " + id);
        }
    }
}
