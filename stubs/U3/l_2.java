/** Adapter: kotlin.Result.Failure under the name the decompiled code calls (only tested with instanceof). */
package U3;

public final class l_2 {
    private l_2() {
    }
}
