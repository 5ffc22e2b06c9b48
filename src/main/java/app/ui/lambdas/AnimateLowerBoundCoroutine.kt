/*
 * Animates A toward yBound if A is non-null, passing E0.P5_2.f when z is set and y otherwise.
 */
package app.ui.lambdas

internal suspend fun E0.d6_2.animateLowerBound(yBound: Float) {
    val animatable = this.A
    if (animatable != null) {
        animatable.animateTo(
            yBound,
            if (this.z) {
                E0.P5_2.f
            } else {
                this.y
            },
        )
    }
}
