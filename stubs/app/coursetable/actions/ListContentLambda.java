package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged restart lambda class (composer, force) over a list and its changed flags,
 * under the name the decompiled code builds it with; {@code kind} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final java.util.List items;
    public final int index;

    public ListContentLambda(java.util.List items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (kind) {
            // ProfileFieldsCard's restart, from its empty and its filled path.
            case 1:
            case 2: return ProfileScreenKt.restartProfileFieldsCard(items, index, (androidx.compose.runtime.Composer) c, ((Number) f).intValue());
            default: throw new IllegalStateException("ListContentLambda " + kind);
        }
    }
}
