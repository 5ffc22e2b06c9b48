/** Adapter: kotlin.NoWhenBranchMatchedException under the name the decompiled code calls. */
package U3;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
