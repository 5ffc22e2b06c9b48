/*
 * Maps the assistant screens' icon names onto Material icons, so the screens take each glyph, and
 * whether it is filled or outlined, from this one object.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.outlined.CheckCircleOutline
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.DirectionsBus
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the assistant screens. */
object AssistantIcons {
    /**
     * Each property is a getter with no backing field, so every read goes back to the library's
     * accessor instead of returning a value held here.
     */
    val History: ImageVector get() = Icons.Outlined.History
    val EditNote: ImageVector get() = Icons.Outlined.EditNote
    /**
     * MoreHoriz and the arrow, expand, stop and chevron entries take the filled style, while the
     * others here take the outlined style.
     */
    val MoreHoriz: ImageVector get() = Icons.Filled.MoreHoriz
    val Refresh: ImageVector get() = Icons.Outlined.Refresh
    val ExpandLess: ImageVector get() = Icons.Filled.ExpandLess
    val ExpandMore: ImageVector get() = Icons.Filled.ExpandMore
    val ArrowDownward: ImageVector get() = Icons.Filled.ArrowDownward
    val ArrowUpward: ImageVector get() = Icons.Filled.ArrowUpward
    val Stop: ImageVector get() = Icons.Filled.Stop
    val School: ImageVector get() = Icons.Outlined.School
    val EmojiEvents: ImageVector get() = Icons.Outlined.EmojiEvents
    /**
     * This is the only auto-mirrored icon here: it flips horizontally in right-to-left layouts,
     * while the others keep one orientation.
     */
    val MenuBook: ImageVector get() = Icons.AutoMirrored.Outlined.MenuBook
    val DirectionsBus: ImageVector get() = Icons.Outlined.DirectionsBus
    val CheckCircleOutline: ImageVector get() = Icons.Outlined.CheckCircleOutline
    val ChevronRight: ImageVector get() = Icons.Filled.ChevronRight
    val ContentCopy: ImageVector get() = Icons.Outlined.ContentCopy
    val ThumbDown: ImageVector get() = Icons.Outlined.ThumbDown
    /**
     * Swapping an icon or its style means changing only the right-hand side here, since the
     * property name is what the screens refer to.
     */
    val DeleteOutline: ImageVector get() = Icons.Outlined.DeleteOutline
}
