// Stand-in for the banner library's R: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package me.wangyuwei.banner;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.Variant;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int _ۧۛۧ() {
            return -1;
        }

        public static int 取屏幕高度() {
            return u7cfbu7edfu76f8u5173.取屏幕高度();
        }

        public static int getInteger(Variant value) {
            return value.getInteger();
        }
    }
}
