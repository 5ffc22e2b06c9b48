package F0;

/**
 * Adapter: material3's getString(Strings) under R8's name: the text of a string resource. The
 * decompiled code passes the ids of the build it came from; those it passes are mapped here to
 * material3's resources of the same name (the date picker's mode toggle).
 */
public final class n_2 {
    private n_2() {
    }

    private static int resource(int id) {
        switch (id) {
            case 0x7f0d0040:
                return androidx.compose.material3.R.string.m3c_date_picker_switch_to_calendar_mode;
            case 0x7f0d0042:
                return androidx.compose.material3.R.string.m3c_date_picker_switch_to_input_mode;
            default:
                return id;
        }
    }

    public static String i(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resource(id), composer, 0);
    }
}
