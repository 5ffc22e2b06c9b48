package R2;

import kotlin.jvm.functions.Function0;

/** Adapter: the R8-merged lazy initialiser of the app's icons (kind 20 = AppIconsKt's download icon). */
public final class IconInitializer implements Function0<Object> {
    private final int kind;

    public IconInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return com.valririo.coursetable.ui.theme.AppIconsKt.createDownloadIcon();
    }
}
