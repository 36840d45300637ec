// Stand-in for Glide's MultiClassKey: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.util;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public final class MultiClassKey {
    private MultiClassKey() {
    }

    public static final int _ۡۢۙ = -1;

    public static int _ۨۗۗ() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 标题(u7a97u53e3 window, String title) {
        window.标题(title);
    }

    public static void 可视(VisibleComponent component, boolean value) {
        component.可视(value);
    }

    public static Variant sub(Variant left, Variant right) {
        return left.sub(right);
    }
}
