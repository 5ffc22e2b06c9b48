package U3;

import kotlin.Result;

/** Adapter: kotlin.Result's static helpers under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull() of a boxed result value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
