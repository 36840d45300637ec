// Stand-in for Rebound's BuildConfig: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;

public final class BuildConfig {
    private BuildConfig() {
    }

    public static final int _۫ۢۥ = 0;

    public static void 顶边(VisibleComponent component, int value) {
        component.顶边(value);
    }
}
