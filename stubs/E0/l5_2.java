package E0;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged zero-argument lambda class capturing two values, under the name the
 * decompiled code builds it with; {@code b} picks the body. (The first commit's E0/l5_2.java holds
 * all the kinds; it stays out until the screens its other kinds reach are built.)
 */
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
            case 16: return ProfileScreenKt.profileCardLauncherAction((d.j_2) j, (H0.k0_2) k_2);
            default: throw new IllegalStateException("E0.l5_2 " + b);
        }
    }
}
