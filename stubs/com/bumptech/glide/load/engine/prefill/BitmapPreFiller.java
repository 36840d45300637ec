// Stand-in for Glide's BitmapPreFiller: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class BitmapPreFiller {
    private BitmapPreFiller() {
    }

    public static final int _ۨۤۨ = 0;

    public static int _ۗۡۗ() {
        return 0;
    }

    public static int 取屏幕宽度() {
        return u7cfbu7edfu76f8u5173.取屏幕宽度();
    }
}
