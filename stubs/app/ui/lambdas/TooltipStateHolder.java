package app.ui.lambdas;

/** Adapter: androidx.compose.material3.TooltipScope (the receiver of a tooltip's content) under the readable name the decompiled code holds it by. */
public final class TooltipStateHolder {
    public final androidx.compose.material3.TooltipScope real;

    public TooltipStateHolder(androidx.compose.material3.TooltipScope real) {
        this.real = real;
    }
}
