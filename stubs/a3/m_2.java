package a3;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.courses.CoursesScreenKt;

/** Adapter: the R8-merged lazy-list key lambdas under the name the decompiled code builds them with; {@code id} picks the body. */
public final class m_2 implements i4.Function1 {
    private final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object it) {
        switch (id) {
            case 0: return CoursesScreenKt.courseKey((Course) it);
            case 2: return ImportScreenKt.invokePreviewItemKey((Course) it);
            default: throw new IllegalStateException("a3.m_2 " + id);
        }
    }
}
