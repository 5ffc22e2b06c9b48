/*
 * Jumps e straight to startValue.c after passing it through F0.z_2.a.a.
 */
package app.ui.lambdas

internal suspend fun E0.U2_2.animateStartValue(startValue: c.a_2) {
    val animatable = this.e
    animatable.snapTo(F0.z_2.a.a(startValue.c))
}
