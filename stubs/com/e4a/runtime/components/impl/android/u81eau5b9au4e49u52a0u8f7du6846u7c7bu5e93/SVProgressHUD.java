// Stand-in for the E4A runtime's SVProgressHUD: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class SVProgressHUD {
    private SVProgressHUD() {
    }

    public static final boolean _ۙ۠ۛ = false;

    public static int _ۖۧۤ() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static String 取应用名称() {
        return u7cfbu7edfu76f8u5173.取应用名称();
    }

    public static void 高度(VisibleComponent component, int value) {
        component.高度(value);
    }

    public static void 标题(u6807u7b7e label, String text) {
        label.标题(text);
    }
}
