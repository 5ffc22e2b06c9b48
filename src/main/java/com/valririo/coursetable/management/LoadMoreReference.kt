/*
 * Adapts an AppManagement into a zero-argument function that calls loadMore on each invocation.
 */
package com.valririo.coursetable.management

private class LoadMoreReference(receiver: AppManagement) : Function0<Unit> {

    private val managementRef = receiver

    override fun invoke() {
        managementRef.loadMore()
    }
}
