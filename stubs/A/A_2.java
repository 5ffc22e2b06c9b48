/** Adapter: R8-merged static helpers (data-class hashCode step, ...) under the name the decompiled code calls. */
package A;

public final class A_2 {
    private A_2() {
    }

    public static int c(int value, int acc, int multiplier) {
        return helpers.DataClassHelper.addIntHash(value, acc, multiplier);
    }
}
