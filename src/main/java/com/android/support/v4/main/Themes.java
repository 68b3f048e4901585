/*
 * Switches an activity to the device-default theme that has no action bar.
 */
package com.android.support.v4.main;

import android.app.Activity;

public final class Themes {
    public static void apply(final Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}
