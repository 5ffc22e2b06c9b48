package com.valririo.coursetable.ui.profile;

import A.A_2;

import E0.R1;
import E0.X0_2;
import E0.l4_2;
import E0.l5_2;

import H0.F0_2;
import H0.K_2;
import H0.a0_2;
import H0.k0_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import U1.g_2;

import U3.j_2;
import U3.z_2;

import Y0.b_2;
import Y0.q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwMenuGlyphKt;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.JwProfileMenuKt;
import com.valririo.coursetable.data.ProfileAvatarStore;
import com.valririo.coursetable.data.ProfileShortcut;
import com.valririo.coursetable.ui.theme.EditorialKt;
import com.valririo.coursetable.ui.theme.IconTone;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;

import f1.C_2;

import i4.a_2;
import i4.c_2;
import java.util.List;
import java.util.Map;

import x1.h_2;

import y1.N_2;

public abstract class ProfileScreenKt {

    /**
     * Lays out a section label above an entry group. Each parameter takes three bits of $changed:
     * title uses the 6 mask (4 if changed, 2 if not), content the 48 mask (32 or 16).
     */
    static final void LabeledSection(final String title, final i4.e_2 content, n_2 $composer, final int $changed) {
        int i;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-19875595);
        if (($changed & 6) == 0) {
            i = ($composer2.h(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.j(content) ? 32 : 16;
        }
        // 19 covers the low bit plus both "unchanged" bits. With title unchanged (2), content
        // unchanged (16) and the low bit clear, i & 19 is 18, so the skip branch below may be
        // taken. Any changed parameter gives 4 or 32 instead, and the test fails.
        if ($composer2.P(i & 1, (i & 19) != 18)) {
            f0.i_2 spacing = f0.k.g(6);
            Y0.n_2 companion = Y0.n_2.a;
            B_2 measurePolicy = f0.z_2.a(spacing, b_2.u, $composer2, 6);
            int compositeKeyHash = Long.hashCode($composer2.T);
            y0_2 currentCompositionLocalMap = $composer2.m();
            q_2 materialized = g_2.Q($composer2, companion);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, h_2.f, measurePolicy);
            t_2.E($composer2, h_2.e, currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            t_2.E($composer2, h_2.g, compositeKeyHashValue);
            t_2.A($composer2, h_2.h);
            t_2.E($composer2, h_2.d, materialized);
            // i & 14 forwards the title's bits unchanged, because title is also the first argument
            // of SectionLabel.
            EditorialKt.SectionLabel(title, null, $composer2, i & 14, 2);
            // Shifting right by 3 moves content's bits from the second slot (mask 48) down to the
            // first slot (mask 6). For example, 32 becomes 4, which fits content being
            // EntryGroup's first argument.
            EntryGroup(content, $composer2, i >> 3 & 14);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new X0_2($changed, 10, title, content);
        }
    }

    private static final z_2 LabeledSection$lambda$1(String title, i4.e_2 content, int $changed, n_2 $composer, int $force) {
        // Sets the low bit of $changed before re-entering, so the re-entry's own skip test sees a
        // non-zero low bit.
        LabeledSection(title, content, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    // Static entry points called from the generated lambda classes.
    public static z_2 invokeProfileScreenStateAction(a_2 action, k0_2 state) {
        return profileScreenStateAction(action, state);
    }

    public static z_2 invokeCacheItemContent(JwCache cache, h0.b_2 itemScope, n_2 $composer, int $changed) {
        return cacheItemContent(cache, itemScope, $composer, $changed);
    }

    /**
     * One menu entry. Its label comes from displayTitle with jwTitles, and the same label picks
     * the glyph and icon tone.
     */
    private static final void MenuRow(final JwNavItem item, final Map<String, String> jwTitles, final a_2 onClick, n_2 $composer, final int $changed) {
        int i;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(338338083);
        if (($changed & 6) == 0) {
            i = ($composer2.j(item) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.j(jwTitles) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onClick) ? 256 : 128;
        }
        // 147 is the low bit plus the three "unchanged" bits (2, 16, 128). Only when all three
        // parameters report unchanged and the low bit is clear does i & 147 equal 146.
        if ($composer2.P(i & 1, (i & 147) != 146)) {
            String label = JwProfileMenuKt.displayTitle(item, jwTitles);
            j_2 pairIcon = ProfileIconsKt.icon(JwMenuGlyphKt.jwMenuGlyph(label));
            k1.e_2 icon = (k1.e_2) pairIcon.b;
            IconTone iconTone = (IconTone) pairIcon.j;
            // An item with children shows their count followed by " 项"; a leaf shows an empty
            // string. onClick's bits (mask 896) stay in place because onClick is EntryRow's third
            // argument too. Web-opening items get the External trailing mark, the rest a Chevron.
            EntryRow_1YH7lEI(label, !item.getChildren().isEmpty() ? A_2.j(item.getChildren().size(), " 项") : "", onClick, icon,
                    iconTone, 0L, item.getOpensWeb() ? RowTrailing.External : RowTrailing.Chevron, null, $composer2, i & 896, 160);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.m1_2((Object) item, (Object) jwTitles, (Object) onClick, $changed, 10);
        }
    }

    private static final z_2 MenuRow$lambda$0(JwNavItem item, Map jwTitles, a_2 onClick, int $changed, n_2 $composer, int $force) {
        MenuRow(item, jwTitles, onClick, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 invokeHandleScanOutcome(a_2 action, c_2 callback, k0_2 state, ScanOutcome outcome) {
        return handleScanOutcome(action, callback, state, outcome);
    }

    public static z_2 invokeProfileListStateAction(a_2 action, k0_2 state) {
        return profileListStateAction(action, state);
    }

    public static z_2 invokeRestartProfileFieldsCard(List rows, int $changed, n_2 $composer, int $force) {
        return restartProfileFieldsCard(rows, $changed, $composer, $force);
    }

    public static z_2 invokeProfileFooterStateAction(a_2 action, k0_2 state) {
        return profileFooterStateAction(action, state);
    }

    public static z_2 invokeProfileHeaderStateAction(a_2 action, k0_2 state) {
        return profileHeaderStateAction(action, state);
    }

    public static z_2 invokeOnShortcutSelected(JwCache cache, a_2 onOpenJw, a_2 onSettings, i4.e_2 onDestination, k0_2 state, ProfileShortcut shortcut) {
        return onShortcutSelected(cache, onOpenJw, onSettings, onDestination, state, shortcut);
    }

    /**
     * Four parameters give masks 6, 48, 384 and 3072. 1171 is 1+2+16+128+1024, and 1170 is that
     * sum minus the low bit, so it is the all-unchanged case.
     */
    private static final void ProfileCard(final JwCache session, final JwBackgroundRunner.State jwState, final a_2 onOpenJw, final a_2 onSettings, n_2 $composer,
            final int $changed) {
        int i;
        String name;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-962806920);
        if (($changed & 6) == 0) {
            i = ($composer2.j(session) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.h(jwState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onOpenJw) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.j(onSettings) ? 2048 : 1024;
        }
        if ($composer2.P(i & 1, (i & 1171) != 1170)) {
            final JwProfile profile = session.getProfile();
            boolean photoChanged = $composer2.h(session.getPhotoBase64());
            Object rememberedAvatar = $composer2.M();
            a0_2 empty = m_2.a;
            // The avatar is decoded again whenever the photo string reports a change, or when
            // nothing has been stored yet. Otherwise the earlier decode is reused.
            if (photoChanged || rememberedAvatar == empty) {
                rememberedAvatar = decodePhoto(session.getPhotoBase64());
                $composer2.i0(rememberedAvatar);
            }
            final C_2 avatar = (C_2) rememberedAvatar;
            final Context context = (Context) $composer2.a(N_2.b);
            Object rememberedLocalPhoto = $composer2.M();
            // The locally saved photo is loaded only on first entry and is never reloaded on a
            // later pass. If load returns a null bitmap, the state holds null.
            if (rememberedLocalPhoto == empty) {
                Bitmap bitmap = ProfileAvatarStore.INSTANCE.load(context);
                rememberedLocalPhoto = t_2.u(bitmap != null ? new f1.f_2(bitmap) : null);
                $composer2.i0(rememberedLocalPhoto);
            }
            final k0_2 localPhoto$delegate = (k0_2) rememberedLocalPhoto;
            Object rememberedPhotoMenu = $composer2.M();
            if (rememberedPhotoMenu == empty) {
                rememberedPhotoMenu = t_2.u(Boolean.FALSE);
                $composer2.i0(rememberedPhotoMenu);
            }
            final k0_2 showPhotoMenu$delegate = (k0_2) rememberedPhotoMenu;
            h.b_2 pickContract = new h.b_2(2);
            boolean contextChanged = $composer2.j(context);
            Object onPhotoResult = $composer2.M();
            // The result callback captures context, so it is rebuilt when context reports a
            // change. Otherwise it would keep writing through a stale context.
            if (contextChanged || onPhotoResult == empty) {
                onPhotoResult = new C4.c_2(23, context, localPhoto$delegate);
                $composer2.i0(onPhotoResult);
            }
            final d.j_2 photoPicker = g_2.a0(pickContract, (c_2) onPhotoResult, $composer2, 0);
            // A missing or blank name falls back to the generic greeting.
            if (profile == null || (name = profile.getName()) == null || r4.m_2.x0(name)) {
                name = "欢迎，同学";
            }
            final String identity = name;
            final List identityLines = identityParts(profile);
            final boolean running = jwState.getRunning();
            final boolean showsLoginEntry = session.getShowsLoginEntry();
            // Failure shows only when the runner is idle and the last error is non-blank. While it
            // is running, an old error is not shown as a failure.
            final boolean failed = !running && !r4.m_2.x0(session.getLastError());
            EditorialKt.HeroCard(null,
                    S0.l_2.d(863479024,
                    (i4.f_2) (given0, given1, given2) -> heroCardContent(identityLines, showsLoginEntry, onSettings, running, avatar, profile,
                    localPhoto$delegate, showPhotoMenu$delegate, identity, session, failed, jwState, onOpenJw, (f0.C_2) given0, (n_2) given1,
                    (Integer) given2), $composer2), $composer2, 48,
                    1);
            // Photo menu: pick a new photo, reset it, or dismiss.
            if (ProfileCard$lambda$5(showPhotoMenu$delegate)) {
                // Both branches make a Y call with different keys, so the single q(false) after
                // them pairs with whichever branch ran.
                $composer2.Y(-1184059175);
                Object onDismiss = $composer2.M();
                if (onDismiss == empty) {
                    onDismiss = new d3.B_2(showPhotoMenu$delegate, 11);
                    $composer2.i0(onDismiss);
                }
                a_2 onDismissRequest = (a_2) onDismiss;
                S0.f_2 confirmButton = S0.l_2.d(-1992801787, new R1(19, photoPicker, showPhotoMenu$delegate), $composer2);
                S0.f_2 dismissButton = S0.l_2.d(-95822329, new T2.i_2(context, localPhoto$delegate, showPhotoMenu$delegate, 5), $composer2);
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                a.a_2.a(onDismissRequest, confirmButton, null, dismissButton, singletons.getLambda$1801157129$app_release(),
                        singletons.getLambda$_1545320438$app_release(), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 16276);
            } else {
                $composer2.Y(-1213876246);
            }
            $composer2.q(false);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.e_2(session, jwState, onOpenJw, onSettings, $changed);
        }
    }

    private static final z_2 ProfileCard$lambda$10$0(k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    /**
     * Confirm button of the photo menu. Its click action is rebuilt only when photoPicker reports
     * a change.
     */
    private static final z_2 ProfileCard$lambda$11(d.j_2 photoPicker, k0_2 showPhotoMenu$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        K_2 $composer2 = (K_2) $composer;
        if ($composer2.P(force, shouldCompose)) {
            boolean pickerChanged = $composer2.j(photoPicker);
            Object onPick = $composer2.M();
            if (pickerChanged || onPick == m_2.a) {
                onPick = new l5_2(16, photoPicker, showPhotoMenu$delegate);
                $composer2.i0(onPick);
            }
            l4_2.k((a_2) onPick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$888630146$app_release(), $composer2, 805306368, 510);
        } else {
            $composer2.S();
        }
        return z_2.a;
    }

    /**
     * The menu is hidden before the picker launches, so it is already closed when the picker
     * result arrives.
     */
    private static final z_2 ProfileCard$lambda$11$0$0(d.j_2 photoPicker, k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        photoPicker.a(D.d_2.a());
        return z_2.a;
    }

    /**
     * Dismiss slot of the photo menu: an optional reset button, then a cancel button.
     */
    private static final z_2 ProfileCard$lambda$12(Context context, k0_2 localPhoto$delegate, k0_2 showPhotoMenu$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        K_2 $composer2 = (K_2) $composer;
        if ($composer2.P(force, shouldCompose)) {
            Y0.n_2 companion = Y0.n_2.a;
            E0_2 measurePolicy = D0_2.a(f0.k.a, b_2.r, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            y0_2 currentCompositionLocalMap = $composer2.m();
            q_2 materialized = g_2.Q($composer2, companion);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, h_2.f, measurePolicy);
            t_2.E($composer2, h_2.e, currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            t_2.E($composer2, h_2.g, compositeKeyHashValue);
            t_2.A($composer2, h_2.h);
            t_2.E($composer2, h_2.d, materialized);
            C_2 localPhoto = ProfileCard$lambda$2(localPhoto$delegate);
            a0_2 empty = m_2.a;
            // The reset button is only offered while a local photo is set.
            if (localPhoto != null) {
                $composer2.Y(-469865918);
                boolean contextChanged = $composer2.j(context);
                Object onReset = $composer2.M();
                if (contextChanged || onReset == empty) {
                    onReset = new d3.H_2(context, localPhoto$delegate, showPhotoMenu$delegate, 1);
                    $composer2.i0(onReset);
                }
                l4_2.k((a_2) onReset, null, false, null, null, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_1493435709$app_release(), $composer2,
                        805306368, 510);
            } else {
                $composer2.Y(-500254505);
            }
            // Closes the group opened by whichever Y call ran above.
            $composer2.q(false);
            Object onCancel = $composer2.M();
            if (onCancel == empty) {
                onCancel = new d3.B_2(showPhotoMenu$delegate, 17);
                $composer2.i0(onCancel);
            }
            l4_2.k((a_2) onCancel, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$1956056104$app_release(), $composer2, 805306374,
                    510);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        return z_2.a;
    }

    /**
     * The stored photo is cleared first, then the in-memory state is set to null, then the menu
     * closes. Afterwards neither the store nor the state holds the old photo.
     */
    private static final z_2 ProfileCard$lambda$12$0$0$0(Context context, k0_2 localPhoto$delegate, k0_2 showPhotoMenu$delegate) {
        ProfileAvatarStore.INSTANCE.clear(context);
        ProfileCard$lambda$3(localPhoto$delegate, null);
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    private static final z_2 ProfileCard$lambda$12$0$1$0(k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    private static final z_2 ProfileCard$lambda$13(JwCache session, JwBackgroundRunner.State jwState, a_2 onOpenJw, a_2 onSettings,
            int $changed, n_2 $composer, int $force) {
        ProfileCard(session, jwState, onOpenJw, onSettings, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    private static final C_2 ProfileCard$lambda$2(k0_2 $this) {
        return (C_2) $this.getValue();
    }

    private static final void ProfileCard$lambda$3(k0_2 $this, C_2 photo) {
        $this.setValue(photo);
    }

    private static final boolean ProfileCard$lambda$5(k0_2 $this) {
        return (Boolean) $this.getValue();
    }

    private static final void ProfileCard$lambda$6(k0_2 $this, boolean shown) {
        $this.setValue(shown);
    }

    /**
     * A null uri leaves the current photo untouched. If the save fails, the previous photo is
     * kept. After a successful save the photo is reloaded from the store rather than from the uri,
     * and it becomes null if that reload yields no bitmap.
     */
    private static final z_2 ProfileCard$lambda$7$0(Context context, k0_2 localPhoto$delegate, Uri uri) {
        if (uri != null) {
            ProfileAvatarStore store = ProfileAvatarStore.INSTANCE;
            if (store.save(context, uri)) {
                Bitmap bitmap = store.load(context);
                ProfileCard$lambda$3(localPhoto$delegate, bitmap != null ? new f1.f_2(bitmap) : null);
            }
        }
        return z_2.a;
    }
}
