// Stand-in for the Android Support Library's VolumeProviderCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.media;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public final class VolumeProviderCompat {
    private VolumeProviderCompat() {
    }

    public static boolean _ۧۦۨ() {
        return false;
    }

    public static final int _ۧ۫۬ = 1;

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 按钮宽度(u9ad8u7ea7u5217u8868u6846 list, int width) {
        list.按钮宽度(width);
    }
}
