/** Adapter: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer

class d_2<E>(element: KSerializer<E>) : ArrayListSerializer<E>(element)
