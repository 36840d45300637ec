// Stand-in for Glide's ListPreloader: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class ListPreloader {
    private ListPreloader() {
    }

    public static final int _ۧۚۖ = 1;

    public static boolean _ۨۨۢ() {
        return false;
    }

    public static int 取状态栏高度() {
        return u7cfbu7edfu76f8u5173.取状态栏高度();
    }

    public static int DIP到像素(int dp) {
        return u7cfbu7edfu76f8u5173.DIP到像素(dp);
    }

    public static void 全屏(u7a97u53e3 window, boolean value) {
        window.全屏(value);
    }

    public static void 标题字体大小(u9ad8u7ea7u5217u8868u6846 list, float size) {
        list.标题字体大小(size);
    }

    public static void 删除文件(String path) {
        u6587u4ef6u64cdu4f5c.删除文件(path);
    }
}
