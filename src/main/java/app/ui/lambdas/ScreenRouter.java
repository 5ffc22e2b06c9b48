/*
 * Three-argument callback whose kind, fixed at construction, picks which body runs. Kinds 0 to 11
 * each have their own case, and any other value runs the default body. Every body casts target,
 * and usually the three arguments, to the types it needs. A ScreenRouter must therefore be built
 * with a target matching its kind, or invoke throws ClassCastException. Several cases pass their
 * arguments straight to a screen function, while the last two build a modifier from values kept
 * through the composer.
 */
package app.ui.lambdas;

import com.valririo.coursetable.charging.ChargingArea;
import com.valririo.coursetable.data.JwGroup;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.ImportUiState;
import com.valririo.coursetable.ui.charging.ChargingScreenKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

public final class ScreenRouter implements i4.f_2 {
    /**
     * Selects the switch case in invoke; it is never changed after construction.
     */
    public final int kind;
    /**
     * Cast differently by each case, for example to AppRelease for kind 1 and to JwGroup for kind
     * 8.
     */
    public final Object target;

    public ScreenRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        U3.z_2 unit = U3.z_2.a;
        Object empty = H0.m_2.a;
        Object target = this.target;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                {
                    v1.Q_2 scope = (v1.Q_2) first;
                    v1.g0_2 placeable = ((v1.N_2) second).d(((U1.a_2) third).a);
                    // When U1.f_2.b(NaN, NaN) returns true, the offset is half of the placeable's
                    // b if target's t is Vertical, otherwise half of its j; for b = 120 that gives
                    // 60. Otherwise scope.k(NaN) supplies the offset.
                    int offset = U1.f_2.b(Float.NaN, Float.NaN) ? ((E0.g5_2) target).t == b0.I0_2.Vertical ? placeable.b / 2 : placeable.j / 2
                            : scope.k(Float.NaN);
                    int width = placeable.b;
                    int height = placeable.j;
                    v1.v0_2 line = E0.d5.f;
                    Integer offsetValue = offset;
                    // The result keeps the placeable's b and j, and pairs the line E0.d5.f with
                    // the offset through V3.B_2.m0.
                    return scope.i(width, height, V3.B_2.m0(new U3.j_2(line, offsetValue)), new E0.O4_2(placeable, 0));
                }
            case 1:
                {
                    f0.F0_2 rowScope = (f0.F0_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    // This case and kinds 2 and 4 to 9 only cast target and pass scope, composer
                    // and flags to the matching screen function, returning its result.
                    return ManagementScreenKt.updateSizeLabel((AppRelease) target, rowScope, composer, changed);
                }
            case 2:
                {
                    h0.b_2 itemScope = (h0.b_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return ChargingScreenKt.areaHeaderItem((ChargingArea) target, itemScope, composer, changed);
                }
            case 3:
                {
                    r1.w_2 previous = (r1.w_2) first;
                    r1.w_2 current = (r1.w_2) second;
                    e1.b_2 offset = (e1.b_2) third;
                    long position = current.c;
                    o0.d0_2 state = (o0.d0_2) target;
                    z0.D_2 mode = z0.F_2.a;
                    // Kind 3 uses only the second argument's c, passing it with z0.F_2.a to
                    // state.j.c.
                    state.j.c(position, mode);
                    return unit;
                }
            case 4:
                {
                    h0.b_2 itemScope = (h0.b_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return ImportScreenKt.invokeParsingItem((ImportUiState) target, itemScope, composer, changed);
                }
            case 5:
                {
                    h0.b_2 itemScope = (h0.b_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return ImportScreenKt.invokePdfImportItem((d.j_2) target, itemScope, composer, changed);
                }
            case 6:
                {
                    f0.C_2 columnScope = (f0.C_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return OrgScreensKt.orgHeaderContent((Organization) target, columnScope, composer, changed);
                }
            case 7:
                {
                    f0.C_2 columnScope = (f0.C_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return OrgShareScreensKt.orgShareCardContent((i4.e_2) target, columnScope, composer, changed);
                }
            case 8:
                {
                    h0.b_2 itemScope = (h0.b_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return ProfileScreenKt.groupItemContent((JwGroup) target, itemScope, composer, changed);
                }
            case 9:
                {
                    f0.C_2 columnScope = (f0.C_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    int changed = (Integer) third;
                    return SettingsScreenKt.settingsSectionContent((E0.P1_2) target, columnScope, composer, changed);
                }
            case 10:
                {
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    ((app.lambdas.OneArgLambda) target).invoke(error);
                    return unit;
                }
            case 11:
                {
                    Y0.q_2 modifier = (Y0.q_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    ((Integer) third).getClass();
                    H0.K_2 composerImpl = (H0.K_2) composer;
                    composerImpl.Y(-1914520728);
                    U1.c_2 density = (U1.c_2) composerImpl.a(y1.p0_2.h);
                    Object sizeHolder = composerImpl.M();
                    // The holder is built, as H0.t_2.u of a zero U1.m_2, and passed to i0 only
                    // when M() returns the empty marker.
                    if (sizeHolder == empty) {
                        sizeHolder = H0.t_2.u(new U1.m_2(0L));
                        composerImpl.i0(sizeHolder);
                    }
                    H0.k0_2 sizeState = (H0.k0_2) sizeHolder;
                    z0.k0_2 textState = (z0.k0_2) target;
                    boolean stateChanged = composerImpl.j(textState);
                    Object startCallback = composerImpl.M();
                    // The start callback is rebuilt when j reports textState as changed or the
                    // slot is empty. It shares sizeState with the size callback below.
                    if (stateChanged || startCallback == empty) {
                        startCallback = new E0.l5_2(29, textState, sizeState);
                        composerImpl.i0(startCallback);
                    }
                    i4.a_2 onStart = (i4.a_2) startCallback;
                    boolean densityChanged = composerImpl.h(density);
                    Object sizeCallback = composerImpl.M();
                    // The size callback is rebuilt when h reports a new density. The trailing 0
                    // here is the only difference from the default case's z0.n0_2, which uses 2.
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new z0.n0_2(density, sizeState, 0);
                        composerImpl.i0(sizeCallback);
                    }
                    Y0.q_2 result = z0.d0_2.a(modifier, onStart, (i4.c_2) sizeCallback);
                    // q(false) closes the group opened by Y before the modifier is returned.
                    composerImpl.q(false);
                    return result;
                }
            default:
                {
                    Y0.q_2 modifier = (Y0.q_2) first;
                    H0.n_2 composer = (H0.n_2) second;
                    ((Integer) third).getClass();
                    H0.K_2 composerImpl = (H0.K_2) composer;
                    // This mirrors kind 11 but with a different group key, a z0.G0_2 target and a
                    // z0.J0_2 start callback.
                    composerImpl.Y(1980580247);
                    U1.c_2 density = (U1.c_2) composerImpl.a(y1.p0_2.h);
                    Object sizeHolder = composerImpl.M();
                    if (sizeHolder == empty) {
                        sizeHolder = H0.t_2.u(new U1.m_2(0L));
                        composerImpl.i0(sizeHolder);
                    }
                    H0.k0_2 sizeState = (H0.k0_2) sizeHolder;
                    z0.G0_2 manager = (z0.G0_2) target;
                    boolean managerChanged = composerImpl.j(manager);
                    Object startCallback = composerImpl.M();
                    if (managerChanged || startCallback == empty) {
                        startCallback = new z0.J0_2(manager, sizeState);
                        composerImpl.i0(startCallback);
                    }
                    i4.a_2 onStart = (i4.a_2) startCallback;
                    boolean densityChanged = composerImpl.h(density);
                    Object sizeCallback = composerImpl.M();
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new z0.n0_2(density, sizeState, 2);
                        composerImpl.i0(sizeCallback);
                    }
                    Y0.q_2 result = z0.d0_2.a(modifier, onStart, (i4.c_2) sizeCallback);
                    composerImpl.q(false);
                    return result;
                }
        }
    }
}
