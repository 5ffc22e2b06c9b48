package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgShareScreensKt;

import functions.Function1;

/** Lambda implementation for composable content. */
public final class CountScreenLambda implements functions.Function2 {
    public final int kind;
    public final Function1 content;
    public final int index;

    /**
     * Arguments come in the order index, kind, content, unlike most classes here, which take kind
     * last.
     */
    public CountScreenLambda(int index, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 shows the camera preview. Any other value renders the quick-actions menu card with the same
        // callback and index.
        switch (kind) {
            case 0: return OrgShareScreensKt.showCameraPreview(content, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return com.valririo.coursetable.ui.profile.ProfileScreenKt.access$QuickActions$lambda$1(content, index, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
