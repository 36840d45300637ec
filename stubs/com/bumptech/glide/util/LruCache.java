// Stand-in for Glide's LruCache: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public final class LruCache {
    private LruCache() {
    }

    public static final int _ۗۥۨ = 1;

    public static int _ۚۚۜ() {
        return 0;
    }

    public static void 背景颜色(VisibleComponent component, int color) {
        component.背景颜色(color);
    }
}
