// Stand-in for Glide's Engine: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.load.engine;

import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class Engine {
    private Engine() {
    }

    public static final class LoadStatus {
        private LoadStatus() {
        }

        public static final int _ۚ۫۬ = 1;

        public static int _ۛۛۘ() {
            return 0;
        }

        public static int 取状态栏高度() {
            return u7cfbu7edfu76f8u5173.取状态栏高度();
        }

        public static int DIP到像素(int dp) {
            return u7cfbu7edfu76f8u5173.DIP到像素(dp);
        }
    }
}
