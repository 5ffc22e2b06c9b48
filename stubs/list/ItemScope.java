package list;

/** Adapter: that override's scope under this name; scope.ContentScope holds it. */
public class ItemScope extends scope.ContentScope {
    public ItemScope(Object real) {
        super(real);
    }
}
