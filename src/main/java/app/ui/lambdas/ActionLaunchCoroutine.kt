package app.ui.lambdas

// Collects the flow into the given list; the collection never completes.
internal suspend fun d0.l_2.actionLaunch(target: W0.r_2) {
    val globalState = this.a
    val collector = E0.L_2(target, 2)
    // Cancel the launching coroutine to stop collecting into target.
    globalState.collect(collector)
}
