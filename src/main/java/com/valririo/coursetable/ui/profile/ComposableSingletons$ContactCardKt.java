/*
 * Supplies the pieces of a QQ group contact card: the group title, the copy-group-number, open-QQ
 * and close button labels, and a QR block. The static initializer builds five S0.f_2 wrappers
 * once. Public static methods forward to private bodies, and each body checks the composer's P and
 * then either emits content or calls S. The QR body is the only one that builds a layout node by
 * hand, and it emits an image and two text lines inside it.
 */
package com.valririo.coursetable.ui.profile;

import E0.W5_2;
import E0.r6_2;
import E0.s6_2;

import H0.K_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import S0.f_2;

import U3.z_2;

import Y0.b_2;
import Y0.q_2;

import Z.j0_2;

import Z2.g_2;

import a5.c_2;

import com.valririo.coursetable.R$drawable;

import app.coursetable.actions.l_2;

import f0.B_2;
import f0.F0_2;
import f0.I0_2;
import f0.d_2;
import f0.i_2;
import f0.k;
import f0.p0_2;

import h3.a_2;

import i4.e_2;

import x1.h_2;

public final class ComposableSingletons$ContactCardKt {
    public static final ComposableSingletons$ContactCardKt INSTANCE = new ComposableSingletons$ContactCardKt();
    private static i4.f_2 lambda$235655918;
    private static i4.f_2 lambda$360223771;
    private static i4.f_2 lambda$1051589419;
    private static e_2 lambda$1876904498;
    private static e_2 _lambda$_1131580493;

    static {
        // The i4.f_2 fields are built from h3.a_2(1) and from app.coursetable.actions.l_2 with 0
        // and 1, and the e_2 fields from Z2.g_2 with 11 and 12. Each key matches the number in its
        // field name.
        lambda$235655918 = new f_2(new a_2(1), false, 235655918);
        lambda$360223771 = new f_2(new l_2(0), false, 360223771);
        lambda$1051589419 = new f_2(new l_2(1), false, 1051589419);
        lambda$1876904498 = new f_2(new g_2(11), false, 1876904498);
        _lambda$_1131580493 = new f_2(new g_2(12), false, -1131580493);
    }

    public static z_2 userGroupTitle(n_2 composer, int i) {
        return lambda_1876904498$lambda$0(composer, i);
    }

    public static z_2 openQqButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_360223771$lambda$0(scope, composer, i);
    }

    public static z_2 closeButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_1051589419$lambda$0(scope, composer, i);
    }

    public static z_2 copyGroupNumberButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_235655918$lambda$0(scope, composer, i);
    }

    public static z_2 qrCodeContent(n_2 composer, int i) {
        return lambda__1131580493$lambda$0(composer, i);
    }

    private static final z_2 lambda_1051589419$lambda$0(F0_2 $this$TextButton, n_2 composer, int i) {
        // Composes only when the inputs changed or a recomposition is forced; otherwise skips the group.
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1876904498$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("徐小助用户群", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_235655918$lambda$0(F0_2 $this$TextButton, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Label "复制群号" (copy group number).
            W5_2.b("复制群号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_360223771$lambda$0(F0_2 $this$Button, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // The trailing arrow is part of the literal, so it is emitted together with the label
            // text.
            W5_2.b("打开 QQ 加群 ↗", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda__1131580493$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // The alignment and the arrangement built from spacing 12 go to f0.z_2.a with flag 54,
            // which yields the measure policy stored on the node. The same spacing value is passed
            // again to p0_2.q for the image.
            Y0.g_2 alignment = b_2.v;
            float spacing = 12;
            i_2 arrangement = k.g(spacing);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 measurePolicy = f0.z_2.a(arrangement, alignment, composerImpl, 54);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). The result is boxed as
            // compoundKey so it can be stored as an object under h_2.g.
            int hashCode = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 materializedModifier = U1.g_2.Q(composerImpl, modifier);
            // The result is discarded; the call only dereferences the static field, so it throws
            // NullPointerException if that field is null.
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            // Emits the column node: creates it while inserting, otherwise reuses the existing one.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These t_2 calls act on the node that the branch above just created or reused, so
            // they must come after it. They run in a fixed order: measure policy, locals and key,
            // then t_2.A with h_2.h, then the materialized modifier.
            t_2.E(composerImpl, h_2.f, measurePolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer compoundKey = hashCode;
            t_2.E(composerImpl, h_2.g, compoundKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializedModifier);
            // The drawable qq_group is loaded through c_2.E and passed to j0_2.a with a
            // descriptive string naming the group and its QR code, with flags 392, 120.
            j0_2.a(c_2.E(composerImpl, R$drawable.qq_group), "QQ 群 123456789 加群二维码",
                    p0_2.q(Z.z_2.c(d_2.k(I0_2.a), f1.t_2.c, f1.z_2.b), spacing), null, null, 0.0F, composerImpl, 392,
                    120);
            // The only text call in this file that passes 0 instead of 6 as its first flag.
            W5_2.b("QQ群：123456789", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
            // The only text call in this file that fills the fourteenth argument, with field l of
            // the r6_2 read through composerImpl.a(s6_2.a). Its last argument is 131070, which is
            // 262142 with bit 17 (131072) cleared.
            W5_2.b("使用 QQ 扫一扫加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((r6_2) composerImpl.a(s6_2.a)).l, composerImpl, 6, 0, 131070);
            // Runs after all three children and only on the composing branch, ending the sequence
            // that began with b0().
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Each getter returns the wrapper that the static initializer stored.
     */
    public final e_2 getLambda$_1131580493$app_release() {
        return _lambda$_1131580493;
    }

    public final i4.f_2 getLambda$1051589419$app_release() {
        return lambda$1051589419;
    }

    public final e_2 getLambda$1876904498$app_release() {
        return lambda$1876904498;
    }

    public final i4.f_2 getLambda$235655918$app_release() {
        return lambda$235655918;
    }

    public final i4.f_2 getLambda$360223771$app_release() {
        return lambda$360223771;
    }
}
