package text;

/** Adapter: the call that adds the text context menu's items; the builder scope (menu.Environment) adds them. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void addItems(menu.Environment menu, android.content.Context context, boolean editable, editing.Anchor anchor,
                                editing.Target target, Object toolbar, textfield.ContextLambda onClick) {
        menu.addItems(context, editable, anchor, target, toolbar, onClick);
    }
}
