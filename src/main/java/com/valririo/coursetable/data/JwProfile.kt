package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/** 用户资料：姓名/学号/学院/专业/班级/附加信息 */
@Serializable
data class JwProfile(
    val name: String = "",
    val studentId: String = "",
    val college: String = "",
    val major: String = "",
    val className: String = "",
    /** 附加信息分组，每组含若干字段 */
    val groups: List<JwGroup> = emptyList(),
    /** 头像本地文件路径，空串表示无照片 */
    val photoPath: String = "",
) {
    /** 姓名、学号或任一附加字段非空白时为 true */
    val hasContent: Boolean
        get() = name.isNotBlank() || studentId.isNotBlank() ||
            groups.any { g -> g.fields.any { it.value.isNotBlank() } }
}
