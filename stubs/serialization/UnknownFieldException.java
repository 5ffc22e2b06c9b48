/** Adapter: kotlinx.serialization.UnknownFieldException (final there) under the name the decompiled code calls; same message. */
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
