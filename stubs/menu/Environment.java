package menu;

/** Adapter: the text context menu's builder scope (a foundation internal) as text.Dispatcher hands the items to it. */
public interface Environment {
    void addItems(android.content.Context context, boolean editable, editing.Anchor anchor, editing.Target target,
                  Object toolbar, textfield.ContextLambda onClick);
}
