/*
 * Collects flow w.a into an E0.b6_2 built from a new j4.v_2 and this.
 */
package app.ui.lambdas

internal suspend fun E0.d6_2.snapshotCollect() {
    val middle = j4.v_2()
    val cluster = this.w
    val thisCollection = E0.b6_2(0, middle, this@snapshotCollect)
    val flow = cluster.a
    flow.collect(thisCollection)
}
