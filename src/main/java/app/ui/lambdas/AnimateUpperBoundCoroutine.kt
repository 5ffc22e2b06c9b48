/*
 * Animates B toward xBound if B is non-null, passing E0.P5_2.f when z is set and y otherwise.
 */
package app.ui.lambdas

internal suspend fun E0.d6_2.animateUpperBound(xBound: Float) {
    val animatable = this.B
    if (animatable != null) {
        animatable.animateTo(
            xBound,
            if (this.z) {
                E0.P5_2.f
            } else {
                this.y
            },
        )
    }
}
