/** Adapter: kotlin.Lazy under the name the decompiled code calls. */
package U3;

public interface Lazy<T> extends g_2<T> {
}
