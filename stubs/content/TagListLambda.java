package content;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged (scope, composer, changed) lambda class over one list, under the name the
 * decompiled code builds it with; {@code kind} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class TagListLambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final java.util.List list;

    public TagListLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        switch (kind) {
            case 3: return ProfileScreenKt.profileCardLambda9ListContent(list, f0.U_2.of(scope), (androidx.compose.runtime.Composer) c,
                    ((Number) f).intValue());
            default: throw new IllegalStateException("TagListLambda " + kind);
        }
    }
}
