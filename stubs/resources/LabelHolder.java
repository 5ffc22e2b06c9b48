package resources;

/** Adapter: a context-menu item whose label is already resolved (a foundation internal); only the field read. */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
