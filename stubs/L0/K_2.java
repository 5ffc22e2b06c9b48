package L0;

import java.util.List;

/**
 * Adapter: the Compose runtime's OperationErrorContext (internal) under R8's name: {@code j} its
 * stack trace for a group offset, {@code f} whether that trace carries source information.
 */
public final class K_2 {
    public final androidx.compose.runtime.changelist.OperationErrorContext real;

    public K_2(androidx.compose.runtime.changelist.OperationErrorContext real) {
        this.real = real;
    }

    public List<X0.c_2> j(Integer groupOffset) {
        return X0.c_2.of(real.buildStackTrace(groupOffset));
    }

    public boolean f() {
        for (X0.c_2 frame : j(null)) {
            if (frame.b != null) {
                return true;
            }
        }
        return false;
    }
}
