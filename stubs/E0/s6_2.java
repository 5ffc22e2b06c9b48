package E0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/** Adapter: material3 LocalTypography, read as E0.r6_2. */
public final class s6_2 {
    /**
     * The lambda wraps each Typography read through this local in a new E0.r6_2, where material3's
     * LocalTypography gives the Typography itself.
     */
    public static final H0.m1_2 a = new H0.m1_2(TypographyKt.getLocalTypography(), value -> new r6_2((Typography) value));

    private s6_2() {
    }
}
