package com.android.launcher3;

import android.app.Activity;
import android.view.View;

public final class jVJCNt3kAX70 {
    public static void N6FuuB995xhZOL0uQl(final Activity activity, final View content) {
        activity.setContentView(content);
    }
}
