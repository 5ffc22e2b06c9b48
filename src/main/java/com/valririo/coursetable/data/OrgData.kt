/*
 * Bundles the organization list with the user's own name and class name.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/**
 * Defaults let kotlinx.serialization decode input that omits any field.
 */
@Serializable
data class OrgData(
    val organizations: List<Organization> = emptyList(),
    /** 自己的姓名，默认空串 */
    val selfName: String = "",
    /** 自己的班级名，默认空串 */
    val selfClassName: String = "",
)
