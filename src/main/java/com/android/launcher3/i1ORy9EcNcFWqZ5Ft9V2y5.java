package com.android.launcher3;

import java.util.Objects;

public final class i1ORy9EcNcFWqZ5Ft9V2y5 {
    public static boolean N6FuuB995xhZOL0uQl(final Object first, final Object second) {
        return Objects.equals(first, second);
    }
}
