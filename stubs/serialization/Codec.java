/** Adapter: kotlinx.serialization.KSerializer under another name; hands on to serialization.KSerializer. */
package serialization;

public interface Codec<T> extends KSerializer<T> {
}
