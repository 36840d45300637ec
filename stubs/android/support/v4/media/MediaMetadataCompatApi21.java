// Stand-in for the Android Support Library's MediaMetadataCompatApi21: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.media;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.Variant;

public final class MediaMetadataCompatApi21 {
    private MediaMetadataCompatApi21() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static final int _ۖۛۥ = 1;

        public static int _ۖ۬۫() {
            return 1;
        }

        public static String decode(short[] table, int offset, int length, int key) {
            return EncodedSlice.text(table, offset, length);
        }

        public static Variant mul(Variant left, Variant right) {
            return left.mul(right);
        }

        public static void 字体大小(u6807u7b7e label, float size) {
            label.字体大小(size);
        }
    }
}
