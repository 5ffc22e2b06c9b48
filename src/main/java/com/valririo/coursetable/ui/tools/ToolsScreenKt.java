/*
 * Renders a tools tab with a Compose-style composer. A remembered, saveable selected-tool key
 * drives everything. When the key is null, ToolsScreen shows ToolsHome, a lazy list of ToolCard
 * rows whose click callbacks set the key to "charging" or "snore". When the key is set, it shows
 * the charging screen, a maintenance page (only when a focus room id is given) or the snore meter,
 * each with a close callback, and a back handler returns to the list. Each composable records a
 * restart lambda so the composer can re-run it with the same arguments, and public wrappers at the
 * end forward to the private lambda bodies.
 */
package com.valririo.coursetable.ui.tools;

import A.A_2;

import app.lambdas.OneArgLambda;

import E0.W5_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.F0_2;
import H0.K_2;
import H0.k0_2;
import H0.m1_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import S0.l_2;

import app.ui.composables.ScreenContentLambda;

import U1.g_2;

import Y0.h_2;
import Y0.q_2;

import Z.G_2;
import Z.z_2;

import com.valririo.coursetable.charging.ChargingRepository;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.charging.ChargingScreenKt;
import com.valririo.coursetable.ui.profile.ProfileIcons;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.PrimaryTabIcons;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import app.ui.dispatch.ConstantSupplier;

import Z2.ScreenRecomposeLambda;

import app.ui.bridge.CallbackScreenDispatch;

import app.settings.ProviderValueLambda;

import f0.B_2;
import f0.C_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.p0_2;

import h0.o_2;

import i4.a_2;

import k1.e_2;

import n0.d_2;

import v1.O_2;

import x1.f_2;
import x1.i_2;

/**
 * Stateless holder of static composables and their lambda bodies; every member is static, so the
 * only state is the selected-tool key kept by the composer.
 */
public abstract class ToolsScreenKt {
    /**
     * Draws one clickable card. Each parameter owns a 3-bit field in changed/$dirty (title bits
     * 1-3, subtitle 4-6, icon 7-9, onClick 10-12), and bit 0 forces recomposition.
     */
    private static final void ToolCard(String title, String subtitle, e_2 icon, a_2 onClick, n_2 composer, int changed) {
        K_2 $composer = (K_2) composer;
        $composer.Z(-773524043);
        int $dirty;
        // A zero field means the caller gave no change info, so the composer compares the argument
        // itself and records 4 or 2 in that field. A nonzero field is taken as given.
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.j(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when the force bit is clear and every field reads 2. With all
        // four unchanged, $dirty & 0x493 is 0x492 = 1170, so the test is false.
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The card fills the width, has corners of 18, and takes its fill and 1-wide border
            // from the design theme, so both follow theme changes.
            H_2 fillMaxWidth = I0_2.a;
            d_2 cardShape = n0.e_2.a(18);
            E0.K_2 cardColors = l4_2.l(DesignKt.contentCardFill($composer, 0), $composer);
            G_2 cardBorder = z_2.a(1, DesignKt.contentCardStroke($composer, 0));
            // $dirty >> 9 & 0xe moves onClick's field (bits 10-12) into bits 1-3, the field of the
            // card's first argument, which is onClick.
            l4_2.c(onClick, fillMaxWidth, false, cardShape, cardColors, l4_2.m(0, 62), cardBorder,
                    l_2.d(-1146284566, new ScreenContentLambda(icon, title, subtitle, 2), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x6000030, 132);
        } else {
            $composer.S();
        }
        // After the group ends, the restart scope (if any) gets a lambda that calls ToolCard again
        // with the same arguments when its inputs are invalidated.
        F0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.e_2(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Card content: a row with a tinted icon square, a weighted title/subtitle column, and a
     * trailing icon. Each layout node is opened by b0 and closed by q(true), in nesting order.
     */
    private static final U3.z_2 ToolCard$lambda$0(e_2 icon, String title, String subtitle, C_2 $this$Card, n_2 composer, int changed) {
        j4.l_2.f($this$Card, "$this$Card");
        // changed & 0x11 looks at the force bit and the card-scope field. A value of 16 means the
        // scope is unchanged and nothing is forced, so the content is skipped.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 $composer = (K_2) composer;
        if ($composer.P(forceFlag, shouldCompose)) {
            Y0.n_2 emptyModifier = Y0.n_2.a;
            // Row padding of 16 and item spacing of 14 between the square, the text column and the
            // trailing icon.
            q_2 rowModifier = p0_2.q(I0_2.a, 16);
            h_2 verticalAlignment = Y0.b_2.s;
            E0_2 rowPolicy = D0_2.a(k.g(14), verticalAlignment, $composer, 54);
            // The composer's current key T is folded into an int and stored on the new node
            // through setHash, then applied with applyHash.
            int rowHash = Long.hashCode($composer.T);
            y0_2 rowLocals = $composer.m();
            q_2 rowMaterialized = g_2.Q($composer, rowModifier);
            i_2.i.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.b0();
            // When the composer is inserting, a fresh node is built from nodeFactory. Otherwise
            // the existing node is reused, and the setters below only update its policy, locals,
            // hash and modifier.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            t_2.E($composer, setMeasurePolicy, rowPolicy);
            f_2 setLocals = x1.h_2.e;
            t_2.E($composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            f_2 setHash = x1.h_2.g;
            t_2.E($composer, setHash, rowHashKey);
            x1.e_2 applyHash = x1.h_2.h;
            t_2.A($composer, applyHash);
            f_2 setModifier = x1.h_2.d;
            t_2.E($composer, setModifier, rowMaterialized);
            // Tinted square behind the tool icon
            q_2 iconBoxSize = I0_2.l(emptyModifier, 46);
            m1_2 localColorScheme = m0_2.a;
            q_2 iconBoxModifier = z_2.c(iconBoxSize, f1.t_2.b(0.12F, ((l0_2) $composer.a(localColorScheme)).a), n0.e_2.a);
            // Box measure policy with the m alignment. The false flag is passed as-is to the
            // policy builder.
            O_2 boxPolicy = f0.q_2.d(Y0.b_2.m, false);
            int boxHash = Long.hashCode($composer.T);
            y0_2 boxLocals = $composer.m();
            q_2 boxMaterialized = g_2.Q($composer, iconBoxModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            t_2.E($composer, setMeasurePolicy, boxPolicy);
            t_2.E($composer, setLocals, boxLocals);
            // Does the hash store and apply of steps 139-143 in a single call, reusing the setters
            // already fetched for the row.
            A_2.v(boxHash, $composer, setHash, $composer, applyHash);
            t_2.E($composer, setModifier, boxMaterialized);
            long iconTint = ((l0_2) $composer.a(localColorScheme)).a;
            y2_2.a(icon, null, I0_2.l(emptyModifier, 26), iconTint, $composer, 432, 0);
            // Closes the icon box, so the following column becomes the row's second child rather
            // than a child of the box.
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text column take all row width left over
            // after the square and trailing icon.
            f0.l0_2 weightModifier = new f0.l0_2(1.0F, true);
            // Column with 3 between title and subtitle; Y0.b_2.u sets its horizontal alignment.
            B_2 columnPolicy = f0.z_2.a(k.g(3), Y0.b_2.u, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            y0_2 columnLocals = $composer.m();
            q_2 columnMaterialized = g_2.Q($composer, weightModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            t_2.E($composer, setMeasurePolicy, columnPolicy);
            t_2.E($composer, setLocals, columnLocals);
            A_2.v(columnHash, $composer, setHash, $composer, applyHash);
            t_2.E($composer, setModifier, columnMaterialized);
            m1_2 localTypography = s6_2.a;
            P_2 titleStyle = ((r6_2) $composer.a(localTypography)).h;
            // The title uses the typography entry h and the font weight M1.k.m. The trailing mask
            // 131006 marks which optional text parameters keep their defaults.
            W5_2.b(title, null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            P_2 subtitleStyle = ((r6_2) $composer.a(localTypography)).l;
            // The subtitle uses typography entry l and the color scheme's field s, the same color
            // later used for the trailing icon.
            W5_2.b(subtitle, null, ((l0_2) $composer.a(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            // Closes the text column. The trailing icon added next sits at the row's right edge.
            $composer.q(true);
            y2_2.a(l4.a_2.y(), null, null, ((l0_2) $composer.a(localColorScheme)).s, $composer, 48, 4);
            // Closes the row opened at the start of this lambda.
            $composer.q(true);
        } else {
            $composer.S();
        }
        return U3.z_2.a;
    }

    /**
     * Restart entry: changed | 1 sets the force bit, so the re-run ToolCard composes its body even
     * if no argument changed.
     */
    private static final U3.z_2 ToolCard$lambda$1(String title, String subtitle, e_2 icon, a_2 onClick, int changed, n_2 composer, int changed1) {
        ToolCard(title, subtitle, icon, onClick, composer, t_2.G(changed | 1));
        return U3.z_2.a;
    }

    /**
     * Lists the available tools in a lazy column. The fields are modifier bits 1-3, onOpenCharging
     * 4-6 and onOpenSnore 7-9.
     */
    private static final void ToolsHome(q_2 modifier, a_2 onOpenCharging, a_2 onOpenSnore, n_2 composer, int changed) {
        K_2 $composer = (K_2) composer;
        $composer.Z(255141282);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.j(onOpenCharging) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.j(onOpenSnore) ? 256 : 128;
        }
        int changedBit = 1;
        // Skips only when all three fields read 2 and the force bit is clear: $dirty & 0x93 equals
        // 0x92 = 146.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            float horizontalPadding = 20;
            // Leave room for the primary tab bar below the list
            float bottomPadding = 24 + ((U1.f_2) $composer.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b;
            f0.y0_2 contentPadding = new f0.y0_2(horizontalPadding, 22, horizontalPadding, bottomPadding);
            f0.i_2 itemSpacing = k.g(12);
            // The list builder is rebuilt when either callback's field reads the changed value (32
            // for onOpenCharging, 256 for onOpenSnore). Otherwise the cached builder keeps its
            // older callbacks.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : changedBit);
            Object listContent = $composer.M();
            // m_2.a is the composer's empty-slot marker, so the first composition always creates
            // and stores the builder.
            if (invalid != 0 || listContent == m_2.a) {
                listContent = new OneArgLambda(26, onOpenCharging, onOpenSnore);
                $composer.i0(listContent);
            }
            // Only the modifier field is forwarded ($dirty & 0xe), ORed with the constant 0x6000.
            d.e_2.c(modifier, null, contentPadding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, $composer, $dirty & 0xe | 0x6000, 490);
        } else {
            $composer.S();
        }
        // Registers a restart lambda that re-invokes ToolsHome with the same three arguments and
        // the original changed flags.
        F0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.m1_2((Object) modifier, (Object) onOpenCharging, (Object) onOpenSnore, changed, 14);
        }
    }

    /**
     * Adds four items in fixed order: a leading singleton item, the charging card, the snore card
     * and a trailing singleton item.
     */
    private static final U3.z_2 ToolsHome$lambda$0$0(a_2 onOpenCharging, a_2 onOpenSnore, o_2 $this$LazyColumn) {
        j4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        ComposableSingletons$ToolsScreenKt singletons = ComposableSingletons$ToolsScreenKt.INSTANCE;
        o_2.a($this$LazyColumn, null, singletons.getLambda$1021987575$app_release(), 3);
        CallbackScreenDispatch chargingItem = new CallbackScreenDispatch(8, onOpenCharging);
        // Each card item is wrapped with a fixed int key, 695559854 for charging and -266065361
        // for snore, plus the true flag, and captures its own click callback.
        o_2.a($this$LazyColumn, null, new S0.f_2(chargingItem, true, 695559854), 3);
        CallbackScreenDispatch snoreItem = new CallbackScreenDispatch(9, onOpenSnore);
        o_2.a($this$LazyColumn, null, new S0.f_2(snoreItem, true, -266065361), 3);
        o_2.a($this$LazyColumn, null, singletons.getLambda$_1227690576$app_release(), 3);
        return U3.z_2.a;
    }

    /**
     * Charging list item: draws a ToolCard with the fixed title and subtitle literals and the
     * charging tab icon.
     */
    private static final U3.z_2 ToolsHome$lambda$0$0$0(a_2 onClick, h0.b_2 $this$item, n_2 composer, int changed) {
        j4.l_2.f($this$item, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 $composer = (K_2) composer;
        if ($composer.P(forceFlag, shouldCompose)) {
            // 438 is 0x1B6, putting 6 into the title, subtitle and icon fields so ToolCard takes
            // them as given. The onClick field is zero (438 & 0xc00 == 0), so ToolCard compares
            // onClick itself.
            ToolCard("\u6821\u56ed\u5145\u7535",
                    "\u770b\u6559\u5b66\u697c\u3001\u5bbf\u820d\u533a\u5145\u7535\u6869\u6709\u51e0\u4e2a\u63d2\u53e3\u7a7a\u7740",
                    PrimaryTabIcons.INSTANCE.getCharging(), onClick, $composer, 438);
        } else {
            $composer.S();
        }
        return U3.z_2.a;
    }

    /**
     * Snore list item, built the same way as the charging item but with the mic icon and its own
     * literals. 438 again leaves only onClick to be compared.
     */
    private static final U3.z_2 ToolsHome$lambda$0$0$1(a_2 onClick, h0.b_2 $this$item, n_2 composer, int changed) {
        j4.l_2.f($this$item, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 $composer = (K_2) composer;
        if ($composer.P(forceFlag, shouldCompose)) {
            ToolCard("\u820d\u53cb\u547c\u565c\u5206\u8d1d\u4eea",
                    "\u7528\u9ea6\u514b\u98ce\u4f30\u7b97\u547c\u565c\u58f0\u6709\u591a\u54cd\uff0c\u8bb0\u5f55\u5cf0\u503c\u548c\u5e73\u5747",
                    PrimaryTabIcons.INSTANCE.getMic(), onClick, $composer, 438);
        } else {
            $composer.S();
        }
        return U3.z_2.a;
    }

    /**
     * Restart entry for ToolsHome; changed | 1 forces its body to run.
     */
    private static final U3.z_2 ToolsHome$lambda$1(q_2 modifier, a_2 onOpenCharging, a_2 onOpenSnore, int changed, n_2 composer, int changed1) {
        ToolsHome(modifier, onOpenCharging, onOpenSnore, composer, t_2.G(changed | 1));
        return U3.z_2.a;
    }

    /**
     * Entry composable. The first five parameters take fields 1-3 through 13-15 of dirty, and
     * changedModifier is a defaults mask: bit 0x8 for modifier and 0x10 for focusChargingRoomId.
     */
    public static final void ToolsScreen(ChargingRepository.State chargingState, boolean showAdminEntries, i4.c_2 onRefreshCharging, q_2 modifier, String focusChargingRoomId, n_2 composer, int dirty, int changedModifier) {
        j4.l_2.f(chargingState, "chargingState");
        j4.l_2.f(onRefreshCharging, "onRefreshCharging");
        K_2 $composer = (K_2) composer;
        $composer.Z(-1737373272);
        int $dirty;
        if ((dirty & 6) == 0) {
            $dirty = ($composer.j(chargingState) ? 4 : 2) | dirty;
        } else {
            $dirty = dirty;
        }
        if ((dirty & 0x30) == 0) {
            $dirty |= $composer.i(showAdminEntries) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            $dirty |= $composer.j(onRefreshCharging) ? 256 : 128;
        }
        // When modifier is defaulted, its field is set to 0xc00 (given, not compared) and the real
        // default is chosen inside the body.
        int modifierDefault = changedModifier & 8;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((dirty & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same handling for the room id: a defaulted argument sets 0x6000 and is replaced with
        // null in the body.
        int roomIdDefault = changedModifier & 0x10;
        String focusChargingRoomId2;
        if (roomIdDefault != 0) {
            $dirty |= 0x6000;
            focusChargingRoomId2 = focusChargingRoomId;
        } else if ((dirty & 0x6000) == 0) {
            focusChargingRoomId2 = focusChargingRoomId;
            $dirty |= $composer.h(focusChargingRoomId) ? 16384 : 8192;
        } else {
            focusChargingRoomId2 = focusChargingRoomId;
        }
        // Skips when all five fields read 2 and the force bit is clear: $dirty & 0x2493 equals
        // 0x2492 = 9362.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = Y0.n_2.a;
            }
            boolean backEnabled;
            // Both branches leave backEnabled true. It is narrowed only by the selected-tool check
            // below.
            if (roomIdDefault != 0) {
                focusChargingRoomId2 = null;
                backEnabled = true;
            } else {
                backEnabled = true;
            }
            // Selected tool key; null shows the tools home list
            Object[] saveInputs = new Object[0];
            // The state factory is created once and cached in a composer slot, so the selection
            // state is not rebuilt on every recomposition.
            Object stateFactory = $composer.M();
            Object empty = m_2.a;
            if (stateFactory == empty) {
                stateFactory = new ConstantSupplier(11);
                $composer.i0(stateFactory);
            }
            // The empty saveInputs array gives no keys that would reset the saved state, so the
            // selection keeps its value across recompositions.
            k0_2 selectedTool = (k0_2) V0.l_2.c(saveInputs, (a_2) stateFactory, $composer, 48);
            // The back handler is active only while a tool is selected. On the home list, back is
            // left to outer handlers.
            if (ToolsScreen$lambda$1(selectedTool) == null) {
                backEnabled = false;
            }
            // onBack is rebuilt only when the selectedTool state object differs from the stored
            // one or the slot is empty, so the same callback instance is reused otherwise.
            boolean invalid = $composer.h(selectedTool);
            Object onBack = $composer.M();
            if (invalid || onBack == empty) {
                onBack = new ProviderValueLambda(selectedTool, 8);
                $composer.i0(onBack);
            }
            d.e_2.a(backEnabled, (a_2) onBack, 0, $composer, 0);
            String currentTool = ToolsScreen$lambda$1(selectedTool);
            // Each branch opens its own keyed group with Y and closes it with q(false), so
            // switching tools swaps whole groups instead of mixing their slots.
            if (j4.l_2.b(currentTool, "charging")) {
                $composer.Y(1126577001);
                // A non-null focus room id sends the charging tool to the maintenance page, not
                // the regular charging list; a null id falls through to ChargingScreen.
                if (focusChargingRoomId2 != null) {
                    $composer.Y(564173775);
                    e_2 maintenanceIcon = ProfileIcons.INSTANCE.of(ProfileIconGeometry.INSTANCE.getCHARGE());
                    boolean invalid2 = $composer.h(selectedTool);
                    Object rememberedValue3 = $composer.M();
                    if (invalid2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProviderValueLambda(selectedTool, 9);
                        $composer.i0(rememberedValue3);
                    }
                    // Flag mapping: $dirty >> 6 & 0x380 moves the room id field (bits 13-15) to
                    // the page's third slot, and $dirty << 3 & 0xe000 moves modifier (bits 10-12)
                    // to the fifth. 0x36 marks both leading literals as given.
                    ManagementScreenKt.MaintenancePage("CHARGING", "校园充电", focusChargingRoomId2, maintenanceIcon.real, modifier2, (a_2) rememberedValue3,
                            $composer, $dirty >> 6 & 0x380 | 0x36 | $dirty << 3 & 0xe000, 0);
                    $composer.q(false);
                } else {
                    $composer.Y(1126589463);
                    boolean invalid3 = $composer.h(selectedTool);
                    Object rememberedValue4 = $composer.M();
                    if (invalid3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProviderValueLambda(selectedTool, 10);
                        $composer.i0(rememberedValue4);
                    }
                    // $dirty & 0x1ffe passes the first four fields unchanged, since ChargingScreen
                    // takes the same first four parameters in the same order.
                    ChargingScreenKt.ChargingScreen(chargingState, showAdminEntries, onRefreshCharging, modifier2, (a_2) rememberedValue4, $composer, $dirty & 0x1ffe, 0);
                    $composer.q(false);
                }
                $composer.q(false);
            } else if (j4.l_2.b(currentTool, "snore")) {
                $composer.Y(1126596747);
                boolean invalid4 = $composer.h(selectedTool);
                Object rememberedValue5 = $composer.M();
                if (invalid4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ProviderValueLambda(selectedTool, 11);
                    $composer.i0(rememberedValue5);
                }
                // $dirty >> 3 & 0xe moves showAdminEntries (bits 4-6) to bits 1-3, and $dirty >> 6
                // & 0x70 moves modifier (bits 10-12) to bits 4-6.
                SnoreMeterScreenKt.SnoreMeterScreen(showAdminEntries, modifier2, (a_2) rememberedValue5, $composer, $dirty >> 3 & 0xe | $dirty >> 6 & 0x70, 0);
                $composer.q(false);
            } else {
                // Home-list branch: two remembered callbacks keyed on selectedTool are built and
                // handed to ToolsHome as its charging and snore openers.
                $composer.Y(1126601517);
                boolean invalid5 = $composer.h(selectedTool);
                Object rememberedValue6 = $composer.M();
                if (invalid5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ProviderValueLambda(selectedTool, 12);
                    $composer.i0(rememberedValue6);
                }
                a_2 onSelectCharging = (a_2) rememberedValue6;
                boolean invalid6 = $composer.h(selectedTool);
                Object rememberedValue7 = $composer.M();
                if (invalid6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ProviderValueLambda(selectedTool, 7);
                    $composer.i0(rememberedValue7);
                }
                // $dirty >> 9 & 0xe moves the modifier field (bits 10-12) into ToolsHome's first
                // field.
                ToolsHome(modifier2, onSelectCharging, (a_2) rememberedValue7, $composer, $dirty >> 9 & 0xe);
                $composer.q(false);
            }
        } else {
            $composer.S();
        }
        // The restart lambda captures the resolved modifier and room id plus the original dirty
        // and changedModifier, so a re-run sees the same defaults mask.
        F0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(chargingState, showAdminEntries, onRefreshCharging, modifier2, focusChargingRoomId2, dirty, changedModifier, 1);
        }
    }

    /**
     * Initial selection state holds null, which leaves the home list showing until a card is
     * tapped.
     */
    private static final k0_2 ToolsScreen$lambda$0$0() {
        return t_2.u(null);
    }

    /**
     * Reads the current key. The cast assumes the state only ever holds a String or null, which
     * holds for every setter in this class.
     */
    private static final String ToolsScreen$lambda$1(k0_2 selectedTool) {
        return (String) selectedTool.getValue();
    }

    /**
     * Single write path for the selection. Writing the state is what triggers ToolsScreen to
     * recompose into another branch.
     */
    private static final void ToolsScreen$lambda$2(k0_2 selectedTool, String value) {
        selectedTool.setValue(value);
    }

    /**
     * This lambda and the next three each reset the key to null, returning to the home list from
     * back, maintenance, charging and snore respectively.
     */
    private static final U3.z_2 ToolsScreen$lambda$3$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, null);
        return U3.z_2.a;
    }

    private static final U3.z_2 ToolsScreen$lambda$4$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, null);
        return U3.z_2.a;
    }

    private static final U3.z_2 ToolsScreen$lambda$5$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, null);
        return U3.z_2.a;
    }

    private static final U3.z_2 ToolsScreen$lambda$6$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, null);
        return U3.z_2.a;
    }

    /**
     * Sets the key to "charging", matching the string compared in ToolsScreen; a different
     * spelling would fall through to the home list.
     */
    private static final U3.z_2 ToolsScreen$lambda$7$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, "charging");
        return U3.z_2.a;
    }

    /**
     * Sets the key to "snore", which selects the snore meter branch.
     */
    private static final U3.z_2 ToolsScreen$lambda$8$0(k0_2 selectedTool) {
        ToolsScreen$lambda$2(selectedTool, "snore");
        return U3.z_2.a;
    }

    /**
     * Restart entry for ToolsScreen: dirty | 1 forces the body, and changedModifier is passed
     * unchanged so defaulted parameters stay defaulted.
     */
    private static final U3.z_2 ToolsScreen$lambda$9(ChargingRepository.State chargingState, boolean showAdminEntries, i4.c_2 onRefreshCharging, q_2 modifier,
            String focusChargingRoomId, int dirty, int changedModifier, n_2 composer, int changed) {
        ToolsScreen(chargingState, showAdminEntries, onRefreshCharging, modifier, focusChargingRoomId, composer, t_2.G(dirty | 1), changedModifier);
        return U3.z_2.a;
    }

    /**
     * Public forwarders from here to the end add no logic; each returns its private lambda body's
     * result unchanged, under a readable name.
     */
    public static U3.z_2 toolCardContent(e_2 icon, String title, String subtitle, C_2 cardScope, n_2 composer, int changed) {
        return ToolCard$lambda$0(icon, title, subtitle, cardScope, composer, changed);
    }

    public static U3.z_2 backToToolsHome(k0_2 selectedTool) {
        return ToolsScreen$lambda$3$0(selectedTool);
    }

    public static U3.z_2 closeChargingScreen(k0_2 selectedTool) {
        return ToolsScreen$lambda$5$0(selectedTool);
    }

    public static U3.z_2 toolsHomeContent(a_2 onOpenCharging, a_2 onOpenSnore, o_2 listScope) {
        return ToolsHome$lambda$0$0(onOpenCharging, onOpenSnore, listScope);
    }

    public static U3.z_2 closeMaintenancePage(k0_2 selectedTool) {
        return ToolsScreen$lambda$4$0(selectedTool);
    }

    public static U3.z_2 selectCharging(k0_2 selectedTool) {
        return ToolsScreen$lambda$7$0(selectedTool);
    }

    public static U3.z_2 selectSnore(k0_2 selectedTool) {
        return ToolsScreen$lambda$8$0(selectedTool);
    }

    public static U3.z_2 recomposeToolsScreen(ChargingRepository.State chargingState, boolean showAdminEntries, i4.c_2 onRefreshCharging, q_2 modifier, String focusChargingRoomId, int dirty, int changedModifier,
            n_2 composer, int changed) {
        return ToolsScreen$lambda$9(chargingState, showAdminEntries, onRefreshCharging, modifier, focusChargingRoomId, dirty, changedModifier, composer, changed);
    }

    public static k0_2 createSelectedToolState() {
        return ToolsScreen$lambda$0$0();
    }

    public static U3.z_2 chargingToolItem(a_2 onClick, h0.b_2 itemScope, n_2 composer, int changed) {
        return ToolsHome$lambda$0$0$0(onClick, itemScope, composer, changed);
    }

    public static U3.z_2 snoreToolItem(a_2 onClick, h0.b_2 itemScope, n_2 composer, int changed) {
        return ToolsHome$lambda$0$0$1(onClick, itemScope, composer, changed);
    }

    public static U3.z_2 closeSnoreMeter(k0_2 selectedTool) {
        return ToolsScreen$lambda$6$0(selectedTool);
    }

    public static U3.z_2 recomposeToolsHome(q_2 modifier, a_2 onOpenCharging, a_2 onOpenSnore, int changed, n_2 composer, int changed1) {
        return ToolsHome$lambda$1(modifier, onOpenCharging, onOpenSnore, changed, composer, changed1);
    }

    public static U3.z_2 recomposeToolCard(String title, String subtitle, e_2 icon, a_2 onClick, int changed, n_2 composer, int changed1) {
        return ToolCard$lambda$1(title, subtitle, icon, onClick, changed, composer, changed1);
    }
}
