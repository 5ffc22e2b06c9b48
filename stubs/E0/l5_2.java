package E0;

import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: the R8-merged content-free (Function0) lambda class that captures two values, under
 * the name the decompiled code builds it with; {@code b} picks the body. The first commit's own
 * file of this name is left out of the build (its cases call members under names nothing
 * declares); the numbers here follow it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l5_2 implements i4.a_2 {
    public final int b;
    public final Object j;
    public final Object k_2;

    public l5_2(int kind, Object captured, Object secondary) {
        this.b = kind;
        this.j = captured;
        this.k_2 = secondary;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 13: return OrgScreensKt.openOrg((i4.c_2) j, (Organization) k_2);
            case 16: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLauncherAction((d.j_2) j, (H0.k0_2) k_2);
            default: throw new IllegalStateException("E0.l5_2 " + b);
        }
    }
}
