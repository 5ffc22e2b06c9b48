package R2

import androidx.compose.ui.unit.dp

/** Adapter: an R8-merged app lambda (Function0, a CompositionLocal default); kind 8 = PrimaryTabBarKt's LocalPrimaryTabInset default, as a Dp. */
class h_2(private val kind: Int) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any = com.valririo.coursetable.ui.PrimaryTabBarKt.defaultTabInset().b.dp
}
