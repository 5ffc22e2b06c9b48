/** Adapter: kotlinx.serialization.UnknownFieldException under the name the decompiled code calls; hands on to K4.UnknownFieldException. */
package serialization;

public class UnknownFieldException extends K4.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
