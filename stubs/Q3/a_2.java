package Q3;

/** Adapter: material-icons getters, BouncyCastle's Arrays and the Compose runtime's buildTrace (R8-merged) under the name the decompiled code calls. */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static k1.ImageVector x() {
        return new k1.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close. */
    public static k1.ImageVector s() {
        return new k1.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static k1.ImageVector p() {
        return new k1.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Arrays.clone(byte[]). */
    public static byte[] g(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    /** Arrays.copyOfRange(byte[], from, to). */
    public static byte[] k(byte[] data, int from, int to) {
        return org.bouncycastle.util.Arrays.copyOfRange(data, from, to);
    }

    /** The path from a slot-table group (and slot) up to the root: the keys of the group and its parents. */
    public static java.util.ArrayList<Object> b0(K0.h_2 reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) path.add(reader.b[g * 5 + 1] != 0 ? reader.n(g) : reader.b[g * 5]);
        return path;
    }

    /** buildTrace(writer, child, group, dataOffset): the composition's stack frames from the writer's group, held as X0.c_2. */
    public static java.util.List<X0.c_2> e(K0.l_2 writer, Object child, int group, Integer dataOffset) {
        return X0.c_2.of(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer.real, child, group, dataOffset));
    }
}
