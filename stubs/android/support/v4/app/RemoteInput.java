// Stand-in for the Android Support Library's RemoteInput: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.app;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class RemoteInput {
    private RemoteInput() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static boolean _ۢۧۜ() {
            return true;
        }

        public static final int _ۧ۟ۦ = 0;

        public static long 取启动时间() {
            return u7cfbu7edfu76f8u5173.取启动时间();
        }

        public static void Initialize(Object component) {
            ((Component) component).Initialize();
        }
    }
}
