package com.android.launcher3;

import android.app.Activity;

public class okAY64ig00b6MGjuBeYNyCvr extends Activity {
}
