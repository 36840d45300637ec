// Stand-in for Umeng's analytics library's ct: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public final class ct {
    private ct() {
    }

    public static final boolean _ۗ۫ۦ = false;

    public static int _ۜۙ۠() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void registerEvent(Object handler, String component, String event) {
        EventDispatcher.registerEvent(handler, component, event);
    }

    public static void 布局(u7a97u53e3 window, Variant kind) {
        window.布局(kind);
    }

    public static void 图片高度(u9ad8u7ea7u5217u8868u6846 list, int height) {
        list.图片高度(height);
    }
}
