// Stand-in for Glide's GifHeader: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public final class GifHeader {
    private GifHeader() {
    }

    public static final int _ۘ۟ۖ = 0;

    public static void 透明度(u6807u7b7e label, int alpha) {
        label.透明度(alpha);
    }

    public static void 布局(u9762u677f panel, Variant value) {
        panel.布局(value);
    }

    public static String toString(StringBuilder builder) {
        return builder.toString();
    }
}
