package I1

/** Adapter: androidx.compose.ui.text.TextStyle under the name the decompiled code uses; I1.TextStyle does the work. */
class P_2(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
