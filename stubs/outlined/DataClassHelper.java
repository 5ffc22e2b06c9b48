package outlined;

/** Adapter: R8-merged stdlib/Compose helpers under the readable name the decompiled code calls; A.DataClassHelper does the Compose part. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then the node's init step. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, x1.f_2 setCompositeKeyHash,
                                             androidx.compose.runtime.Composer composer2, x1.e_2 update) {
        A.DataClassHelper.setHashAndUpdate(hash, composer, setCompositeKeyHash, composer2, update);
    }

    /** The string template "$first$second". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The string template "$first$second$third". */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The string template "$number$suffix". */
    public static String appendToNumber(int number, String suffix) {
        return number + suffix;
    }
}
