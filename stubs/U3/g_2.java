/** Adapter: kotlin.Lazy under the name the decompiled code calls. */
package U3;

public interface g_2<T> extends kotlin.Lazy<T> {
}
