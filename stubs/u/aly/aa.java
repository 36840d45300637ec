// Stand-in for Umeng's analytics library's aa: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.u7a97u53e3;

public final class aa {
    private aa() {
    }

    public static final int _۫ۛ۬ = 1;

    public static int _ۙۛ۬() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 背景颜色(Object component, int color) {
        if (component instanceof u7a97u53e3) {
            ((u7a97u53e3) component).背景颜色(color);
        } else {
            ((VisibleComponent) component).背景颜色(color);
        }
    }

    public static void 弹出提示(oku5f39u51fau63d0u793a tip, String text, int position, int seconds) {
        tip.弹出提示(text, position, seconds);
    }
}
