package Q3;

/** Adapter: material-icons getters and BouncyCastle's Arrays (R8-merged) under the name the decompiled code calls. */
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
}
