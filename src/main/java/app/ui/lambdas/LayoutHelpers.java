/*
 * Helpers that build a surface-like section from its parameters. Each of the three show methods
 * first resolves any parameter whose bit is set in defaults. It then reads the current U1.f_2 held
 * by paddingLocal and adds its own tonal elevation to that value's b. The content color and the
 * summed elevation are passed to H0.t_2.b as two provided values, together with a content lambda
 * built by S0.l_2.d. sectionModifier and blendedColor are standalone helpers that take a modifier
 * chain or a color and compute the result from their arguments.
 */
package app.ui.lambdas;

public abstract class LayoutHelpers {
    /**
     * Shared across every show method: each one reads its current value and provides a new one, so
     * a nested call starts from its parent's total.
     */
    public static final H0.w_2 paddingLocal;

    static {
        B2.a_2 defaultValueFactory = new B2.a_2(10);
        paddingLocal = new H0.w_2(defaultValueFactory);
    }

    // bits of "defaults" mark parameters that take their default value
    public static final void showSection(Y0.q_2 modifier, f1.Q_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Z.G_2 border, i4.e_2 content, H0.n_2 composer, int changed, int defaults) {
        // In this method bit 1 is modifier, 2 shape, 4 color, 8 contentColor, 0x10 tonalElevation,
        // 0x20 shadowElevation and 0x40 border; for example defaults 0x41 resets only modifier and
        // border.
        if ((defaults & 1) != 0) {
            modifier = Y0.n_2.a;
        }
        if ((defaults & 2) != 0) {
            shape = f1.z_2.b;
        }
        if ((defaults & 4) != 0) {
            H0.m1_2 schemeLocal = E0.m0_2.a;
            // The default color is field p of the scheme read from E0.m0_2.a.
            color = ((E0.l0_2) ((H0.K_2) composer).a(schemeLocal)).p;
        }
        // This must come after color is resolved, because the derived content color is computed
        // from the possibly defaulted color.
        long resolvedContentColor = (defaults & 8) != 0 ? E0.m0_2.b(color, composer) : contentColor;
        float elevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        Z.G_2 resolvedBorder = (defaults & 0x40) != 0 ? null : border;
        H0.D0_2[] provided = new H0.D0_2[2];
        H0.K_2 composerImpl = (H0.K_2) composer;
        H0.w_2 local = LayoutHelpers.paddingLocal;
        // Elevations accumulate through nesting: a section with tonal elevation 2 inside one whose
        // total is 3 provides 5 to its own content.
        float totalElevation = elevation + ((U1.f_2) composerImpl.a(local)).b;
        provided[0] = E0.t0_2.a.a(new f1.t_2(resolvedContentColor));
        provided[1] = local.a(new U1.f_2(totalElevation));
        // The content lambda receives the resolved arguments and the summed elevation rather than
        // the raw tonalElevation.
        H0.t_2.b(provided, S0.l_2.d(421772006, new E0.I5_2(modifier, shape, color, totalElevation, resolvedBorder, shadow, content), composer), composer, 56);
    }

    public static final void showCard(boolean selected, i4.a_2 onClick, Y0.q_2 modifier, boolean enabled, f1.Q_2 shape, long color,
            float shadowElevation, Z.G_2 border, d0.l_2 interactionSource, S0.f_2 content, H0.n_2 composer, int changed,
            int defaults) {
        // Here contentColor is always derived from color, and tonal elevation is fixed at 0, so
        // the provided total equals the value read from paddingLocal.
        long contentColor = E0.m0_2.b(color, composer);
        float tonalElevation = 0;
        float shadow = (defaults & 0x100) != 0 ? 0 : shadowElevation;
        d0.l_2 source;
        // Only bits 0x100 (shadowElevation) and 0x400 (interactionSource) are checked in this
        // method. When 0x400 is set, the passed source is replaced by null.
        if ((defaults & 0x400) != 0) {
            source = null;
        } else {
            source = interactionSource;
        }
        // Without a source, the value from M() is used unless it is the H0.m_2.a marker, in which
        // case A.A_2.g supplies one. Each branch pairs its Y call with q(false), so the group
        // calls stay matched on both paths.
        if (source == null) {
            H0.K_2 composerImpl = (H0.K_2) composer;
            composerImpl.Y(1528143336);
            Object remembered = composerImpl.M();
            source = (d0.l_2) (remembered == H0.m_2.a ? A.A_2.g(composerImpl) : remembered);
            composerImpl.q(false);
        } else {
            H0.K_2 composerImpl = (H0.K_2) composer;
            composerImpl.Y(-227800369);
            composerImpl.q(false);
        }
        H0.D0_2[] provided = new H0.D0_2[2];
        H0.K_2 composerImpl = (H0.K_2) composer;
        H0.w_2 local = LayoutHelpers.paddingLocal;
        float totalElevation = ((U1.f_2) composerImpl.a(local)).b + tonalElevation;
        provided[0] = E0.t0_2.a.a(new f1.t_2(contentColor));
        provided[1] = local.a(new U1.f_2(totalElevation));
        H0.t_2.b(provided, S0.l_2.d(1508735219, new E0.K5_2(modifier, shape, color, totalElevation, border, selected, source, enabled, onClick, shadow, content), composer), composer, 56);
    }

    public static final void showClickableSection(i4.a_2 onClick, Y0.q_2 modifier, boolean enabled, f1.Q_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Z.G_2 border, d0.l_2 interactionSource,
            i4.e_2 content, H0.n_2 composer, int changed, int defaults) {
        // Bits used here: 2 modifier, 4 enabled, 8 shape, 0x20 contentColor, 0x40 tonalElevation,
        // 0x80 shadowElevation, 0x100 border and 0x200 interactionSource. Bits 1 and 0x10 are not
        // read, so onClick and color are always taken as passed.
        Y0.q_2 resolvedModifier = (defaults & 2) != 0 ? Y0.n_2.a : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        f1.Q_2 resolvedShape = (defaults & 8) != 0 ? f1.z_2.b : shape;
        long resolvedContentColor = (defaults & 0x20) != 0 ? E0.m0_2.b(color, composer) : contentColor;
        float elevation = (defaults & 0x40) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        d0.l_2 source = null;
        Z.G_2 resolvedBorder = (defaults & 0x100) != 0 ? null : border;
        // A clear 0x200 bit keeps the caller's source. A set bit leaves source null, so the branch
        // below supplies one.
        if ((defaults & 0x200) == 0) {
            source = interactionSource;
        }
        H0.K_2 composerImpl = (H0.K_2) composer;
        if (source == null) {
            composerImpl.Y(-1701037204);
            Object remembered = composerImpl.M();
            source = (d0.l_2) (remembered == H0.m_2.a ? A.A_2.g(composerImpl) : remembered);
        } else {
            composerImpl.Y(2023337163);
        }
        // This single q(false) closes whichever group Y opened in the branch above.
        composerImpl.q(false);
        H0.D0_2[] provided = new H0.D0_2[2];
        H0.K_2 providerComposer = (H0.K_2) composer;
        H0.w_2 local = LayoutHelpers.paddingLocal;
        float totalElevation = elevation + ((U1.f_2) providerComposer.a(local)).b;
        provided[0] = E0.t0_2.a.a(new f1.t_2(resolvedContentColor));
        provided[1] = local.a(new U1.f_2(totalElevation));
        H0.t_2.b(provided, S0.l_2.d(849208527, new E0.J5_2(resolvedModifier, resolvedShape, color, totalElevation, resolvedBorder, source, resolvedEnabled, onClick, shadow, content), composer), composer, 56);
    }

    public static final Y0.q_2 sectionModifier(Y0.q_2 modifier, f1.Q_2 shape, long color, Z.G_2 border, float shadowElevation) {
        Y0.q_2 extra = Y0.n_2.a;
        // A positive shadowElevation adds an f1.z_2.p step that takes that elevation and the
        // shape. Zero or a negative value appends only Y0.n_2.a.
        Y0.q_2 shadowed = modifier.c(shadowElevation > 0.0F ? f1.z_2.p(extra, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : extra);
        if (border != null) {
            f1.T_2 brush = border.b;
            // With a border, extra becomes a Z.F_2 built from border.a, border.b and the shape.
            // Otherwise it stays Y0.n_2.a.
            extra = new Z.F_2(border.a, brush, shape);
        }
        // Final order, from inside to outside: the given modifier, the elevation step, the border
        // step, then Z.z_2.c with the color and shape, and c1.i_2.a with the shape.
        return c1.i_2.a(Z.z_2.c(shadowed.c(extra), color, shape), shape);
    }

    public static final long blendedColor(long color, float elevation, H0.n_2 composer) {
        H0.m1_2 schemeLocal = E0.m0_2.a;
        H0.K_2 composerImpl = (H0.K_2) composer;
        E0.l0_2 scheme = (E0.l0_2) composerImpl.a(schemeLocal);
        boolean tintEnabled = (Boolean) composerImpl.a(E0.m0_2.b);
        // Only a color equal to scheme.p is changed, and only while the flag read from E0.m0_2.b
        // is true. Any other color is returned as given.
        if (f1.t_2.c(color, scheme.p) && tintEnabled) {
            boolean noElevation = U1.f_2.b(elevation, 0);
            long baseColor = scheme.p;
            if (noElevation) {
                return baseColor;
            }
            // The fraction is (ln(elevation + 1) * 4.5 + 2) / 100. For elevation 1 that is (0.693
            // * 4.5 + 2) / 100 ≈ 0.0512. It is passed with scheme.t to f1.t_2.b, and that result
            // is combined with the base color by f1.z_2.k.
            color = f1.z_2.k(f1.t_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, scheme.t), baseColor);
        }
        return color;
    }
}
