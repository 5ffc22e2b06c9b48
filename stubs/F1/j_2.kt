package F1

import androidx.compose.ui.semantics.Role

/** Adapter: androidx.compose.ui.semantics.Role (a value class) built from its int (4 = Tab). */
class j_2(value: Int) {
    val real: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
