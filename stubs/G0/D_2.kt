package G0

/** Adapter: material3's RadioButtonTokens (internal): c the icon size (20.dp, as its float). */
object D_2 {
    @JvmField val c: Float = 20f
}
