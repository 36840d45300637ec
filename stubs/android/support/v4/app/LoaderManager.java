// Stand-in for the Android Support Library's LoaderManager: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;

public final class LoaderManager {
    private LoaderManager() {
    }

    public static int _ۢ۬ۢ() {
        return 0;
    }

    public static void 顶边(VisibleComponent component, int value) {
        component.顶边(value);
    }

    public static void 配置(u56feu7247u4e0bu8f7du5668 downloader, int width, int height, int count, int timeout, boolean fade) {
        downloader.配置(width, height, count, timeout, fade);
    }
}
