/*
 * Holds fixed pieces of the profile screen as static fields: dialog titles and bodies, button
 * labels, a settings icon, a back icon and list items. Each piece also has a private lambda that
 * draws it. Every lambda follows one pattern: it derives a boolean from the changed bitmask and
 * passes it, with bit 0, to the composer's P method. It then either draws its content or calls S.
 * The public static invoke methods forward straight to those lambdas, and the $app_release getters
 * return the fields; contactSectionItem's lambda is the one place that reads another field,
 * contactCardContent.
 */
package com.valririo.coursetable.ui.profile;

import E0.W5_2;
import E0.l0_2;
import E0.m0_2;
import E0.y2_2;

import F0.a_2;

import H0.K_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import I1.B_2;

import S0.f_2;

import U1.g_2;

import U3.z_2;

import Y0.q_2;

import f0.F0_2;
import f0.I0_2;

import h0.b_2;

import i4.e_2;

import j4.l_2;

import v1.O_2;

import x1.h_2;
import x1.i_2;

public final class ComposableSingletons$ProfileScreenKt {
    /**
     * The single shared instance. The getters are instance methods, so callers reach the fields
     * through it, while the invoke methods are static.
     */
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();
    /**
     * Fields typed e_2 match the lambdas that take only (composer, changed); fields typed i4.f_2
     * match the lambdas that take a scope first. Each field wraps a B_2 or an a_2 built with its
     * own small integer, the flag false and its own int constant.
     */
    private static e_2 emptyContent = new f_2(new B_2(20), false, -129045541);
    private static e_2 contactCardContent = new f_2(new B_2(22), false, -1591413701);
    /**
     * From here on the a_2 integers run 8 through 17 in declaration order. The B_2 integers run 20
     * through 29, with 21 going to backIcon at the end.
     */
    private static i4.f_2 contactSectionItem = new f_2(new a_2(8), false, -789216421);
    private static i4.f_2 webFootnoteItem = new f_2(new a_2(9), false, -1102194011);
    private static i4.f_2 scheduleHintItem = new f_2(new a_2(10), false, -102361464);
    private static i4.f_2 logoutButtonText = new f_2(new a_2(11), false, 1523638695);
    private static i4.f_2 cancelLogoutButtonText = new f_2(new a_2(12), false, -2147116187);
    private static e_2 logoutDialogTitle = new f_2(new B_2(23), false, -1943081152);
    private static e_2 logoutDialogText = new f_2(new B_2(24), false, -1630974945);
    private static i4.f_2 clearCacheButtonText = new f_2(new a_2(13), false, -303817442);
    private static i4.f_2 cancelClearCacheButtonText = new f_2(new a_2(14), false, -1731109028);
    private static e_2 clearCacheDialogTitle = new f_2(new B_2(25), false, 1073031287);
    private static e_2 clearCacheDialogText = new f_2(new B_2(26), false, 359385494);
    private static e_2 settingsIcon = new f_2(new B_2(27), false, 990372018);
    private static i4.f_2 pickFromAlbumButtonText = new f_2(new a_2(15), false, 888630146);
    private static i4.f_2 restoreAvatarButtonText = new f_2(new a_2(16), false, -1493435709);
    private static i4.f_2 cancelAvatarButtonText = new f_2(new a_2(17), false, 1956056104);
    private static e_2 customAvatarDialogTitle = new f_2(new B_2(28), false, 1801157129);
    private static e_2 customAvatarDialogText = new f_2(new B_2(29), false, -1545320438);
    /**
     * Declared last but built with B_2(21), the second value of the B_2 run.
     */
    private static e_2 backIcon = new f_2(new B_2(21), false, -866797902);

    /**
     * Forwarders like this one let outside code run a lambda body directly. Each passes its
     * arguments unchanged and returns the lambda's z_2 result.
     */
    public static z_2 invokeEmptyContent(n_2 composer, int changed) {
        return emptyContent$lambda$0(composer, changed);
    }

    public static z_2 invokeLogoutDialogText(n_2 composer, int changed) {
        return logoutDialogText$lambda$0(composer, changed);
    }

    /**
     * Button-label forwarders pass the F0_2 row scope through as the lambda's first argument.
     */
    public static z_2 invokeLogoutButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return logoutButtonText$lambda$0(rowScope, composer, changed);
    }

    public static z_2 invokeCustomAvatarDialogText(n_2 composer, int changed) {
        return customAvatarDialogText$lambda$0(composer, changed);
    }

    public static z_2 invokeClearCacheButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return clearCacheButtonText$lambda$0(rowScope, composer, changed);
    }

    /**
     * Item forwarders pass a b_2 item scope in place of the F0_2 scope that the button labels
     * take.
     */
    public static z_2 invokeScheduleHintItem(b_2 itemScope, n_2 composer, int changed) {
        return scheduleHintItem$lambda$0(itemScope, composer, changed);
    }

    public static z_2 invokeBackIcon(n_2 composer, int changed) {
        return backIcon$lambda$0(composer, changed);
    }

    public static z_2 invokeContactCardContent(n_2 composer, int changed) {
        return contactCardContent$lambda$0(composer, changed);
    }

    public static z_2 invokeWebFootnoteItem(b_2 itemScope, n_2 composer, int changed) {
        return webFootnoteItem$lambda$0(itemScope, composer, changed);
    }

    public static z_2 invokeSettingsIcon(n_2 composer, int changed) {
        return settingsIcon$lambda$0(composer, changed);
    }

    public static z_2 invokeCustomAvatarDialogTitle(n_2 composer, int changed) {
        return customAvatarDialogTitle$lambda$0(composer, changed);
    }

    public static z_2 invokeCancelLogoutButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return cancelLogoutButtonText$lambda$0(rowScope, composer, changed);
    }

    private static final z_2 clearCacheDialogTitle$lambda$0(n_2 composer, int changed) {
        // For no-scope lambdas only the low two bits matter. (changed & 3) != 2 is false only when
        // those bits are exactly 10: changed = 2 or 6 gives false, while 0, 1 or 3 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        // Bit 0 is passed to P on its own, so changed = 3 yields flags 1 with parametersChanged
        // true.
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        // When P returns true the content is drawn; otherwise S is called and nothing is drawn.
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "清除本机缓存" (clear local cache). The optional arguments are all zero, null or
            // false, and the trailing ints are 6, 0 and 262142, as in each label call here except
            // logoutDialogText's.
            W5_2.b("清除本机缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 logoutButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        // Scope-taking lambdas test bits 0 and 4 instead: (changed & 0x11) != 16 is false for
        // changed = 16 or 48, and true for 0, 1 or 17.
        boolean parametersChanged = (changed & 0x11) != 16;
        // Bit 0 is still the value handed to P as flags.
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "退出登录" (log out).
            W5_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 customAvatarDialogTitle$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Title "自定义头像" (custom avatar).
            W5_2.b("自定义头像", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelAvatarButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "取消" (cancel). The same literal appears in the clear-cache and logout cancel
            // lambdas, each kept as its own field and lambda.
            W5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 clearCacheDialogText$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Body text: only the personal info, grades, exams and avatar cached for the "Mine"
            // page are cleared; the schedule is left alone.
            W5_2.b("只清掉「我的」页缓存的个人信息 / 成绩 / 考试 / 头像，课表不动。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 pickFromAlbumButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "从相册选择" (choose from album).
            W5_2.b("从相册选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 settingsIcon$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // A 44-sized box holding a 22-sized settings icon
            Y0.n_2 modifier = Y0.n_2.a;
            // The box size is applied to the plain base modifier; the same base modifier is reused
            // later for the icon's size of 22.
            q_2 boxModifier = I0_2.l(modifier, 44);
            // The measure policy is built from Y0.b_2.m and false, and is written into slot h_2.f
            // below.
            O_2 measurePolicy = f0.q_2.d(Y0.b_2.m, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 materializedModifier = g_2.Q(composerImpl, boxModifier);
            // The result is unused. The call's only effect is that a null i_2.i would throw
            // NullPointerException here.
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            // Exactly one branch runs before the slot writes: when the S field is true, the
            // constructor h_2.b is handed to l; otherwise l0 is called.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            // Five writes follow in a fixed order: measure policy into h_2.f, local map into
            // h_2.e, key hash into h_2.g, t_2.A on h_2.h, then the materialized modifier into
            // h_2.d.
            t_2.E(composerImpl, h_2.f, measurePolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            // Boxed to Integer so that it goes through the same t_2.E call as the other object
            // values.
            Integer keyHash = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, keyHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializedModifier);
            // The icon image comes from ProfileIcons rather than from Q3.a_2, the source backIcon
            // uses.
            k1.e_2 settings = ProfileIcons.INSTANCE.getSettings();
            // The tint is field q of the l0_2 that composerImpl.a returns for m0_2.a.
            long iconColor = ((l0_2) composerImpl.a(m0_2.a)).q;
            // The second argument is null here, whereas backIcon passes "返回"; 432 and 0 are the
            // trailing ints.
            y2_2.a(settings, null, I0_2.l(modifier, 22), iconColor, composerImpl, 432, 0);
            // q(true) comes after the icon call, pairing with the b0() call made before the slot
            // writes.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 scheduleHintItem$lambda$0(b_2 $this$item, n_2 composer, int changed) {
        l_2.f($this$item, "$this$item");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Passes the hint "课表在底部「课表」页" (the schedule is on the bottom "Schedule" tab) with 6
            // as the int argument.
            ProfileScreenKt.EmptyHint("课表在底部「课表」页", composerImpl, 6);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 webFootnoteItem$lambda$0(b_2 $this$item, n_2 composer, int changed) {
        l_2.f($this$item, "$this$item");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Delegates the whole item to WebFootnote, passing 0 as the int argument.
            ProfileScreenKt.WebFootnote(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 emptyContent$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        // This lambda draws nothing in either case: its only action is calling S when P returns
        // false.
        if (!composerImpl.P(flags, parametersChanged)) {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 restoreAvatarButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "恢复教务头像" (restore the academic-system avatar).
            W5_2.b("恢复教务头像", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 customAvatarDialogText$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Body text: pick an image from the album; it is kept only on this device and not
            // uploaded.
            W5_2.b("从相册选一张图片；只保存在本机，不会上传。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 contactCardContent$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Delegates the body to ContactCardContent, passing 0 as the int argument.
            ContactCardKt.ContactCardContent(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 logoutDialogText$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Body text: logging out clears the academic-system login state, the locally cached
            // personal info and the saved account and password; schedule data is unaffected.
            // Unlike the other labels, the argument after composerImpl is 0 rather than 6.
            W5_2.b("会清除教务系统的登录状态和本机缓存的个人信息，并清掉已保存的账号密码（下次要用时重新输入）。课表数据不受影响。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelClearCacheButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "取消" (cancel) for the clear-cache dialog.
            W5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 logoutDialogTitle$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Title "退出教务登录" (log out of the academic system).
            W5_2.b("退出教务登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelLogoutButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "取消" (cancel) for the logout dialog.
            W5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 clearCacheButtonText$lambda$0(F0_2 $this$TextButton, n_2 composer, int changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Label "清除" (clear), the confirm counterpart of the cancel label above.
            W5_2.b("清除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 contactSectionItem$lambda$0(b_2 $this$item, n_2 composer, int changed) {
        l_2.f($this$item, "$this$item");
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Passes the heading "联系我们 & 用户反馈" (contact us & feedback) and the contactCardContent
            // field itself, so the section body is whatever that field holds; 54 is the int
            // argument.
            ProfileScreenKt.LabeledSection("联系我们 & 用户反馈", contactCardContent,
                    composerImpl, 54);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 backIcon$lambda$0(n_2 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Q3.a_2.p() supplies the image, and "返回" (back) goes in the second argument, which
            // settingsIcon leaves null; 48 and 12 are the trailing ints.
            y2_2.a(Q3.a_2.p(), "返回", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    public static z_2 invokePickFromAlbumButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return pickFromAlbumButtonText$lambda$0(rowScope, composer, changed);
    }

    public static z_2 invokeLogoutDialogTitle(n_2 composer, int changed) {
        return logoutDialogTitle$lambda$0(composer, changed);
    }

    public static z_2 invokeCancelAvatarButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return cancelAvatarButtonText$lambda$0(rowScope, composer, changed);
    }

    public static z_2 invokeClearCacheDialogText(n_2 composer, int changed) {
        return clearCacheDialogText$lambda$0(composer, changed);
    }

    public static z_2 invokeContactSectionItem(b_2 itemScope, n_2 composer, int changed) {
        return contactSectionItem$lambda$0(itemScope, composer, changed);
    }

    public static z_2 invokeClearCacheDialogTitle(n_2 composer, int changed) {
        return clearCacheDialogTitle$lambda$0(composer, changed);
    }

    public static z_2 invokeCancelClearCacheButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return cancelClearCacheButtonText$lambda$0(rowScope, composer, changed);
    }

    public static z_2 invokeRestoreAvatarButtonText(F0_2 rowScope, n_2 composer, int changed) {
        return restoreAvatarButtonText$lambda$0(rowScope, composer, changed);
    }

    /**
     * Getters like this return the static field as it is; they are reached through INSTANCE and
     * carry the $app_release suffix.
     */
    public final i4.f_2 getScheduleHintItem$app_release() {
        return scheduleHintItem;
    }

    public final i4.f_2 getWebFootnoteItem$app_release() {
        return webFootnoteItem;
    }

    public final e_2 getEmptyContent$app_release() {
        return emptyContent;
    }

    public final i4.f_2 getRestoreAvatarButtonText$app_release() {
        return restoreAvatarButtonText;
    }

    public final e_2 getCustomAvatarDialogText$app_release() {
        return customAvatarDialogText;
    }

    public final e_2 getLogoutDialogText$app_release() {
        return logoutDialogText;
    }

    public final i4.f_2 getCancelClearCacheButtonText$app_release() {
        return cancelClearCacheButtonText;
    }

    public final e_2 getLogoutDialogTitle$app_release() {
        return logoutDialogTitle;
    }

    public final i4.f_2 getCancelLogoutButtonText$app_release() {
        return cancelLogoutButtonText;
    }

    public final i4.f_2 getClearCacheButtonText$app_release() {
        return clearCacheButtonText;
    }

    public final i4.f_2 getContactSectionItem$app_release() {
        return contactSectionItem;
    }

    public final e_2 getBackIcon$app_release() {
        return backIcon;
    }

    public final e_2 getClearCacheDialogTitle$app_release() {
        return clearCacheDialogTitle;
    }

    public final i4.f_2 getLogoutButtonText$app_release() {
        return logoutButtonText;
    }

    public final e_2 getCustomAvatarDialogTitle$app_release() {
        return customAvatarDialogTitle;
    }

    public final i4.f_2 getCancelAvatarButtonText$app_release() {
        return cancelAvatarButtonText;
    }

    public final e_2 getClearCacheDialogText$app_release() {
        return clearCacheDialogText;
    }

    public final i4.f_2 getPickFromAlbumButtonText$app_release() {
        return pickFromAlbumButtonText;
    }

    public final e_2 getSettingsIcon$app_release() {
        return settingsIcon;
    }
}
