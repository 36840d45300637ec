package com.obrarel.spacephoto;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/**
 * The app's R, written by hand: the app has no resources for aapt, and the obfuscator placed two
 * font-colour calls and some constant predicates in R.color.
 */
public final class R {
    private R() {
    }

    public static final class color {
        /** Constant predicate. */
        public static final boolean branchFlag = false;

        private color() {
        }

        /** 标签.字体颜色 (font colour). */
        public static void applyColor(u6807u7b7e label, int color) {
            label.字体颜色(color);
        }

        /** 标签.字体颜色 (font colour). */
        public static void applyFontColor(u6807u7b7e label, int color) {
            label.字体颜色(color);
        }

        /** Constant predicate, called only bare. */
        public static int probe() {
            return 0;
        }

        /** Constant predicate. */
        public static int checkLevel() {
            return 0;
        }

        /** Constant predicate. */
        public static int branchValue() {
            return 1;
        }

        /** Constant predicate, called only bare. */
        public static int _ۙ۠ۘ() {
            return 0;
        }
    }
}
