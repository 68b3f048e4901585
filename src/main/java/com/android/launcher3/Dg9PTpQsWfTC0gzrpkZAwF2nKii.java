package com.android.launcher3;

import android.view.View;

public final class Dg9PTpQsWfTC0gzrpkZAwF2nKii {
    public static View kcaDd1qBj0t(final int key, final View content, final boolean tracked) {
        return content;
    }
}
