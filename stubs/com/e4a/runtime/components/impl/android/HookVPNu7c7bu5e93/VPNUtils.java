// Stand-in for the E4A runtime's VPNUtils: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.DoubleVariant;

public final class VPNUtils {
    private VPNUtils() {
    }

    public static final int _۠ۛۤ = 1;

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static void 左边(VisibleComponent component, int value) {
        component.左边(value);
    }
}
