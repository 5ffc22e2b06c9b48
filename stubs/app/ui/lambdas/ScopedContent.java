package app.ui.lambdas;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ModalWideNavigationRailOverride;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverride;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.ShortNavigationBarOverride;
import androidx.compose.material3.ShortNavigationBarOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.WideNavigationRailOverride;
import androidx.compose.material3.WideNavigationRailOverrideScope;
import androidx.compose.runtime.Composer;

/**
 * Adapter: a material3 component override (AlertDialog's, the app bars' and navigation bars' ones) under the name the
 * decompiled code restarts it by. Each has one composable member taking its override scope; {@code render} hands on to it.
 */
public class ScopedContent {
    public final Object real;

    public ScopedContent(Object real) {
        this.real = real;
    }

    public void render(scope.ContentScope scope, Composer composer, int changed) {
        Object s = scope.real;
        // An override of none of the first seven types is cast to ModalWideNavigationRailOverride,
        // so any other object throws ClassCastException.
        if (real instanceof BasicAlertDialogOverride) {
            ((BasicAlertDialogOverride) real).BasicAlertDialog((BasicAlertDialogOverrideScope) s, composer, changed);
        } else if (real instanceof SingleRowTopAppBarOverride) {
            ((SingleRowTopAppBarOverride) real).SingleRowTopAppBar((SingleRowTopAppBarOverrideScope) s, composer, changed);
        } else if (real instanceof TwoRowsTopAppBarOverride) {
            ((TwoRowsTopAppBarOverride) real).TwoRowsTopAppBar((TwoRowsTopAppBarOverrideScope) s, composer, changed);
        } else if (real instanceof NavigationBarOverride) {
            ((NavigationBarOverride) real).NavigationBar((NavigationBarOverrideScope) s, composer, changed);
        } else if (real instanceof ShortNavigationBarOverride) {
            ((ShortNavigationBarOverride) real).ShortNavigationBar((ShortNavigationBarOverrideScope) s, composer, changed);
        } else if (real instanceof NavigationRailOverride) {
            ((NavigationRailOverride) real).NavigationRail((NavigationRailOverrideScope) s, composer, changed);
        } else if (real instanceof WideNavigationRailOverride) {
            ((WideNavigationRailOverride) real).WideNavigationRail((WideNavigationRailOverrideScope) s, composer, changed);
        } else {
            ((ModalWideNavigationRailOverride) real).ModalWideNavigationRail((ModalWideNavigationRailOverrideScope) s, composer, changed);
        }
    }
}
