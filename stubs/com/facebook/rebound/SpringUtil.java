// Stand-in for Rebound's SpringUtil: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.facebook.rebound;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.Variant;

public final class SpringUtil {
    private SpringUtil() {
    }

    public static int _ۢۨۗ() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static int 取屏幕宽度() {
        return u7cfbu7edfu76f8u5173.取屏幕宽度();
    }

    public static int cmp(Variant left, Variant right) {
        return left.cmp(right);
    }
}
