/** Adapter: kotlin.Result companion statics under the name the decompiled code calls. */
package U3;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull of a boxed Result value */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
