package app.ui.lambdas;

/** The plain tooltip's position provider under the readable name DimensionCache builds it by; E0.l6_2 (above the anchor, centred, spacing in px) does the work. */
public final class TooltipPositionProvider implements Y1.H_2 {
    private final E0.l6_2 provider;

    public TooltipPositionProvider(int spacing) {
        this.provider = new E0.l6_2(spacing);
    }

    @Override
    public long j(U1.l_2 anchorBounds, long windowSize, U1.n_2 layoutDirection, long popupContentSize) {
        return provider.j(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
