package app.settings;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged no-argument callbacks over one state, under the name the decompiled tools
 * screen builds them with; {@code variant} picks the body. The first commit's
 * {@code src/main/java/app/settings/ProviderValueLambda.java} stands for the same class but stays out
 * of the build: its other variants call settings and snore-meter members that no source holds.
 */
public final class ProviderValueLambda implements i4.a_2<Object> {
    private final H0.k0_2 value;
    private final int variant;

    public ProviderValueLambda(H0.k0_2 state, int variant) {
        this.value = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7: return ToolsScreenKt.selectSnore(value);
            case 8: return ToolsScreenKt.backToToolsHome(value);
            case 9: return ToolsScreenKt.closeMaintenancePage(value);
            case 10: return ToolsScreenKt.closeChargingScreen(value);
            case 11: return ToolsScreenKt.closeSnoreMeter(value);
            case 12: return ToolsScreenKt.selectCharging(value);
            default: throw new IllegalStateException("app.settings.ProviderValueLambda " + variant);
        }
    }
}
