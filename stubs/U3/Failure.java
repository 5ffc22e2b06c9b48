/** Adapter: kotlin.Result.Failure (the boxed failure of a Result) under the name the decompiled code calls. */
package U3;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
