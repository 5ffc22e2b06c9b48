package E0

import androidx.compose.material3.Typography

/** Adapter: androidx.compose.material3.Typography, its text styles in R8's field names, in declaration order. */
class r6_2(@JvmField val real: Typography) {
    @JvmField val a: I1.P_2 = I1.P_2(real.displayLarge)
    @JvmField val b: I1.P_2 = I1.P_2(real.displayMedium)
    @JvmField val c: I1.P_2 = I1.P_2(real.displaySmall)
    @JvmField val d: I1.P_2 = I1.P_2(real.headlineLarge)
    @JvmField val e: I1.P_2 = I1.P_2(real.headlineMedium)
    @JvmField val f: I1.P_2 = I1.P_2(real.headlineSmall)
    @JvmField val g: I1.P_2 = I1.P_2(real.titleLarge)
    @JvmField val h: I1.P_2 = I1.P_2(real.titleMedium)
    @JvmField val i: I1.P_2 = I1.P_2(real.titleSmall)
    @JvmField val j: I1.P_2 = I1.P_2(real.bodyLarge)
    @JvmField val k: I1.P_2 = I1.P_2(real.bodyMedium)
    @JvmField val l: I1.P_2 = I1.P_2(real.bodySmall)
    @JvmField val m: I1.P_2 = I1.P_2(real.labelLarge)
    @JvmField val n: I1.P_2 = I1.P_2(real.labelMedium)
    @JvmField val o: I1.P_2 = I1.P_2(real.labelSmall)
}
