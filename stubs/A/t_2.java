/** Adapter: the R8-merged data-class hashCode step (accumulator + field hash) * multiplier under the name the decompiled code calls. */
package A;

public final class t_2 {
    private t_2() {
    }

    public static int f(int accumulator, int multiplier, boolean value) {
        return HashHelper.mixBooleanHash(accumulator, multiplier, value);
    }
}
