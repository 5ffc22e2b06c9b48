/*
 * Holds the sign-in form values, the busy flag, the last message and an optional result for the
 * UI.
 */
package com.valririo.coursetable

data class JwSignInState(
    val base: String = "",
    val username: String = "",
    val password: String = "",
    val remember: Boolean = false,
    val busy: Boolean = false,
    val message: String = "",
    val failed: Boolean = false,
    val result: JwSignInResult? = null,
)
