// Stand-in for Universal Image Loader's DiskLruCache: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

public final class DiskLruCache {
    private DiskLruCache() {
    }

    public static final class Snapshot {
        private Snapshot() {
        }

        public static final int _ۛۥۡ = 1;

        public static boolean _۬ۘۢ() {
            return false;
        }

        public static String decode(short[] table, int offset, int length, int key) {
            return EncodedSlice.text(table, offset, length);
        }

        public static void 可视(VisibleComponent component, boolean value) {
            component.可视(value);
        }

        public static Variant sub(Variant left, Variant right) {
            return left.sub(right);
        }
    }
}
