package layout;

/** Adapter: RowScope.weight's modifier ({@code new WeightModifier(weight, fill)}) under the readable name the decompiled code builds it with. */
public final class WeightModifier extends ui.Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
