package H0;

/**
 * Adapter: androidx.compose.runtime.Composer.Companion.Empty (what rememberedValue returns while
 * nothing is stored). The real marker's class is not nameable, so callers hold it as an Object.
 */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
