package com.valririo.coursetable.data

import kotlinx.serialization.KSerializer

/**
 * The decompiled Java data classes carry their own `$serializer`; these objects name them for the
 * Kotlin serialization plugin (`@Serializable(with = …)` on the Java class), so Kotlin classes can
 * hold them as properties.
 */
object JavaSerializers {
    @Suppress("UNCHECKED_CAST")
    object JwGroupSerializer : KSerializer<JwGroup> by (JwGroup.`$serializer`.INSTANCE as KSerializer<JwGroup>)

    @Suppress("UNCHECKED_CAST")
    object JwAcademicResultSerializer :
        KSerializer<JwAcademicResult> by (JwAcademicResult.`$serializer`.INSTANCE as KSerializer<JwAcademicResult>)

    @Suppress("UNCHECKED_CAST")
    object FriendDataSerializer : KSerializer<FriendData> by (FriendData.`$serializer`.INSTANCE as KSerializer<FriendData>)
}
