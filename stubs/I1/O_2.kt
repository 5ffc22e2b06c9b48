package I1

/** Adapter: androidx.compose.ui.text.TextRange (packed start and end) as the decompiled code boxes it. */
class O_2(@JvmField val a: Long) {
    companion object {
        /** The class's $stable flag. */
        @JvmField val c: Int = 0

        /** collapsed: start equals end. */
        @JvmStatic fun c(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
