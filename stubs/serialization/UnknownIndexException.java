/** Adapter: kotlinx.serialization.UnknownFieldException under another name; hands on to serialization.UnknownFieldException. */
package serialization;

public class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
