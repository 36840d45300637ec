// Stand-in for the Android Support Library's FragmentManager: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class FragmentManager {
    private FragmentManager() {
    }

    public static int _ۚۧۢ() {
        return 1;
    }

    public static final int _ۨۛۙ = 1;

    public static String 取包名() {
        return u7cfbu7edfu76f8u5173.取包名();
    }

    public static void 高度(VisibleComponent component, int value) {
        component.高度(value);
    }
}
