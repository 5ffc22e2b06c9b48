package grid;

/** Adapter: foundation's internal LazyGridSlots (the columns' sizes and positions), which has no public counterpart. */
public final class GridLayout {
    public final int[] sizes;
    public final int[] positions;

    public GridLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
