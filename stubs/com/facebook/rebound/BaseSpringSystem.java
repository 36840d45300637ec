// Stand-in for Rebound's BaseSpringSystem: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.facebook.rebound;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

public final class BaseSpringSystem {
    private BaseSpringSystem() {
    }

    public static final boolean _ۛۘۦ = false;

    public static int _۠ۤۥ() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static Variant mul(Variant left, Variant right) {
        return left.mul(right);
    }

    public static LongVariant getLongVariant(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static void 字体大小(u6807u7b7e label, float size) {
        label.字体大小(size);
    }

    public static void 打开应用市场() {
        u7cfbu7edfu76f8u5173.打开应用市场();
    }
}
