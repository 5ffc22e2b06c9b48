package textfield;

/** Adapter: the owner of a member composable a foundation lambda restarts (internal, no use identifies it); only the member called. */
public interface Inserter {
    void content(runtime.Composer composer, int changed);
}
