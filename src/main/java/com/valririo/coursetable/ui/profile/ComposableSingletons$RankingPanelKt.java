/*
 * Holds the ranking panel's two button labels as static fields, each with a private drawing
 * lambda, a public static forwarder and a getter. Both lambdas use the scope-taking mask test,
 * then either draw their literal label or call S.
 */
package com.valririo.coursetable.ui.profile;

import E0.W5_2;

import H0.K_2;
import H0.n_2;

import S0.f_2;

import U3.z_2;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import f0.F0_2;

public final class ComposableSingletons$RankingPanelKt {
    public static final ComposableSingletons$RankingPanelKt INSTANCE = new ComposableSingletons$RankingPanelKt();
    /**
     * Both fields wrap a ComposableSingletonsDispatcher built with 23 or 24, the flag false and a
     * distinct int constant.
     */
    private static i4.f_2 reloadRankingButtonText = new f_2(new ComposableSingletonsDispatcher(23), false, -1917949893);
    private static i4.f_2 reloginButtonText = new f_2(new ComposableSingletonsDispatcher(24), false, 912655444);

    /**
     * Forwards the F0_2 scope and the arguments unchanged to the private lambda.
     */
    public static z_2 invokeReloadRankingButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return reloadRankingButtonText$lambda$0(rowScope, composer, changed);
    }

    public static z_2 invokeReloginButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return reloginButtonText$lambda$0(rowScope, composer, changed);
    }

    private static final z_2 reloginButtonText$lambda$0(F0_2 $this$OutlinedButton, n_2 composer, int changed) {
        j4.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16 or 48
        // gives false, while 0 or 17 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "重新登录以更新数据" (log in again to update data).
            W5_2.b("重新登录以更新数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 reloadRankingButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        j4.l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "重新读取排名与预警" (reload ranking and warnings), built the same way as the relogin
            // label apart from the scope name.
            W5_2.b("重新读取排名与预警", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Returns the static field as it is, reached through INSTANCE.
     */
    public final i4.f_2 getReloadRankingButtonText$app_release() {
        return reloadRankingButtonText;
    }

    public final i4.f_2 getReloginButtonText$app_release() {
        return reloginButtonText;
    }
}
