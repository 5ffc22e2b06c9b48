package k0;

/**
 * Adapter: foundation's default PagerState (internal there) under the name the decompiled code
 * builds it with: the page count is read from {@code updatedPageCount}, as the default one does.
 */
public final class b_2 extends androidx.compose.foundation.pager.PagerState {
    /** Stands for the default state's companion (its Saver), which the code reads before building one. */
    public static final Object H = new Object();

    private final kotlin.jvm.functions.Function0<?> updatedPageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }
}
