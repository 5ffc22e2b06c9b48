/** Adapter: kotlinx.serialization.KSerializer under the name the decompiled code calls. */
package K4;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
