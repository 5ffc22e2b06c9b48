/** Adapter: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

open class ArrayListSerializer<E>(element: KSerializer<E>) : K4.a_2<List<E>>, KSerializer<List<E>> by ListSerializer(element)
