/*
 * Animates e to 0f, suspending until animateTo returns.
 */
package app.ui.lambdas

internal suspend fun E0.U2_2.animateToZero() {
    val animatable = this.e
    animatable.animateTo(0f)
}
