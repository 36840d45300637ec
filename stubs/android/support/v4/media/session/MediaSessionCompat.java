// Stand-in for the Android Support Library's MediaSessionCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.media.session;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.variants.Variant;

public final class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    public static int _ۜۚ۬() {
        return 0;
    }

    public static final boolean _ۢۗ۟ = true;

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static int 取屏幕高度() {
        return u7cfbu7edfu76f8u5173.取屏幕高度();
    }

    public static int getInteger(Variant value) {
        return value.getInteger();
    }

    public static void 信息字体大小(u9ad8u7ea7u5217u8868u6846 list, float size) {
        list.信息字体大小(size);
    }

    public static void 显示分割线(u9ad8u7ea7u5217u8868u6846 list, boolean shown) {
        list.显示分割线(shown);
    }
}
