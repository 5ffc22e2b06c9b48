package d3;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged zero-argument lambda class capturing three values, under the name the
 * decompiled code builds it with; {@code id} picks the body.
 */
public final class H_2 implements i4.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public H_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // The photo menu's "restore the JW photo" button.
            case 1: return ProfileScreenKt.profileCardContextAction((android.content.Context) a, (H0.k0_2) b, (H0.k0_2) c);
            default: throw new IllegalStateException("d3.H_2 " + id);
        }
    }
}
