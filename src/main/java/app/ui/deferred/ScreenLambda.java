/*
 * Two-argument composable lambda, taking a composer and an Integer of change flags, that replays a
 * call to one of three screen renderers with arguments captured at construction. Each constructor
 * fixes caseIndex at 0, 1 or 2 and spreads its values across the shared Object slots first to
 * fourth. Invoke casts those slots back to the types that constructor stored, then appends index,
 * count, the composer and the unboxed flags.
 */
package app.ui.deferred;

import H0.n_2;

import Y0.q_2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ScanOutcome;

import i4.e_2;

public final class ScreenLambda implements e_2 {
    /**
     * The slots first to fourth are untyped, and what they hold depends on caseIndex; for example,
     * third is an e_2 in case 0, a String in case 1 and an i4.a_2 in case 2.
     */
    public final Object third;
    public final Object first;
    /**
     * The only slot typed as i4.a_2 in every case, so invoke passes it straight through without a
     * cast.
     */
    public final i4.a_2 callback;
    public final int index;
    public final int count;
    public final Object fourth;
    public final int caseIndex;
    public final Object second;

    public ScreenLambda(Course course, Semester semester, i4.a_2 callback, e_2 twoArgCallback, i4.c_2 oneArgCallback, int index, int count) {
        this.caseIndex = 0;
        this.first = course;
        this.second = semester;
        this.callback = callback;
        this.third = twoArgCallback;
        this.fourth = oneArgCallback;
        this.index = index;
        this.count = count;
    }

    /**
     * For case 1 the three strings land in second, third and fourth in argument order, and invoke
     * hands them back in that same order.
     */
    public ScreenLambda(k1.e_2 source, String firstText, String secondText, i4.a_2 callback, String thirdText, int index, int count) {
        this.caseIndex = 1;
        this.first = source;
        this.second = firstText;
        this.third = secondText;
        this.callback = callback;
        this.fourth = thirdText;
        this.index = index;
        this.count = count;
    }

    /**
     * For case 2 the first callback goes to callback and the other two go to second and third, so
     * invoke passes them on in constructor order.
     */
    public ScreenLambda(ScanOutcome outcome, i4.a_2 callback, i4.a_2 secondCallback, i4.a_2 thirdCallback, q_2 brush, int index, int count) {
        this.caseIndex = 2;
        this.first = outcome;
        this.callback = callback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = brush;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return CourseEditSheetKt.renderCourseEditSheet((Course) this.first, (Semester) this.second, this.callback, (e_2) this.third, (i4.c_2) this.fourth, this.index, this.count, composer, intValue);
            case 1:
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return ImportScreenKt.invokeImportCardRestart((k1.e_2) this.first, (String) this.second, (String) this.third, this.callback, (String) this.fourth, this.index, this.count, composer2, intValue2);
            default:
                n_2 composer3 = (n_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                return OrgShareScreensKt.showScanResultCard((ScanOutcome) this.first, this.callback, (i4.a_2) this.second, (i4.a_2) this.third, (q_2) this.fourth, this.index, this.count, composer3, intValue3);
        }
    }
}
