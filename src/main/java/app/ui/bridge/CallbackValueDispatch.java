/*
 * Adapts a one-argument invoke into calls on import, organisation-share and settings functions.
 * Each call receives the captured mapper and resolver, followed by the call argument. The index
 * chosen at construction decides both the target and the cast applied to the argument: a
 * PeriodTime for index 2, and a String for every other index.
 */
package app.ui.bridge;

import H0.k0_2;

import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import i4.c_2;

/**
 * Single-argument lambda capturing a callback and a state holder;
 * {@code index} selects the target function.
 */
public final class CallbackValueDispatch implements c_2 {
    public final c_2 mapper;
    public final k0_2 resolver;
    public final int index;

    /**
     * Index sits between mapper and resolver in the parameter list, unlike the field order, so new
     * CallbackValueDispatch(m, 2, r) reaches onPeriodTimeChanged.
     */
    public CallbackValueDispatch(c_2 mapper,
                          int index,
                          k0_2 resolver) {
        this.index = index;
        this.mapper = mapper;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object o) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokeSubmitPasteTextAction(
                    mapper,
                    resolver,
                    (String) o);
            case 1:
                return OrgShareScreensKt.onQrTextDecoded(
                    mapper,
                    resolver,
                    (String) o);
            case 2:
                return SettingsScreenKt.onPeriodTimeChanged(mapper, resolver, (PeriodTime) o);
            // Indexes 3 and above, and negatives, fall through to onTextValueChanged.
            default:
                return SettingsScreenKt.onTextValueChanged(mapper, resolver, (String) o);
        }
    }
}
