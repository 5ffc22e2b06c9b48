/** Adapter: kotlinx.serialization.KSerializer under the name the decompiled code calls. */
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
