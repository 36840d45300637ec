// Stand-in for the Android Support Library's TransportController: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.variants.ByteVariant;

public final class TransportController {
    private TransportController() {
    }

    public static int _ۙۙۜ() {
        return 1;
    }

    public static final boolean _ۚ۟۟ = false;

    public static ByteVariant getByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static void 下载图片(u56feu7247u4e0bu8f7du5668 downloader, String address, Object target) {
        downloader.下载图片(address, target);
    }
}
