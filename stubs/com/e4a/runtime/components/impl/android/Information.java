// Stand-in for the E4A runtime's Information: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class Information {
    private Information() {
    }

    public static final boolean _ۨۛۘ = true;

    public static int _ۡۛۤ() {
        return -1;
    }

    public static int hashCode(String text) {
        return text.hashCode();
    }

    public static void 斜体(u6807u7b7e label, boolean italic) {
        label.斜体(italic);
    }

    public static void 标题字体颜色(u9ad8u7ea7u5217u8868u6846 list, int color) {
        list.标题字体颜色(color);
    }
}
