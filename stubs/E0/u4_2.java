package E0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;

/** Adapter: material3 LocalShapes, read as E0.t4_2. */
public final class u4_2 {
    public static final H0.m1_2 a = new H0.m1_2(ShapesKt.getLocalShapes(), value -> new t4_2((Shapes) value));

    private u4_2() {
    }
}
