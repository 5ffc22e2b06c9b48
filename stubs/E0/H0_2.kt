package E0

import androidx.compose.material3.DatePickerColors

/** Adapter: material3 DatePickerColors under R8's name; a is containerColor (packed). */
class H0_2(@JvmField val real: DatePickerColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
}
