// Stand-in for the Android Support Library's Loader: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.content;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public final class Loader {
    private Loader() {
    }

    public static int _ۧۙۖ() {
        return 0;
    }

    public static final int _۫ۛۖ = 1;

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void initializeProperties(Object component) {
        // The stand-in components start with their designer defaults; nothing is left to apply.
    }

    public static int 左边(VisibleComponent component) {
        return component.左边();
    }

    public static void 按钮字体颜色(u9ad8u7ea7u5217u8868u6846 list, int color) {
        list.按钮字体颜色(color);
    }
}
