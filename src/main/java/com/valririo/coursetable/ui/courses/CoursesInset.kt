package com.valririo.coursetable.ui.courses

import com.valririo.coursetable.ui.LocalPrimaryTabInset

/**
 * The tab-bar inset the shell provides (LocalPrimaryTabInset), as CoursesScreenKt reads it: through
 * the composer's local adapter, with the Dp boxed as U1.f_2.
 */
val LocalCoursesInset = H0.C0(LocalPrimaryTabInset) { U1.f_2.of(it!!) }
