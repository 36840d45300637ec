// Stand-in for Glide's MemorySizeCalculator: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class MemorySizeCalculator {
    private MemorySizeCalculator() {
    }

    public static final boolean _ۧۧ۟ = true;

    public static boolean _ۧ۫ۖ() {
        return true;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 标题(u6807u7b7e label, String text) {
        label.标题(text);
    }

    public static String 取存储卡路径() {
        return u6587u4ef6u64cdu4f5c.取存储卡路径();
    }

    public static void 关闭(u7a97u53e3Impl page) {
        page.关闭();
    }

    public static void 结束程序() {
        u7cfbu7edfu76f8u5173.结束程序();
    }
}
