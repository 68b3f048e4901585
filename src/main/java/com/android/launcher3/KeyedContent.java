/*
 * Hands back the passed view itself, with no wrapping or changes.
 */
package com.android.launcher3;

import android.view.View;

public final class KeyedContent {
    public static View of(final int key, final View content, final boolean tracked) {
        return content;
    }
}
