package x0;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/** Adapter: androidx.compose.ui.graphics.vector.PathParser under the R8-merged name x0.o_2; {@code j} holds the node list the callers reuse. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public Object j;

    public o_2(int kind) {
    }

    /** pathStringToNodes(pathData, nodes). */
    public ArrayList q(String pathData, ArrayList nodes) {
        return new PathParser().pathStringToNodes(pathData, nodes);
    }
}
