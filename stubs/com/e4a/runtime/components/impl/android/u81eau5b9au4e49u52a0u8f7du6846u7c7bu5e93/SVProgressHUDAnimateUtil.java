// Stand-in for the E4A runtime's SVProgressHUDAnimateUtil: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public final class SVProgressHUDAnimateUtil {
    private SVProgressHUDAnimateUtil() {
    }

    public static int _ۖ۫ۥ() {
        return 0;
    }

    public static void 宽度(VisibleComponent component, int value) {
        component.宽度(value);
    }
}
