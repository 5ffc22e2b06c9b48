/** Adapter: kotlinx.serialization.UnknownFieldException (final) under the name the decompiled code calls. */
package K4;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
