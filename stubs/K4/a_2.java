/** Adapter: kotlinx.serialization.KSerializer under the name the decompiled code calls. */
package K4;

public interface a_2<T> extends KSerializer<T> {
}
