// Stand-in for the E4A runtime's u989cu8272u503cu64cdu4f5c: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static final int _۬ۨۧ = 1;

    public static int ۥۨۘ() {
        return 0;
    }

    public static String 取存储卡路径() {
        return u6587u4ef6u64cdu4f5c.取存储卡路径();
    }

    public static void 标题(u6807u7b7e label, String text) {
        label.标题(text);
    }

    public static void 显示按钮(u9ad8u7ea7u5217u8868u6846 list, boolean shown) {
        list.显示按钮(shown);
    }
}
