// Stand-in for Universal Image Loader's DiskCacheUtils: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.VisibleComponent;
import java.util.Objects;

public final class DiskCacheUtils {
    private DiskCacheUtils() {
    }

    public static int _ۗۢۦ() {
        return 0;
    }

    public static boolean equals(String left, String right) {
        return Objects.equals(left, right);
    }

    public static int 高度(VisibleComponent component) {
        return component.高度();
    }
}
