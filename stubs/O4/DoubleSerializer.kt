/** Adapter: kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object DoubleSerializer : K4.a_2<Double>, KSerializer<Double> by Double.serializer()
