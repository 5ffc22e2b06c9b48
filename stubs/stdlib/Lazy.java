/** Adapter: kotlin.Lazy under the name the decompiled code calls; hands on to U3.Lazy. */
package stdlib;

public interface Lazy extends U3.Lazy<Object> {
    /** Views a real kotlin.Lazy under this name. */
    static Lazy of(kotlin.Lazy<?> real) {
        return core.Deferred.of(real);
    }
}
