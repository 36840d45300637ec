// Stand-in for Universal Image Loader's DisplayImageOptions: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;

public final class DisplayImageOptions {
    private DisplayImageOptions() {
    }

    public static final int _ۛۥۛ = 0;

    public static boolean _۟۫۠() {
        return true;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 对齐方式(u6807u7b7e label, int alignment) {
        label.对齐方式(alignment);
    }

    public static void 设置阴影(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, ViewComponent target, String startColor,
            String endColor, int cornerRadius, String alpha, String shadowColor, int shadowSize, int offsetX,
            int offsetY) {
        shadow.设置阴影(target, startColor, endColor, cornerRadius, alpha, shadowColor, shadowSize, offsetX, offsetY);
    }
}
