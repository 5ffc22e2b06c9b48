/*
 * Draws one of two toolbar icon buttons, chosen by a kind fixed at construction: kind 0 gives an
 * edit button and any other kind gives a date-range button. Each icon vector is stored in a static
 * field of a5.k, so all instances share it. A click wrapper around onClick is kept by the composer
 * and reused across calls. The whole body runs only when composerImpl.P allows it; otherwise S is
 * called instead.
 */
package app.ui.lambdas;

public final class ToolbarIconButton implements i4.e_2 {
    /**
     * Any kind other than 0 draws the date-range button, not only kind 1.
     */
    public final /* synthetic */ int $kind;
    /**
     * onClick is never called here. It is only wrapped in a ToolbarClickAction, which is rebuilt
     * when h(onClick) returns true.
     */
    public final /* synthetic */ i4.c_2 $onClick;
    public final /* synthetic */ Y0.q_2 $tint;

    public /* synthetic */ ToolbarIconButton(int kind, Y0.q_2 tint, i4.c_2 onClick) {
        this.$kind = kind;
        this.$onClick = onClick;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.n_2 composer = (H0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits decide. For changed = 2 or 6, changed & 3 is 2, so active is
        // false. For changed = 0, 1 or 3, active is true.
        boolean active = (changed & 3) != 2;
        int forceFlag = changed & 1;
        H0.K_2 composerImpl = (H0.K_2) composer;
        // When P returns false, only S runs: no icon is built and no button is drawn on this call.
        if (composerImpl.P(forceFlag, active)) {
            Object empty = H0.m_2.a;
            int kind = this.$kind;
            i4.c_2 onClick = this.$onClick;
            if (kind == 0) {
                // Y and the q(false) at the end of the branch must stay paired. The key passed to
                // Y differs between the two branches.
                composerImpl.Y(-101264927);
                // the icon vector is built once and cached
                k1.e_2 editIcon = a5.k.k;
                if (editIcon == null) {
                    // Because a5.k.k is static, this construction runs at most once while the
                    // field stays set, even across many instances.
                    k1.d_2 builder = new k1.d_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = k1.G_2.a;
                    f1.T_2 fill = new f1.T_2(f1.t_2.b);
                    k1.f_2 path = new k1.f_2();
                    path.h(3.0F, 17.25F);
                    path.k(21.0F);
                    path.e(3.75F);
                    path.f(17.81F, 9.94F);
                    path.g(-3.75F, -3.75F);
                    path.f(3.0F, 17.25F);
                    path.a();
                    path.h(20.71F, 7.04F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-2.34F, -2.34F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-1.83F, 1.83F);
                    path.g(3.75F, 3.75F);
                    path.g(1.83F, -1.83F);
                    path.a();
                    // This adds the finished path with the solid fill to the builder. builder.b()
                    // then produces the icon that gets stored.
                    k1.d_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    editIcon = builder.b();
                    a5.k.k = editIcon;
                }
                // The description is looked up from a fixed resource id. The date-range branch
                // uses a different id.
                String description = F0.n_2.i(composer, 2131558466);
                boolean onClickChanged = composerImpl.h(onClick);
                Object remembered = composerImpl.M();
                // The stored wrapper is kept unless h(onClick) reports a change or M returns
                // H0.m_2.a, meaning nothing is stored yet. In either case a new wrapper with tag 0
                // is created and saved with i0.
                if (onClickChanged || remembered == empty) {
                    remembered = new ToolbarClickAction(onClick, 0);
                    composerImpl.i0(remembered);
                }
                // Both branches call iconButton the same way: same tint, the false flag, and 0 and
                // 16. Only the icon, the description and the wrapper tag differ.
                ToolbarActions.iconButton((i4.a_2) remembered, editIcon, description, this.$tint, false, composer, 0, 16);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-100967048);
                // the icon vector is built once and cached
                k1.e_2 dateRangeIcon = a5.k.l;
                // This follows the same build-once step but uses its own field, a5.k.l, so the two
                // icons never overwrite each other.
                if (dateRangeIcon == null) {
                    k1.d_2 builder = new k1.d_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = k1.G_2.a;
                    f1.T_2 fill = new f1.T_2(f1.t_2.b);
                    k1.f_2 path = new k1.f_2();
                    path.h(9.0F, 11.0F);
                    path.f(7.0F, 11.0F);
                    path.l(2.0F);
                    path.e(2.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(13.0F, 11.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.e(2.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(17.0F, 11.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.e(2.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(19.0F, 4.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 2.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.f(8.0F, 4.0F);
                    path.f(8.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.l(2.0F);
                    path.f(5.0F, 4.0F);
                    path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(3.0F, 20.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 20.0F);
                    path.f(5.0F, 20.0F);
                    path.f(5.0F, 9.0F);
                    path.e(14.0F);
                    path.l(11.0F);
                    path.a();
                    k1.d_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    dateRangeIcon = builder.b();
                    a5.k.l = dateRangeIcon;
                }
                String description = F0.n_2.i(composer, 2131558464);
                boolean onClickChanged = composerImpl.h(onClick);
                Object remembered = composerImpl.M();
                if (onClickChanged || remembered == empty) {
                    // Tag 1 marks this wrapper as the date-range action, where the edit branch
                    // uses tag 0.
                    remembered = new ToolbarClickAction(onClick, 1);
                    composerImpl.i0(remembered);
                }
                ToolbarActions.iconButton((i4.a_2) remembered, dateRangeIcon, description, this.$tint, false, composer, 0, 16);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        return U3.z_2.a;
    }
}
