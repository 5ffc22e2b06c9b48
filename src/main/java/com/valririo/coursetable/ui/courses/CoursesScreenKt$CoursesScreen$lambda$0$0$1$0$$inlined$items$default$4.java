/*
 * Draws the course row for one lazy-list index. The four-argument invoke unboxes its numbers and
 * calls the typed overload. That overload builds change bits for the item scope and the index,
 * fetches the course at that index, reuses or builds its click callback, and passes both to
 * CourseRow.
 */
package com.valririo.coursetable.ui.courses;

import E0.l0_2;
import E0.l4_2;
import E0.m0_2;

import H0.ComposerImpl;
import H0.m_2;
import H0.Composer;

import U3.Unit;

import com.valririo.coursetable.data.Course;

import f1.t_2;

import h0.b_2;

import i4.Function0;
import i4.Function1;
import i4.Function4;

import java.util.List;

public final class CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$4 implements Function4 {
    final List $items;
    final Function1 $onCourseClick$inlined;

    public CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$4(List $items, Function1 $onCourseClick) {
        this.$items = $items;
        this.$onCourseClick$inlined = $onCourseClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(b_2 $this$items, int it, Composer $composer, int $changed) {
        int $dirty;
        // Scope bits: if the caller left bits 1-2 clear, 4 or 2 is ORed in depending on
        // composer2.h($this$items).
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).h($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).f(it) ? 32 : 16;
        }
        ComposerImpl composer2 = (ComposerImpl) $composer;
        // 147 = 128+16+2+1 and 146 = 128+16+2, so the second argument is false only when scope and
        // index are marked 2 and 16, bit 128 is set and bit 0 is clear.
        if (composer2.P($dirty & 1, ($dirty & 147) != 146)) {
            Course course = (Course) $items.get(it);
            composer2.Y(-1587489272);
            boolean invalid = composer2.h($onCourseClick$inlined) | composer2.j(course);
            Object onClick = composer2.M();
            // The callback is rebuilt when either check flags a change or nothing is stored yet,
            // so unchanged rows keep the same onClick object.
            if (invalid || onClick == m_2.a) {
                onClick = new CoursesScreenKt$CoursesScreen$1$1$2$1$2$1$1($onCourseClick$inlined, course);
                composer2.i0(onClick);
            }
            CoursesScreenKt.CourseRow(course, (Function0) onClick, $composer, 0);
            l4_2.e(null, 0.0f, t_2.b(0.4f, ((l0_2) composer2.a(m0_2.a)).B), composer2, 0, 3);
            composer2.q(false);
            return;
        }
        composer2.S();
    }
}
