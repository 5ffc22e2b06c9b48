/** Adapter: kotlinx.serialization.UnknownFieldException under the name the decompiled code calls. */
package K4;

public class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }

    public f_2(String message) {
        super(message);
    }
}
