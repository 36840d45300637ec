// Stand-in for Umeng Analytics's d: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.umeng.analytics.social;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

public final class d {
    private d() {
    }

    public static final boolean _ۨۘۧ = false;

    public static boolean ۥۧۜ() {
        return true;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static long getLong(Variant value) {
        return value.getLong();
    }

    public static int 宽度(VisibleComponent component) {
        return component.宽度();
    }
}
