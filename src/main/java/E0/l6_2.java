package E0;

public final class l6_2 implements Y1.H_2 {
    public final int b;

    public l6_2(int offset) {
        this.b = offset;
    }

    @Override
    public final long j(U1.l_2 anchorBounds, long windowSize, U1.n_2 popupSize, long measureResult) {
        // Center horizontally over the anchor, keeping the popup inside the window
        int startAligned = anchorBounds.a;
        int anchorWidth = anchorBounds.d();
        // The popup's width is taken from the high 32 bits of measureResult and its height from
        // the low 32 bits.
        int popupWidth = (int) (measureResult >> 32);
        // Example: an anchor spanning 100 to 300 with an 80-wide popup gives 100 + (200 - 80) / 2
        // = 160.
        startAligned += (anchorWidth - popupWidth) / 2;
        if (startAligned < 0) {
            startAligned = anchorBounds.a;
        } else if (popupWidth + startAligned > (int) (windowSize >> 32)) {
            // On right-edge overflow, the popup's right edge is aligned with the anchor's right
            // edge c.
            startAligned = anchorBounds.c - popupWidth;
        }

        // Place above the anchor, or below it when there is no room above
        int top = anchorBounds.b - (int) (measureResult & 4294967295L) - this.b;
        if (top < 0) {
            // Example: anchor top 50, popup height 60 and offset 8 give -18, so the popup moves to
            // 8 below the anchor's bottom.
            top = this.b + anchorBounds.d;
        }

        // x goes in the high 32 bits and y in the low 32 bits.
        return (long) startAligned << 32 | (long) top & 4294967295L;
    }
}
