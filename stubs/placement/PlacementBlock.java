package placement;

/** Adapter: the R8-merged placement lambda (kind 1 = MenuPullKt's placeMenu: place the child at 0,0). */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<layout.PlacementScope, Object> {
    private final layout.Placeable placeable;

    public PlacementBlock(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(layout.PlacementScope scope) {
        com.valririo.coursetable.ui.MenuPullKt.placeMenu(placeable, scope);
        return kotlin.Unit.INSTANCE;
    }
}
