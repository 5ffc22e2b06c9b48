@file:JvmName("u0_2Kt")

package H0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Adapter: the runtime's SnapshotMutableStateImpl(value, policy) under R8's name: mutableStateOf(value, policy). */
fun <T> u0_2(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)
