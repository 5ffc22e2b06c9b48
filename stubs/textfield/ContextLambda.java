package textfield;

/** Adapter: the click lambda of a context-menu item (R8-merged, kind selects it) with what it captures; the menu runs it. */
public final class ContextLambda {
    public final int kind;
    public final text.Controller controller;
    public final android.content.Context context;

    public ContextLambda(int kind, text.Controller controller, android.content.Context context) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
    }
}
