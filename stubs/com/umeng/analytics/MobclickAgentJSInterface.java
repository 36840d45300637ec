// Stand-in for Umeng Analytics's MobclickAgentJSInterface: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.umeng.analytics;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class MobclickAgentJSInterface {
    private MobclickAgentJSInterface() {
    }

    public static final int _ۘۙ۠ = 1;

    public static int _۠ۤۦ() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static int 取屏幕高度() {
        return u7cfbu7edfu76f8u5173.取屏幕高度();
    }

    public static void 清除缓存() {
        u7cfbu7edfu76f8u5173.清除缓存();
    }
}
