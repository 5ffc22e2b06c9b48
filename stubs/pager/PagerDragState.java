package pager;

/**
 * Adapter: a lazy layout's scroll state as its scroll callback reads it (a foundation internal no
 * use identifies): the pending scroll, the measured and target positions, the scroll trigger and job.
 */
public abstract class PagerDragState {
    public float pendingScroll;
    public boolean reversed;
    public PageItem targetPage;
    public jobs.ScrollJob scrollJob;
    public androidx.compose.runtime.State<PageItem> pageState;
    public androidx.compose.runtime.MutableState<kotlin.Unit> scrollTrigger;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyPage(PageItem page, boolean reversed, boolean remeasure);

    public abstract void onScrolled(float consumed, PageItem page);

    public abstract PageItem currentPage();
}
