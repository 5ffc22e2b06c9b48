package text;

/** Adapter: foundation's text selection controller as its context-menu lambda reads it (internal): the selection and the toolbar. */
public abstract class Controller {
    public Object toolbar;

    public abstract core.LabelValuePair currentSelection();
}
