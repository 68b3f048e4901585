package com.android.launcher3;

import android.view.Window;

public final class m0iaC3TEvezlFCp7mCXIeH6O2n {
    public static void N6FuuB995xhZOL0uQl(final Window window, final boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
