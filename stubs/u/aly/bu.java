// Stand-in for Umeng's analytics library's bu: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class bu {
    private bu() {
    }

    public static int _ۛۘۢ() {
        return 1;
    }

    public static void $define(u7a97u53e3Impl page) {
        page.$define();
    }

    public static void 屏幕方向(u7a97u53e3 window, int orientation) {
        window.屏幕方向(orientation);
    }

    public static void 宽度(VisibleComponent component, int value) {
        component.宽度(value);
    }

    public static void 可滚动(u6807u7b7e label) {
        label.可滚动();
    }

    public static void 分享文本(u4e00u952eu5206u4eab share, String text) {
        share.分享文本(text);
    }

    public static void 弹出提示(String text) {
        u7cfbu7edfu76f8u5173.弹出提示(text);
    }
}
