/** Adapter: R8-merged kotlinx.datetime / kotlin.math top-level functions under the name the decompiled code calls. */
package l4;

public final class a_2 {
    private a_2() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static D4.B_2 S(D4.u_2 instant, D4.F_2 zone) {
        // An instant outside LocalDateTime's range throws java.time.DateTimeException here, where
        // kotlinx-datetime wraps it in DateTimeArithmeticException.
        return new D4.B_2(java.time.LocalDateTime.ofInstant(instant.b, zone.b));
    }

    /** LocalDateTime.toInstant(timeZone) */
    public static D4.u_2 R(D4.B_2 dateTime, D4.F_2 zone) {
        return new D4.u_2(dateTime.b.atZone(zone.b).toInstant());
    }

    /** roundToInt() */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DayOfWeek.isoDayNumber */
    public static int w(java.time.DayOfWeek dayOfWeek) {
        return dayOfWeek.getValue();
    }

    /** roundToLong() */
    public static long L(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt() for doubles. */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.ExpandMore. */
    public static k1.ImageVector x() {
        return new k1.ImageVector(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static k1.ImageVector y() {
        return new k1.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Rounded.AccountCircle (a Kotlin caller takes the real vector). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Event (a Kotlin caller takes the real vector). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.rounded.EventKt.getEvent(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Outlined.Description. */
    public static k1.e_2 z() {
        return new k1.e_2(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
