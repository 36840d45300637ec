// Stand-in for the Android Support Library's AccessibilityNodeInfoCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public final class AccessibilityNodeInfoCompat {
    private AccessibilityNodeInfoCompat() {
    }

    public static final class RangeInfoCompat {
        private RangeInfoCompat() {
        }

        public static final boolean _ۛۗ۠ = true;

        public static int ۦۤۨ() {
            return -1;
        }

        public static void initializeProperties(Object component) {
            // The stand-in components start with their designer defaults; nothing is left to apply.
        }

        public static int 左边(VisibleComponent component) {
            return component.左边();
        }

        public static void 背景图片(u9ad8u7ea7u5217u8868u6846 list, String path) {
            list.背景图片(path);
        }
    }
}
