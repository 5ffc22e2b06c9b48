/*
 * Copies a and b from source, with c and d crossed over, then calls b().
 */
package app.ui.lambdas

internal suspend fun E0.k2_2.copyState(source: E0.h2_2) {
    this.a = source.a
    this.b = source.b
    this.c = source.d
    this.d = source.c
    this.b()
}
