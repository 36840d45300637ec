// Stand-in for the Android Support Library's CancellationSignal: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.os;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;

public final class CancellationSignal {
    private CancellationSignal() {
    }

    public static boolean _ۙۨ۬() {
        return false;
    }

    public static final int _ۢۤ۫ = 0;

    public static int hashCode(String text) {
        return text.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void 打开网址(String address) {
        u7cfbu7edfu76f8u5173.打开网址(address);
    }

    public static String 取项目标题(u9ad8u7ea7u5217u8868u6846 list, int index) {
        return list.取项目标题(index);
    }
}
