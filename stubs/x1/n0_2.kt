package x1

import androidx.compose.ui.layout.LayoutCoordinates

/** Adapter: ui's NodeCoordinator (a node's LayoutCoordinates) under R8's name; [real] is the coordinates. */
class n0_2(@JvmField val real: LayoutCoordinates)
