/** Adapter: kotlin.Lazy under the name the decompiled code calls. */
package stdlib;

public interface Lazy extends kotlin.Lazy<Object> {
    /** Views a real kotlin.Lazy under this name. */
    static Lazy of(kotlin.Lazy<?> real) {
        return core.Deferred.of(real);
    }
}
